package unnamed;

// Writes a ColorConfig; SettingsSerializer holds the body.
public final class ColorConfigSerializer extends SettingsSerializer {
    public static final ColorConfigSerializer INSTANCE = new ColorConfigSerializer();
}
