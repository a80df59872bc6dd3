package unnamed;

// The settings that AppConfig.w2nHeader holds; no code reads a member of it, so it has none.
public final class W2nHeaderConfig {
}
