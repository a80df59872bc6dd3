package unnamed;

// The settings that AppConfig.colorConfig holds; no code reads a member of it, so it has none.
public final class ColorConfig {
}
