package unnamed;

import kotlinx.serialization.json.internal.b;

// Writes a String as a JSON string.
public final class StringValueSerializer implements ValueSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    @Override
    public void serialize(b output, Object value) {
        output.encodeString((String) value);
    }
}
