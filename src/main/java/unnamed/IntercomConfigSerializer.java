package unnamed;

// Writes a IntercomConfig; SettingsSerializer holds the body.
public final class IntercomConfigSerializer extends SettingsSerializer {
    public static final IntercomConfigSerializer INSTANCE = new IntercomConfigSerializer();
}
