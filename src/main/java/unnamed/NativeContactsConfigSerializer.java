package unnamed;

// Writes a NativeContactsConfig; SettingsSerializer holds the body.
public final class NativeContactsConfigSerializer extends SettingsSerializer {
    public static final NativeContactsConfigSerializer INSTANCE = new NativeContactsConfigSerializer();
}
