package unnamed;

// The settings that AppConfig.auth0 holds; no code reads a member of it, so it has none.
public final class Auth0Config {
}
