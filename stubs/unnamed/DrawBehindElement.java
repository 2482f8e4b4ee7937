package unnamed;

import android.graphics.Canvas;

// Stand-in for Compose's drawBehind (outside code): onDraw draws with a DrawScope (hn1) of the node's
// size, under the content.
public final class DrawBehindElement extends NodeKey2 {
    public final ActionHandler onDraw;

    public DrawBehindElement(ActionHandler onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public NodeBase create() {
        return new DrawBehindNode(this);
    }

    @Override
    public void update(NodeBase node) {
        ((DrawBehindNode) node).element = this;
    }

    static final class DrawBehindNode extends NodeBase {
        DrawBehindElement element;

        DrawBehindNode(DrawBehindElement element) {
            this.element = element;
        }

        @Override
        public void drawNode(Canvas canvas, int width, int height, Runnable drawContent) {
            this.element.onDraw.invoke(new CanvasDrawScope(canvas, width, height, this.layoutNode.density()));
            drawContent.run();
        }
    }
}
