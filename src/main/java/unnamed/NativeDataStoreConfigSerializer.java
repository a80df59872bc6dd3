package unnamed;

// Writes a NativeDataStoreConfig; SettingsSerializer holds the body.
public final class NativeDataStoreConfigSerializer extends SettingsSerializer {
    public static final NativeDataStoreConfigSerializer INSTANCE = new NativeDataStoreConfigSerializer();
}
