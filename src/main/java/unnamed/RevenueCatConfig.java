package unnamed;

// The settings that AppConfig.revenueCat holds; no code reads a member of it, so it has none.
public final class RevenueCatConfig {
}
