package unnamed;

// Writes a NavigationLoaderConfig; SettingsSerializer holds the body.
public final class NavigationLoaderConfigSerializer extends SettingsSerializer {
    public static final NavigationLoaderConfigSerializer INSTANCE = new NavigationLoaderConfigSerializer();
}
