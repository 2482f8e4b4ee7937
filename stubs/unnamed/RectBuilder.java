package unnamed;

// Stand-in for Compose's Rect.translate helpers (outside code).
public final class RectBuilder {
    private RectBuilder() {
    }

    /** The rect moved by a packed offset (x in the high 32 bits, y in the low, as float bits). */
    public static FloatRect require(long offset, FloatRect rect) {
        float dx = Float.intBitsToFloat((int) (offset >>> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new FloatRect(rect.left + dx, rect.top + dy, rect.right + dx, rect.bottom + dy);
    }
}
