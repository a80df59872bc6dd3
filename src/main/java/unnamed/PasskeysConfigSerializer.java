package unnamed;

// Writes a PasskeysConfig; SettingsSerializer holds the body.
public final class PasskeysConfigSerializer extends SettingsSerializer {
    public static final PasskeysConfigSerializer INSTANCE = new PasskeysConfigSerializer();
}
