package unnamed;

// The settings that AppConfig.floatingActionMenuEnum and AppConfig.floatingActionMenu hold; no code reads a member of it, so it has none.
public final class FloatingActionMenuConfig {
}
