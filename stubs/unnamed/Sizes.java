// Stand-in for Compose's IntSize.Zero under this name (outside code): a packed size of 0 by 0.
package unnamed;

public final class Sizes {
    public static final long EMPTY = 0L;

    private Sizes() {
    }
}
