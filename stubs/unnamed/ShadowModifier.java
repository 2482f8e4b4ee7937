package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

// Stand-in for Compose's Modifier.shadow (outside code): the shape filled with a transparent paint
// that casts a blurred shadow of elevation dp in the spot colour, under the content.
public final class ShadowModifier extends NodeKey2 {
    public final float elevation;
    public final OutlineShape shape;
    public final long color;

    public ShadowModifier(float elevation, OutlineShape shape, long color) {
        this.elevation = elevation;
        this.shape = shape;
        this.color = color;
    }

    @Override
    public NodeBase create() {
        return new ShadowNode(this);
    }

    @Override
    public void update(NodeBase node) {
        ((ShadowNode) node).element = this;
    }

    static final class ShadowNode extends NodeBase {
        ShadowModifier element;

        ShadowNode(ShadowModifier element) {
            this.element = element;
        }

        /**
         * Compose draws this shadow through the layer's elevation and clips content to the shape
         * by default; this stub uses a paint shadow layer instead and never clips.
         */
        @Override
        public void drawNode(Canvas canvas, int width, int height, Runnable drawContent) {
            float density = this.layoutNode.density();
            if (this.element.elevation > 0) {
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setColor(0);
                paint.setShadowLayer(this.element.elevation * density, 0, this.element.elevation * density / 2,
                        ColorValue.toArgb(this.element.color));
                canvas.drawPath(ShapeDrawing.outline(this.element.shape, width, height, density), paint);
            }
            drawContent.run();
        }
    }
}
