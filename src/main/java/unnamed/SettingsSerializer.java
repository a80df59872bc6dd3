package unnamed;

import kotlinx.serialization.json.internal.b;

// Writes a settings type of AppConfig; those hold no properties, so each is an empty JSON object.
public abstract class SettingsSerializer implements ValueSerializer {
    @Override
    public void serialize(b output, Object value) {
        output.beginObject();
        output.endObject();
    }
}
