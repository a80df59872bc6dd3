package unnamed;

// Writes a AdvancedBottomNavigationConfig; SettingsSerializer holds the body.
public final class AdvancedBottomNavigationConfigSerializer extends SettingsSerializer {
    public static final AdvancedBottomNavigationConfigSerializer INSTANCE = new AdvancedBottomNavigationConfigSerializer();
}
