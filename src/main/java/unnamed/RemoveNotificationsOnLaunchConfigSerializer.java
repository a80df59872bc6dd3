package unnamed;

// Writes a RemoveNotificationsOnLaunchConfig; SettingsSerializer holds the body.
public final class RemoveNotificationsOnLaunchConfigSerializer extends SettingsSerializer {
    public static final RemoveNotificationsOnLaunchConfigSerializer INSTANCE = new RemoveNotificationsOnLaunchConfigSerializer();
}
