package unnamed;

// Writes a JsBridgeAccessConfig; SettingsSerializer holds the body.
public final class JsBridgeAccessConfigSerializer extends SettingsSerializer {
    public static final JsBridgeAccessConfigSerializer INSTANCE = new JsBridgeAccessConfigSerializer();
}
