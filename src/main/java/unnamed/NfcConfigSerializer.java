package unnamed;

// Writes a NfcConfig; SettingsSerializer holds the body.
public final class NfcConfigSerializer extends SettingsSerializer {
    public static final NfcConfigSerializer INSTANCE = new NfcConfigSerializer();
}
