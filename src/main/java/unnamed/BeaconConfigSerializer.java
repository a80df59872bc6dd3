package unnamed;

// Writes a BeaconConfig; SettingsSerializer holds the body.
public final class BeaconConfigSerializer extends SettingsSerializer {
    public static final BeaconConfigSerializer INSTANCE = new BeaconConfigSerializer();
}
