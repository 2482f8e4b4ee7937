package unnamed;

// Stand-in for Compose's Rect (outside code): edges in pixels, equal when all edges are.
public final class FloatRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FloatRect)) {
            return false;
        }
        FloatRect rect = (FloatRect) other;
        // Edges compare with ==, while Compose's Rect, a data class, compares its float edges as
        // Float.compare does.
        return this.left == rect.left && this.top == rect.top && this.right == rect.right && this.bottom == rect.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {this.left, this.top, this.right, this.bottom});
    }
}
