package unnamed;

import kotlinx.serialization.json.internal.b;

// Writes one kind of value to the JSON encoder.
public interface ValueSerializer {
    // Writes value, which is not null, to output.
    void serialize(b output, Object value);
}
