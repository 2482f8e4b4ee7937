package unnamed;

// Stand-in for Kotlin's inline-class equality helper for packed longs under this name (outside code).
public final class LongCompare {
    private LongCompare() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
