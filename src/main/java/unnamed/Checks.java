package unnamed;

// Null-safe equality for AppConfig's equals and writeSelf's default tests.
public final class Checks {
    // True when both are null, else whether the first equals the second.
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
