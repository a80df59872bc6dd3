package unnamed;

// Writes a OverTheAirUpdateConfig; SettingsSerializer holds the body.
public final class OverTheAirUpdateConfigSerializer extends SettingsSerializer {
    public static final OverTheAirUpdateConfigSerializer INSTANCE = new OverTheAirUpdateConfigSerializer();
}
