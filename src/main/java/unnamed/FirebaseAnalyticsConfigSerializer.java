package unnamed;

// Writes a FirebaseAnalyticsConfig; SettingsSerializer holds the body.
public final class FirebaseAnalyticsConfigSerializer extends SettingsSerializer {
    public static final FirebaseAnalyticsConfigSerializer INSTANCE = new FirebaseAnalyticsConfigSerializer();
}
