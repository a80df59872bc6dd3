package unnamed;

// Writes a UserAgentConfig; SettingsSerializer holds the body.
public final class UserAgentConfigSerializer extends SettingsSerializer {
    public static final UserAgentConfigSerializer INSTANCE = new UserAgentConfigSerializer();
}
