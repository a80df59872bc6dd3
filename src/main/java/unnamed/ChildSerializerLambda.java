package unnamed;

import java.util.List;
import java.util.function.Supplier;
import kotlinx.serialization.json.internal.b;

// Builds the serializer of one of AppConfig's List properties (slots 38 to 41 and 114).
public final class ChildSerializerLambda implements Supplier<ValueSerializer> {
    // id (2 to 6) names the slot; all five lists hold strings, so it needs no other use.
    public ChildSerializerLambda(int id) {
    }

    // A new serializer that writes the list as a JSON array, each element a string, or null.
    @Override
    public ValueSerializer get() {
        return new ValueSerializer() {
            @Override
            public void serialize(b output, Object value) {
                output.beginArray();
                for (Object element : (List<?>) value) {
                    output.element(StringValueSerializer.INSTANCE, element);
                }
                output.endArray();
            }
        };
    }
}
