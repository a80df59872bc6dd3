package unnamed;

// Writes a WebviewSettings; SettingsSerializer holds the body.
public final class WebviewSettingsSerializer extends SettingsSerializer {
    public static final WebviewSettingsSerializer INSTANCE = new WebviewSettingsSerializer();
}
