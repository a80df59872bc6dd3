package unnamed;

// Writes a PasscodeConfig; SettingsSerializer holds the body.
public final class PasscodeConfigSerializer extends SettingsSerializer {
    public static final PasscodeConfigSerializer INSTANCE = new PasscodeConfigSerializer();
}
