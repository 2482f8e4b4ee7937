package unnamed;

// Stand-in for Compose's PaddingElement (outside code): start, top, end and bottom padding in dp
// (left to right layout).
public class PaddingModifier extends NodeKey2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative padding is accepted here, unlike Compose, whose PaddingElement throws when any
     * padding is below zero.
     */
    public PaddingModifier(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** The padding in dp, as start, top, end, bottom. */
    float[] padding() {
        return new float[] {this.start, this.top, this.end, this.bottom};
    }

    @Override
    public NodeBase create() {
        return new PaddingNode(this);
    }

    @Override
    public void update(NodeBase node) {
        ((PaddingNode) node).element = this;
    }

    static final class PaddingNode extends NodeBase implements MeasureModifier {
        PaddingModifier element;

        PaddingNode(PaddingModifier element) {
            this.element = element;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            float[] padding = this.element.padding();
            int start = scope.roundToPx(padding[0]);
            int top = scope.roundToPx(padding[1]);
            int horizontal = start + scope.roundToPx(padding[2]);
            int vertical = top + scope.roundToPx(padding[3]);
            PlaceableResult placeable = measurable.measure(Constraints.offset(constraints, horizontal, vertical));
            int width = Constraints.constrainWidth(constraints, placeable.width + horizontal);
            int height = Constraints.constrainHeight(constraints, placeable.height + vertical);
            return scope.layout(width, height, null, placementScope -> {
                ((PlacementScope) placementScope).place(placeable, start, top);
                return null;
            });
        }
    }
}
