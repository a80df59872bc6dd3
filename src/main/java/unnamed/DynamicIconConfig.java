package unnamed;

// The settings that AppConfig.dynamicIcon holds; no code reads a member of it, so it has none.
public final class DynamicIconConfig {
}
