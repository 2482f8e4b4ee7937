package unnamed;

// Stand-in for Kotlin's data-class toString helpers (outside code).
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** Appends the value and the closing character, and returns the text. */
    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }

    /** Adds the hash of value to hash and multiplies by multiplier (a step of a data-class hashCode). */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
