package unnamed;

// Stand-in for Compose's IntrinsicSize modifiers (outside code): the content is measured once with
// the axis unbounded, and then again with that axis fixed to the size it wanted, so fillMax
// children along the axis match their largest sibling. vertical picks height, else width.
public class IntrinsicSizeModifier extends NodeKey2 {
    public final boolean vertical;

    public IntrinsicSizeModifier(boolean vertical) {
        this.vertical = vertical;
    }

    @Override
    public NodeBase create() {
        return new IntrinsicNode(this);
    }

    @Override
    public void update(NodeBase node) {
        ((IntrinsicNode) node).element = this;
    }

    static final class IntrinsicNode extends NodeBase implements MeasureModifier {
        IntrinsicSizeModifier element;

        IntrinsicNode(IntrinsicSizeModifier element) {
            this.element = element;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            int minWidth = Constraints.minWidth(constraints);
            int maxWidth = Constraints.maxWidth(constraints);
            int minHeight = Constraints.minHeight(constraints);
            int maxHeight = Constraints.maxHeight(constraints);
            PlaceableResult placeable;
            if (this.element.vertical) {
                int height = Constraints.constrainHeight(constraints,
                        measurable.measure(Constraints.of(minWidth, maxWidth, 0, Constraints.INFINITY)).height);
                placeable = measurable.measure(Constraints.of(minWidth, maxWidth, height, height));
            } else {
                int width = Constraints.constrainWidth(constraints,
                        measurable.measure(Constraints.of(0, Constraints.INFINITY, minHeight, maxHeight)).width);
                placeable = measurable.measure(Constraints.of(width, width, minHeight, maxHeight));
            }
            return scope.layout(placeable.width, placeable.height, null, placementScope -> {
                ((PlacementScope) placementScope).place(placeable, 0, 0);
                return null;
            });
        }
    }
}
