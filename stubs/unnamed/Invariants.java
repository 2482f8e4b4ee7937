package unnamed;

// Kotlin's error() for a broken invariant under this name (outside code).
public final class Invariants {
    private Invariants() {
    }

    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }
}
