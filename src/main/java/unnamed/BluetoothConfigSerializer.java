package unnamed;

// Writes a BluetoothConfig; SettingsSerializer holds the body.
public final class BluetoothConfigSerializer extends SettingsSerializer {
    public static final BluetoothConfigSerializer INSTANCE = new BluetoothConfigSerializer();
}
