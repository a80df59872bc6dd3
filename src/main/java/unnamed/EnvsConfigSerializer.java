package unnamed;

// Writes a EnvsConfig; SettingsSerializer holds the body.
public final class EnvsConfigSerializer extends SettingsSerializer {
    public static final EnvsConfigSerializer INSTANCE = new EnvsConfigSerializer();
}
