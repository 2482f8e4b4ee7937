// Stand-in for Compose's Rect under this name (outside code): g overlaps, a contains an offset, b the center.
package unnamed;

public final class zo4 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public zo4(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean g(zo4 other) {
        return this.right > other.left && other.right > this.left && this.bottom > other.top && other.bottom > this.top;
    }

    /** Whether the packed offset (x high, y low float bits) lies inside. */
    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= this.left && x < this.right && y >= this.top && y < this.bottom;
    }

    public long b() {
        return DragEvent.offset((this.left + this.right) / 2.0F, (this.top + this.bottom) / 2.0F);
    }
}
