package unnamed;

import android.graphics.Canvas;

// Stand-in for Compose's BackgroundElement (outside code): fills the shape with a colour or brush
// behind the content.
public final class BackgroundModifier extends NodeKey2 {
    /**
     * Only a brush is kept in this stub, unlike Compose's BackgroundElement, which also takes a
     * separate solid colour.
     */
    public final Brush brush;
    public final float alpha;
    public final OutlineShape shape;

    public BackgroundModifier(Brush brush, float alpha, OutlineShape shape) {
        this.brush = brush;
        this.alpha = alpha;
        this.shape = shape;
    }

    @Override
    public NodeBase create() {
        return new BackgroundNode(this);
    }

    @Override
    public void update(NodeBase node) {
        ((BackgroundNode) node).element = this;
    }

    static final class BackgroundNode extends NodeBase {
        BackgroundModifier element;

        BackgroundNode(BackgroundModifier element) {
            this.element = element;
        }

        @Override
        public void drawNode(Canvas canvas, int width, int height, Runnable drawContent) {
            ShapeDrawing.fill(canvas, this.element.shape, this.element.brush, this.element.alpha, width, height, this.layoutNode.density());
            drawContent.run();
        }
    }
}
