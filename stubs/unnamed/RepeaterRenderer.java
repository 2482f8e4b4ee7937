// Stand-in for Lottie's RepeaterContent under this name (outside code): Lottie animations are not drawn
// here, so it only keeps its shape.
package unnamed;

public final class RepeaterRenderer implements ContentDrawer {
    public final RectangleShape shape;

    public RepeaterRenderer(LayoutScope host, LayoutOptions layer, RectangleShape shape) {
        this.shape = shape;
    }
}
