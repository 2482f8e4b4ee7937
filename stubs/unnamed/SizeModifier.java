package unnamed;

// Stand-in for Compose's SizeElement (outside code): size, width, height, widthIn, sizeIn ... in
// dp; NaN leaves a bound open. With enforceIncoming the bounds are kept inside the incoming ones.
public final class SizeModifier extends NodeKey2 {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public SizeModifier(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    @Override
    public NodeBase create() {
        return new SizeNode(this);
    }

    @Override
    public void update(NodeBase node) {
        ((SizeNode) node).element = this;
    }

    static final class SizeNode extends NodeBase implements MeasureModifier {
        SizeModifier element;

        SizeNode(SizeModifier element) {
            this.element = element;
        }

        private static int px(MeasureScope scope, float dp, int unset) {
            return Float.isNaN(dp) ? unset : Math.max(scope.roundToPx(dp), 0);
        }

        private static int clamp(int value, int min, int max) {
            return Math.max(min, Math.min(max, value));
        }

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            SizeModifier size = this.element;
            int maxW = px(scope, size.maxWidth, Constraints.INFINITY);
            int maxH = px(scope, size.maxHeight, Constraints.INFINITY);
            int minW = Math.min(px(scope, size.minWidth, 0), maxW);
            int minH = Math.min(px(scope, size.minHeight, 0), maxH);
            int inMinW = Constraints.minWidth(constraints);
            int inMaxW = Constraints.maxWidth(constraints);
            int inMinH = Constraints.minHeight(constraints);
            int inMaxH = Constraints.maxHeight(constraints);
            long wrapped;
            if (size.enforceIncoming) {
                wrapped = Constraints.of(clamp(minW, inMinW, inMaxW), clamp(maxW, inMinW, inMaxW),
                        clamp(minH, inMinH, inMaxH), clamp(maxH, inMinH, inMaxH));
            } else {
                wrapped = Constraints.of(Float.isNaN(size.minWidth) ? Math.min(inMinW, maxW) : minW,
                        Float.isNaN(size.maxWidth) ? Math.max(inMaxW, minW) : maxW,
                        Float.isNaN(size.minHeight) ? Math.min(inMinH, maxH) : minH,
                        Float.isNaN(size.maxHeight) ? Math.max(inMaxH, minH) : maxH);
            }
            PlaceableResult placeable = measurable.measure(wrapped);
            return scope.layout(placeable.width, placeable.height, null, new PlaceableBlock(placeable, 3));
        }
    }
}
