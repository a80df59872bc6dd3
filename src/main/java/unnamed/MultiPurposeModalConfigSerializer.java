package unnamed;

// Writes a MultiPurposeModalConfig; SettingsSerializer holds the body.
public final class MultiPurposeModalConfigSerializer extends SettingsSerializer {
    public static final MultiPurposeModalConfigSerializer INSTANCE = new MultiPurposeModalConfigSerializer();
}
