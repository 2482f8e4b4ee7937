/*
 * ClipNode clips the canvas to the shape's outline, draws the content, then restores it.
 */
package unnamed;

import android.graphics.Canvas;

// Stand-in for Compose's clip(shape) graphics layer (outside code): the content is clipped to the
// shape's outline.
public final class ClipElement extends NodeKey2 {
    public final OutlineShape shape;

    public ClipElement(OutlineShape shape) {
        this.shape = shape;
    }

    @Override
    public NodeBase create() {
        return new ClipNode(this);
    }

    @Override
    public void update(NodeBase node) {
        ((ClipNode) node).element = this;
    }

    static final class ClipNode extends NodeBase {
        ClipElement element;

        ClipNode(ClipElement element) {
            this.element = element;
        }

        @Override
        public void drawNode(Canvas canvas, int width, int height, Runnable drawContent) {
            int save = canvas.save();
            canvas.clipPath(ShapeDrawing.outline(this.element.shape, width, height, this.layoutNode.density()));
            drawContent.run();
            canvas.restoreToCount(save);
        }
    }
}
