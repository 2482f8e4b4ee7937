package unnamed;

// Part of the UI engine stand-in (outside code): emits a layout node without children, whose
// modifier nodes (text, icon, image) measure and draw it.
public final class LeafNodes {
    private LeafNodes() {
    }

    public static void emit(p92 composer, tl3 modifier, NodeKey2 element) {
        tl3 base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeFactories.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeFactories.SET_MODIFIER, composer, base.e(element));
        composer.end(true);
    }

    /** Places the node's (childless) content at the given size and reports that size. */
    public static MeasureResult layout(MeasureScope scope, Measurable content, int width, int height) {
        PlaceableResult placeable = content.measure(Constraints.fixed(width, height));
        return scope.layout(width, height, null, placementScope -> {
            ((PlacementScope) placementScope).place(placeable, 0, 0);
            return null;
        });
    }
}
