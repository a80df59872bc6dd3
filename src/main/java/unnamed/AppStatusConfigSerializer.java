package unnamed;

// Writes a AppStatusConfig; SettingsSerializer holds the body.
public final class AppStatusConfigSerializer extends SettingsSerializer {
    public static final AppStatusConfigSerializer INSTANCE = new AppStatusConfigSerializer();
}
