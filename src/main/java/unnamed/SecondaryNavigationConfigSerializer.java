package unnamed;

// Writes a SecondaryNavigationConfig; SettingsSerializer holds the body.
public final class SecondaryNavigationConfigSerializer extends SettingsSerializer {
    public static final SecondaryNavigationConfigSerializer INSTANCE = new SecondaryNavigationConfigSerializer();
}
