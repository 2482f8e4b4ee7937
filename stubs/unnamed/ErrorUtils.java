// Stand-in for Compose's error helpers (outside code).
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
