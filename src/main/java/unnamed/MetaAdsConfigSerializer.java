package unnamed;

// Writes a MetaAdsConfig; SettingsSerializer holds the body.
public final class MetaAdsConfigSerializer extends SettingsSerializer {
    public static final MetaAdsConfigSerializer INSTANCE = new MetaAdsConfigSerializer();
}
