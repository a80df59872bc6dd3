package unnamed;

// Writes a SmartTvSupportConfig; SettingsSerializer holds the body.
public final class SmartTvSupportConfigSerializer extends SettingsSerializer {
    public static final SmartTvSupportConfigSerializer INSTANCE = new SmartTvSupportConfigSerializer();
}
