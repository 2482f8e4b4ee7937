package unnamed;

// Stand-in for Compose's throwIllegalStateException under this name (outside code).
public final class jp2 {
    private jp2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
