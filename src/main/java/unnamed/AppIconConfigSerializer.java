package unnamed;

// Writes a AppIconConfig; SettingsSerializer holds the body.
public final class AppIconConfigSerializer extends SettingsSerializer {
    public static final AppIconConfigSerializer INSTANCE = new AppIconConfigSerializer();
}
