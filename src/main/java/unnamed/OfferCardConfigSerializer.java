package unnamed;

// Writes a OfferCardConfig; SettingsSerializer holds the body.
public final class OfferCardConfigSerializer extends SettingsSerializer {
    public static final OfferCardConfigSerializer INSTANCE = new OfferCardConfigSerializer();
}
