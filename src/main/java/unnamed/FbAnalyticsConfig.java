package unnamed;

// The settings that AppConfig.fbAnalytics holds; no code reads a member of it, so it has none.
public final class FbAnalyticsConfig {
}
