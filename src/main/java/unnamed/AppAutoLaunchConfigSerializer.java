package unnamed;

// Writes a AppAutoLaunchConfig; SettingsSerializer holds the body.
public final class AppAutoLaunchConfigSerializer extends SettingsSerializer {
    public static final AppAutoLaunchConfigSerializer INSTANCE = new AppAutoLaunchConfigSerializer();
}
