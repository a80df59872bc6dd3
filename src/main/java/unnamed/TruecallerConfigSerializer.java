package unnamed;

// Writes a TruecallerConfig; SettingsSerializer holds the body.
public final class TruecallerConfigSerializer extends SettingsSerializer {
    public static final TruecallerConfigSerializer INSTANCE = new TruecallerConfigSerializer();
}
