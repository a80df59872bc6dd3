package unnamed;

// Writes a DynamicIconConfig; SettingsSerializer holds the body.
public final class DynamicIconConfigSerializer extends SettingsSerializer {
    public static final DynamicIconConfigSerializer INSTANCE = new DynamicIconConfigSerializer();
}
