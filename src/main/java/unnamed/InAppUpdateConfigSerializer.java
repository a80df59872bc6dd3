package unnamed;

// Writes a InAppUpdateConfig; SettingsSerializer holds the body.
public final class InAppUpdateConfigSerializer extends SettingsSerializer {
    public static final InAppUpdateConfigSerializer INSTANCE = new InAppUpdateConfigSerializer();
}
