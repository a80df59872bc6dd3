package unnamed;

// The settings that AppConfig.envs holds; no code reads a member of it, so it has none.
public final class EnvsConfig {
}
