package unnamed;

// Writes a Auth0Config; SettingsSerializer holds the body.
public final class Auth0ConfigSerializer extends SettingsSerializer {
    public static final Auth0ConfigSerializer INSTANCE = new Auth0ConfigSerializer();
}
