package unnamed;

// Stand-in for Compose's node helpers (outside code).
public final class NodeUtils {
    private NodeUtils() {
    }

    /** The packed offset of x and y. */
    public static long packOffset(float x, float y) {
        return FloatPair.pack(x, y);
    }
}
