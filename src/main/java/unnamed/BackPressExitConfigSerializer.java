package unnamed;

// Writes a BackPressExitConfig; SettingsSerializer holds the body.
public final class BackPressExitConfigSerializer extends SettingsSerializer {
    public static final BackPressExitConfigSerializer INSTANCE = new BackPressExitConfigSerializer();
}
