package unnamed;

// Writes a BiometricConfig; SettingsSerializer holds the body.
public final class BiometricConfigSerializer extends SettingsSerializer {
    public static final BiometricConfigSerializer INSTANCE = new BiometricConfigSerializer();
}
