package unnamed;

// Writes a BottomNavigationConfig; SettingsSerializer holds the body.
public final class BottomNavigationConfigSerializer extends SettingsSerializer {
    public static final BottomNavigationConfigSerializer INSTANCE = new BottomNavigationConfigSerializer();
}
