package unnamed;

// Writes a FloatingActionMenuConfig; SettingsSerializer holds the body.
public final class FloatingActionMenuConfigSerializer extends SettingsSerializer {
    public static final FloatingActionMenuConfigSerializer INSTANCE = new FloatingActionMenuConfigSerializer();
}
