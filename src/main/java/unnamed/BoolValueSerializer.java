package unnamed;

import kotlinx.serialization.json.internal.b;

// Writes a Boolean as JSON true or false.
public final class BoolValueSerializer implements ValueSerializer {
    public static final BoolValueSerializer INSTANCE = new BoolValueSerializer();

    @Override
    public void serialize(b output, Object value) {
        output.encodeBoolean((Boolean) value);
    }
}
