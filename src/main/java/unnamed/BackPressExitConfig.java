package unnamed;

// The settings that AppConfig.backPressExit holds; no code reads a member of it, so it has none.
public final class BackPressExitConfig {
}
