package unnamed;

// Writes a FloatingButtonConfig; SettingsSerializer holds the body.
public final class FloatingButtonConfigSerializer extends SettingsSerializer {
    public static final FloatingButtonConfigSerializer INSTANCE = new FloatingButtonConfigSerializer();
}
