package unnamed;

// Writes a SendBirdConfig; SettingsSerializer holds the body.
public final class SendBirdConfigSerializer extends SettingsSerializer {
    public static final SendBirdConfigSerializer INSTANCE = new SendBirdConfigSerializer();
}
