/*
 * Stand-in for the JSON format's encoder that AppConfig.writeSelf writes to. It is outside code
 * that can't be had here (the real serialization library has no class of this name and shape),
 * so this small replacement writes JSON text itself: s and m as writeSelf calls them, and the
 * object, array, element and primitive writes that this library's serializers use.
 */
package kotlinx.serialization.json.internal;

import unnamed.ClassDescriptor;
import unnamed.ValueSerializer;

public final class b {
    private final boolean encodeDefaults;
    private final StringBuilder json = new StringBuilder();

    // encodeDefaults: whether a structure writes every element, defaults included.
    public b(boolean encodeDefaults) {
        this.encodeDefaults = encodeDefaults;
    }

    // Whether every element of descriptor is written, defaults included.
    public boolean s(ClassDescriptor descriptor) {
        return encodeDefaults;
    }

    // Writes element index of an object: its name from descriptor, then value through serializer, or null.
    public void m(ClassDescriptor descriptor, int index, ValueSerializer serializer, Object value) {
        separate();
        quote(descriptor.getElementName(index));
        json.append(':');
        element(serializer, value);
    }

    // Writes one value, an array element or an object's element value: through serializer, or null.
    public void element(ValueSerializer serializer, Object value) {
        if (value == null) {
            separate();
            json.append("null");
        } else {
            serializer.serialize(this, value);
        }
    }

    public void beginObject() {
        separate();
        json.append('{');
    }

    public void endObject() {
        json.append('}');
    }

    public void beginArray() {
        separate();
        json.append('[');
    }

    public void endArray() {
        json.append(']');
    }

    public void encodeBoolean(boolean value) {
        separate();
        json.append(value);
    }

    public void encodeInt(int value) {
        separate();
        json.append(value);
    }

    public void encodeDouble(double value) {
        separate();
        json.append(value);
    }

    public void encodeString(String value) {
        separate();
        quote(value);
    }

    // The JSON written so far.
    @Override
    public String toString() {
        return json.toString();
    }

    // Puts a comma before a name or value unless it opens a structure or follows a name.
    private void separate() {
        int last = json.length() - 1;
        if (last >= 0 && "{[:".indexOf(json.charAt(last)) < 0) {
            json.append(',');
        }
    }

    // Writes text as a JSON string, escaping quote, backslash and control characters.
    private void quote(String text) {
        json.append('"');
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '"' || c == '\\') {
                json.append('\\').append(c);
            } else if (c < 0x20) {
                json.append(String.format("\\u%04x", (int) c));
            } else {
                json.append(c);
            }
        }
        json.append('"');
    }
}
