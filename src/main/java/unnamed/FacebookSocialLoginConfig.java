package unnamed;

// The settings that AppConfig.facebookSocialLogin holds; no code reads a member of it, so it has none.
public final class FacebookSocialLoginConfig {
}
