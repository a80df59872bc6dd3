package unnamed;

// Writes a AdmobAdsConfig; SettingsSerializer holds the body.
public final class AdmobAdsConfigSerializer extends SettingsSerializer {
    public static final AdmobAdsConfigSerializer INSTANCE = new AdmobAdsConfigSerializer();
}
