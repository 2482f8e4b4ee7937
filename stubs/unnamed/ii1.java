// Stand-in for Kotlin's string concatenation helper under this name (outside code).
package unnamed;

public final class ii1 {
    private ii1() {
    }

    /** prefix followed by value. */
    public static String g(int value, String prefix) {
        return prefix + value;
    }
}
