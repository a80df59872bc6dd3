package unnamed;

import kotlinx.serialization.json.internal.b;

// Writes a Double as a JSON number.
public final class DoubleValueSerializer implements ValueSerializer {
    public static final DoubleValueSerializer INSTANCE = new DoubleValueSerializer();

    @Override
    public void serialize(b output, Object value) {
        output.encodeDouble((Double) value);
    }
}
