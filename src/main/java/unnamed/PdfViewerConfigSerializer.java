package unnamed;

// Writes a PdfViewerConfig; SettingsSerializer holds the body.
public final class PdfViewerConfigSerializer extends SettingsSerializer {
    public static final PdfViewerConfigSerializer INSTANCE = new PdfViewerConfigSerializer();
}
