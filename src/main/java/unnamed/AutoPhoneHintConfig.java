package unnamed;

// The settings that AppConfig.autoPhoneHint holds; no code reads a member of it, so it has none.
public final class AutoPhoneHintConfig {
}
