package unnamed;

// Writes a RevenueCatConfig; SettingsSerializer holds the body.
public final class RevenueCatConfigSerializer extends SettingsSerializer {
    public static final RevenueCatConfigSerializer INSTANCE = new RevenueCatConfigSerializer();
}
