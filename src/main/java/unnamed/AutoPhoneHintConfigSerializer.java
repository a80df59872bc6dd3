package unnamed;

// Writes a AutoPhoneHintConfig; SettingsSerializer holds the body.
public final class AutoPhoneHintConfigSerializer extends SettingsSerializer {
    public static final AutoPhoneHintConfigSerializer INSTANCE = new AutoPhoneHintConfigSerializer();
}
