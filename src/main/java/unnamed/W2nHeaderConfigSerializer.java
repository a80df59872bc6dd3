package unnamed;

// Writes a W2nHeaderConfig; SettingsSerializer holds the body.
public final class W2nHeaderConfigSerializer extends SettingsSerializer {
    public static final W2nHeaderConfigSerializer INSTANCE = new W2nHeaderConfigSerializer();
}
