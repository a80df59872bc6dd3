package unnamed;

// Writes a SocialLoginConfig; SettingsSerializer holds the body.
public final class SocialLoginConfigSerializer extends SettingsSerializer {
    public static final SocialLoginConfigSerializer INSTANCE = new SocialLoginConfigSerializer();
}
