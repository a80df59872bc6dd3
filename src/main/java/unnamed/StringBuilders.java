package unnamed;

// Appends for AppConfig's toString.
public final class StringBuilders {
    // Appends a value, its following label, a second value and its following label, in order.
    public static void appendFields(StringBuilder builder, String value, String label, String value2, String label2) {
        builder.append(value).append(label).append(value2).append(label2);
    }
}
