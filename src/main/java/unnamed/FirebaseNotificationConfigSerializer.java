package unnamed;

// Writes a FirebaseNotificationConfig; SettingsSerializer holds the body.
public final class FirebaseNotificationConfigSerializer extends SettingsSerializer {
    public static final FirebaseNotificationConfigSerializer INSTANCE = new FirebaseNotificationConfigSerializer();
}
