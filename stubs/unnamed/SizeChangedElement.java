package unnamed;

// Stand-in for Compose's Modifier.onSizeChanged (outside code): hands the node's measured size (a
// PackedIntSize) to onSizeChanged.
public final class SizeChangedElement extends NodeKey2 {
    public final ActionHandler onSizeChanged;

    public SizeChangedElement(ActionHandler onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public NodeBase create() {
        SizeNode node = new SizeNode();
        node.element = this;
        return node;
    }

    @Override
    public void update(NodeBase node) {
        ((SizeNode) node).element = this;
    }

    static final class SizeNode extends NodeBase implements MeasureModifier {
        SizeChangedElement element;

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            PlaceableResult placeable = measurable.measure(constraints);
            // Fires on every measure, even with an unchanged size; Compose's onSizeChanged fires
            // only when the size changes.
            this.element.onSizeChanged.invoke(PackedIntSize.of(placeable.width, placeable.height));
            return scope.layout(placeable.width, placeable.height, null, placementScope -> {
                ((PlacementScope) placementScope).place(placeable, 0, 0);
                return null;
            });
        }
    }
}
