package unnamed;

// Writes a FbAnalyticsConfig; SettingsSerializer holds the body.
public final class FbAnalyticsConfigSerializer extends SettingsSerializer {
    public static final FbAnalyticsConfigSerializer INSTANCE = new FbAnalyticsConfigSerializer();
}
