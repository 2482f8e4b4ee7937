/*
 * Mutable pair of float width and height; toString renders, for example, 16.0x9.0.
 */
package unnamed;

public final class Size2 {
    public float width;
    public float height;

    public Size2(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final String toString() {
        return this.width + "x" + this.height;
    }
}
