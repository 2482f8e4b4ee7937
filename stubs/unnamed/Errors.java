// Stand-in for kotlin's and the libraries' throw helpers under this name (outside code).
package unnamed;

public final class Errors {
    private Errors() {
    }

    /** A when without a matching branch. */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** CameraX's invalid-target-class message, from its four parts. */
    public static void invalidConfiguration(String first, Object second, String third, Object fourth) {
        throw new IllegalArgumentException(first + second + third + fourth);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }
}
