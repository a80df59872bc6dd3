package unnamed;

// Writes a NotificationPermissionOnLaunchConfig; SettingsSerializer holds the body.
public final class NotificationPermissionOnLaunchConfigSerializer extends SettingsSerializer {
    public static final NotificationPermissionOnLaunchConfigSerializer INSTANCE = new NotificationPermissionOnLaunchConfigSerializer();
}
