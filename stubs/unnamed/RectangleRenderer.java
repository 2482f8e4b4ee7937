// Stand-in for Lottie's RectangleContent under this name (outside code): Lottie animations are not drawn
// here, so it only keeps its shape.
package unnamed;

public final class RectangleRenderer implements ContentDrawer {
    public final RectangleShape shape;

    public RectangleRenderer(LayoutScope host, LayoutOptions layer, RectangleShape shape) {
        this.shape = shape;
    }
}
