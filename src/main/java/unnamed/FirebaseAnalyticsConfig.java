package unnamed;

// The settings that AppConfig.firebaseAnalytics holds; no code reads a member of it, so it has none.
public final class FirebaseAnalyticsConfig {
}
