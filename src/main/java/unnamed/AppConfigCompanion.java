package unnamed;

// The type of AppConfig.Companion; nothing calls a member of it.
public final class AppConfigCompanion {
}
