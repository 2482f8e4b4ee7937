// Stand-in for kotlin's require failure (outside code).
package unnamed;

public final class ArgumentCheck {
    private ArgumentCheck() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
