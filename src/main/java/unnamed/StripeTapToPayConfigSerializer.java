package unnamed;

// Writes a StripeTapToPayConfig; SettingsSerializer holds the body.
public final class StripeTapToPayConfigSerializer extends SettingsSerializer {
    public static final StripeTapToPayConfigSerializer INSTANCE = new StripeTapToPayConfigSerializer();
}
