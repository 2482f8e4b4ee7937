// Stand-in for kotlin's string-template helpers under this name (outside code).
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    public static String concatStrings(String first, String second, String third) {
        return first + second + third;
    }

    public static String joinParts(String first, String second, String third) {
        return concatStrings(first, second, third);
    }

    public static String concatWithInt(String first, int number, String last) {
        return first + number + last;
    }

    /** A builder holding first, number and last, for more to be appended. */
    public static StringBuilder builderWithInt(String first, int number, String last) {
        return new StringBuilder(first).append(number).append(last);
    }

    /** Kotlin's data-class hash step for an int: (hash + value) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** Kotlin's data-class hash step for a boolean: (hash + Boolean.hashCode(flag)) * multiplier. */
    public static int mixBoolean(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }
}
