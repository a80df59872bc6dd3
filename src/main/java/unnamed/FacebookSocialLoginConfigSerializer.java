package unnamed;

// Writes a FacebookSocialLoginConfig; SettingsSerializer holds the body.
public final class FacebookSocialLoginConfigSerializer extends SettingsSerializer {
    public static final FacebookSocialLoginConfigSerializer INSTANCE = new FacebookSocialLoginConfigSerializer();
}
