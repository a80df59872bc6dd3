package unnamed;

// Writes a AppShortcutsConfig; SettingsSerializer holds the body.
public final class AppShortcutsConfigSerializer extends SettingsSerializer {
    public static final AppShortcutsConfigSerializer INSTANCE = new AppShortcutsConfigSerializer();
}
