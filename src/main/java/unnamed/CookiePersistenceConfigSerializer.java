package unnamed;

// Writes a CookiePersistenceConfig; SettingsSerializer holds the body.
public final class CookiePersistenceConfigSerializer extends SettingsSerializer {
    public static final CookiePersistenceConfigSerializer INSTANCE = new CookiePersistenceConfigSerializer();
}
