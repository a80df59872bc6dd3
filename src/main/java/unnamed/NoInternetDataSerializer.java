package unnamed;

// Writes a NoInternetData; SettingsSerializer holds the body.
public final class NoInternetDataSerializer extends SettingsSerializer {
    public static final NoInternetDataSerializer INSTANCE = new NoInternetDataSerializer();
}
