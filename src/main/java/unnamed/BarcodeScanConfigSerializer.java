package unnamed;

// Writes a BarcodeScanConfig; SettingsSerializer holds the body.
public final class BarcodeScanConfigSerializer extends SettingsSerializer {
    public static final BarcodeScanConfigSerializer INSTANCE = new BarcodeScanConfigSerializer();
}
