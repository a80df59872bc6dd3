package unnamed;

// Writes a BgAppAsServiceConfig; SettingsSerializer holds the body.
public final class BgAppAsServiceConfigSerializer extends SettingsSerializer {
    public static final BgAppAsServiceConfigSerializer INSTANCE = new BgAppAsServiceConfigSerializer();
}
