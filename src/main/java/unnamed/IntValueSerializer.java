package unnamed;

import kotlinx.serialization.json.internal.b;

// Writes an Integer as a JSON integer.
public final class IntValueSerializer implements ValueSerializer {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    @Override
    public void serialize(b output, Object value) {
        output.encodeInt((Integer) value);
    }
}
