package unnamed;

// Writes a PullToRefreshConfig; SettingsSerializer holds the body.
public final class PullToRefreshConfigSerializer extends SettingsSerializer {
    public static final PullToRefreshConfigSerializer INSTANCE = new PullToRefreshConfigSerializer();
}
