package unnamed;

// Writes a IapLaunchActivityConfig; SettingsSerializer holds the body.
public final class IapLaunchActivityConfigSerializer extends SettingsSerializer {
    public static final IapLaunchActivityConfigSerializer INSTANCE = new IapLaunchActivityConfigSerializer();
}
