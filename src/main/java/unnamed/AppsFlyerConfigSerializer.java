package unnamed;

// Writes a AppsFlyerConfig; SettingsSerializer holds the body.
public final class AppsFlyerConfigSerializer extends SettingsSerializer {
    public static final AppsFlyerConfigSerializer INSTANCE = new AppsFlyerConfigSerializer();
}
