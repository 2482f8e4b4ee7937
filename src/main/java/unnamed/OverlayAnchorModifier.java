package unnamed;

/**
 * The camera screen's layout of the template overlay: takes the whole preview, records the preview's
 * size (width and height packed as ints) into previewSize, and places the overlay with its bottom-left
 * corner at the anchor fractions (as the saved photo places it, see ThumbnailRenderer.composeOverlay).
 */
public final class OverlayAnchorModifier extends NodeKey2 {
    public final float anchorX;
    public final float anchorY;
    public final lk5 previewSize;

    public OverlayAnchorModifier(float anchorX, float anchorY, lk5 previewSize) {
        this.anchorX = anchorX;
        this.anchorY = anchorY;
        this.previewSize = previewSize;
    }

    @Override
    public NodeBase create() {
        return new AnchorNode(this);
    }

    @Override
    public void update(NodeBase node) {
        ((AnchorNode) node).element = this;
    }

    static final class AnchorNode extends NodeBase implements MeasureModifier {
        OverlayAnchorModifier element;

        AnchorNode(OverlayAnchorModifier element) {
            this.element = element;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            PlaceableResult placeable = measurable.measure(Constraints.loosen(constraints));
            int width = Constraints.maxWidth(constraints);
            int height = Constraints.maxHeight(constraints);
            this.element.previewSize.setValue((long) width << 32 | height & 0xffffffffL);
            int x = (int) (this.element.anchorX * width);
            int y = (int) (this.element.anchorY * height) - placeable.height;
            return scope.layout(width, height, null, placementScope -> {
                ((PlacementScope) placementScope).place(placeable, x, y);
                return null;
            });
        }
    }
}
