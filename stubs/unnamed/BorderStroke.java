package unnamed;

import android.graphics.Canvas;

// Stand-in for Compose's BorderModifierNodeElement (outside code): strokes the shape's outline
// inside the bounds, over the content; width in dp.
public final class BorderStroke extends NodeKey2 {
    public final float width;
    public final Brush brush;
    public final OutlineShape shape;

    public BorderStroke(float width, Brush brush, OutlineShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public NodeBase create() {
        return new BorderNode(this);
    }

    @Override
    public void update(NodeBase node) {
        ((BorderNode) node).element = this;
    }

    static final class BorderNode extends NodeBase {
        BorderStroke element;

        BorderNode(BorderStroke element) {
            this.element = element;
        }

        @Override
        public void drawNode(Canvas canvas, int width, int height, Runnable drawContent) {
            drawContent.run();
            float density = this.layoutNode.density();
            // Unlike Compose, this stub neither rounds the stroke width up nor caps it at half the
            // smaller side.
            float strokeWidth = this.element.width == 0 ? 1 : this.element.width * density;
            ShapeDrawing.stroke(canvas, this.element.shape, this.element.brush, strokeWidth, width, height, density);
        }
    }
}
