package unnamed;

// Stand-in for Compose's Arrangement object under its obfuscated name (outside code); see
// Arrangements.
public final class am {
    public static final LinearArrangement d = Arrangements.TOP;
    public static final LinearArrangement b = Arrangements.START;

    private am() {
    }

    /** BorderStroke(width, color). */
    public static Border a(float width, long color) {
        return BorderFactory.of(width, color);
    }
}
