package unnamed;

// Writes a ConnectData; SettingsSerializer holds the body.
public final class ConnectDataSerializer extends SettingsSerializer {
    public static final ConnectDataSerializer INSTANCE = new ConnectDataSerializer();
}
