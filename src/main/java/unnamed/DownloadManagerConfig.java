package unnamed;

// The settings that AppConfig.downloadManager holds; no code reads a member of it, so it has none.
public final class DownloadManagerConfig {
}
