package unnamed;

// Stand-in for Compose's Alignment, Alignment.Horizontal and Alignment.Vertical (outside code). Every
// alignment name the code uses extends this one; each alignment has a bias per axis (-1 start/top,
// 0 center, 1 end/bottom), and a one-axis alignment carries the same bias on both axes.
public interface Alignment extends e7 {
    float horizontalBias();

    float verticalBias();

    /** The x offset of content of the given width in the given space. */
    default int alignHorizontally(int size, int space) {
        return Math.round((space - size) / 2.0f * (1 + horizontalBias()));
    }

    /** The y offset of content of the given height in the given space. */
    default int alignVertically(int size, int space) {
        return Math.round((space - size) / 2.0f * (1 + verticalBias()));
    }
}
