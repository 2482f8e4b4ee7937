package unnamed;

import android.graphics.Canvas;

// Stand-in for Compose's GraphicsLayerElement (outside code): scales about the centre, fades,
// moves (pixels) and rotates (degrees) the drawn content, clipped to the shape when clip is set.
public final class GraphicsLayerModifier extends NodeKey2 {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float translationX;
    public final float translationY;
    public final float rotation;
    public final OutlineShape shape;
    public final boolean clip;

    public GraphicsLayerModifier(float scaleX, float scaleY, float alpha, float translationX, float translationY, float rotation,
            OutlineShape shape, boolean clip) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.translationX = translationX;
        this.translationY = translationY;
        this.rotation = rotation;
        this.shape = shape;
        this.clip = clip;
    }

    @Override
    public NodeBase create() {
        return new LayerNode(this);
    }

    @Override
    public void update(NodeBase node) {
        ((LayerNode) node).element = this;
    }

    static final class LayerNode extends NodeBase {
        GraphicsLayerModifier element;

        LayerNode(GraphicsLayerModifier element) {
            this.element = element;
        }

        @Override
        public void drawNode(Canvas canvas, int width, int height, Runnable drawContent) {
            GraphicsLayerModifier layer = this.element;
            int save = layer.alpha < 1.0f
                    ? canvas.saveLayerAlpha(null, Math.round(Math.max(0f, layer.alpha) * 255f))
                    : canvas.save();
            canvas.translate(layer.translationX, layer.translationY);
            // Rotation and scale always pivot on the centre here; Compose's graphicsLayer pivots
            // on its transformOrigin, which is the centre by default.
            canvas.rotate(layer.rotation, width / 2f, height / 2f);
            canvas.scale(layer.scaleX, layer.scaleY, width / 2f, height / 2f);
            if (layer.clip) {
                canvas.clipPath(ShapeDrawing.outline(layer.shape, width, height, this.layoutNode.density()));
            }
            drawContent.run();
            canvas.restoreToCount(save);
        }
    }
}
