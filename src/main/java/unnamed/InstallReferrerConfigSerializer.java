package unnamed;

// Writes a InstallReferrerConfig; SettingsSerializer holds the body.
public final class InstallReferrerConfigSerializer extends SettingsSerializer {
    public static final InstallReferrerConfigSerializer INSTANCE = new InstallReferrerConfigSerializer();
}
