package unnamed;

// Stand-in for Compose's precondition helper under this name (outside code): a failed check throws.
public final class Preconditions {
    private Preconditions() {
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
