package unnamed;

// Writes a HapticFeedbackConfig; SettingsSerializer holds the body.
public final class HapticFeedbackConfigSerializer extends SettingsSerializer {
    public static final HapticFeedbackConfigSerializer INSTANCE = new HapticFeedbackConfigSerializer();
}
