package unnamed;

// Writes a BackgroundLocationConfig; SettingsSerializer holds the body.
public final class BackgroundLocationConfigSerializer extends SettingsSerializer {
    public static final BackgroundLocationConfigSerializer INSTANCE = new BackgroundLocationConfigSerializer();
}
