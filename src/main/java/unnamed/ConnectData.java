package unnamed;

// The settings that AppConfig.connectData holds; no code reads a member of it, so it has none.
public final class ConnectData {
}
