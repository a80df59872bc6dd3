package unnamed;

// Writes a DownloadManagerConfig; SettingsSerializer holds the body.
public final class DownloadManagerConfigSerializer extends SettingsSerializer {
    public static final DownloadManagerConfigSerializer INSTANCE = new DownloadManagerConfigSerializer();
}
