package unnamed;

// Stand-in for Compose's TextContextMenuDataTraverseKey under this name (outside code).
public final class TraversalKeys {
    public static final Object key = new Object();

    private TraversalKeys() {
    }
}
