package unnamed;

// Writes a SidebarNavigationConfig; SettingsSerializer holds the body.
public final class SidebarNavigationConfigSerializer extends SettingsSerializer {
    public static final SidebarNavigationConfigSerializer INSTANCE = new SidebarNavigationConfigSerializer();
}
