package unnamed;

// Writes a InAppPurchaseConfig; SettingsSerializer holds the body.
public final class InAppPurchaseConfigSerializer extends SettingsSerializer {
    public static final InAppPurchaseConfigSerializer INSTANCE = new InAppPurchaseConfigSerializer();
}
