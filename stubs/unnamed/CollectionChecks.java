package unnamed;

// Kotlin's UnsupportedOperationException for collection operations under this name (outside code).
public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void failUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
