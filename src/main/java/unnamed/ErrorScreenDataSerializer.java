package unnamed;

// Writes a ErrorScreenData; SettingsSerializer holds the body.
public final class ErrorScreenDataSerializer extends SettingsSerializer {
    public static final ErrorScreenDataSerializer INSTANCE = new ErrorScreenDataSerializer();
}
