package unnamed;

// The settings that AppConfig.userAgent and AppConfig.customUserAgent hold; no code reads a member of it, so it has none.
public final class UserAgentConfig {
}
