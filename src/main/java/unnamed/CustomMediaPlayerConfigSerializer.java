package unnamed;

// Writes a CustomMediaPlayerConfig; SettingsSerializer holds the body.
public final class CustomMediaPlayerConfigSerializer extends SettingsSerializer {
    public static final CustomMediaPlayerConfigSerializer INSTANCE = new CustomMediaPlayerConfigSerializer();
}
