package unnamed;

// Writes a MultiWindowSupportConfig; SettingsSerializer holds the body.
public final class MultiWindowSupportConfigSerializer extends SettingsSerializer {
    public static final MultiWindowSupportConfigSerializer INSTANCE = new MultiWindowSupportConfigSerializer();
}
