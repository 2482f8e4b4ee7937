package unnamed;

// Kotlin's require()/check() failures under this name (outside code).
public final class FailureChecks {
    private FailureChecks() {
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }
}
