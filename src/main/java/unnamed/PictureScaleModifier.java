package unnamed;

import android.graphics.Canvas;

/**
 * A preview's size of the template overlay, as the saved picture has it (see ThumbnailRenderer.composeOverlay):
 * the overlay, laid out at the picture's width, is capped as the picture caps it (ThumbnailRenderer.overlayCap), and
 * drawn at shownScale, the preview's pixels per pixel of the picture.
 */
public final class PictureScaleModifier extends NodeKey2 {
    public final int pictureWidth;
    public final int pictureHeight;
    public final float shownScale;

    public PictureScaleModifier(int pictureWidth, int pictureHeight, float shownScale) {
        this.pictureWidth = pictureWidth;
        this.pictureHeight = pictureHeight;
        this.shownScale = shownScale;
    }

    @Override
    public NodeBase create() {
        return new ScaleNode(this);
    }

    @Override
    public void update(NodeBase node) {
        ((ScaleNode) node).element = this;
    }

    static final class ScaleNode extends NodeBase implements MeasureModifier {
        PictureScaleModifier element;
        float scale;

        ScaleNode(PictureScaleModifier element) {
            this.element = element;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            PlaceableResult placeable = measurable.measure(Constraints.of(0, Constraints.INFINITY, 0, Constraints.INFINITY));
            this.scale = ThumbnailRenderer.overlayCap(placeable.width, placeable.height, this.element.pictureWidth, this.element.pictureHeight)
                    * this.element.shownScale;
            return scope.layout(Math.round(placeable.width * this.scale), Math.round(placeable.height * this.scale), null, placementScope -> {
                ((PlacementScope) placementScope).place(placeable, 0, 0);
                return null;
            });
        }

        @Override
        public void drawNode(Canvas canvas, int width, int height, Runnable drawContent) {
            int save = canvas.save();
            canvas.scale(this.scale, this.scale);
            drawContent.run();
            canvas.restoreToCount(save);
        }
    }
}
