package unnamed;

// Writes a AppReviewConfig; SettingsSerializer holds the body.
public final class AppReviewConfigSerializer extends SettingsSerializer {
    public static final AppReviewConfigSerializer INSTANCE = new AppReviewConfigSerializer();
}
