package unnamed;

// Writes a SplashConfig; SettingsSerializer holds the body.
public final class SplashConfigSerializer extends SettingsSerializer {
    public static final SplashConfigSerializer INSTANCE = new SplashConfigSerializer();
}
