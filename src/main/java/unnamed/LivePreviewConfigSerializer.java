package unnamed;

// Writes a LivePreviewConfig; SettingsSerializer holds the body.
public final class LivePreviewConfigSerializer extends SettingsSerializer {
    public static final LivePreviewConfigSerializer INSTANCE = new LivePreviewConfigSerializer();
}
