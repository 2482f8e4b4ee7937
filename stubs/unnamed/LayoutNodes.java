package unnamed;

// Stand-in for Compose's Layout composable (outside code): emits one layout node with a measure policy
// and a modifier; content, when given, composes the node's children.
public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static void emit(p92 composer, kf3 policy, tl3 modifier, Runnable content) {
        int hash = Long.hashCode(composer.compoundKeyHash);
        j94 locals = composer.currentLocals();
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeFactories.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeFactories.SET_MEASURE_POLICY, composer, policy);
        NodeUpdater.set(NodeFactories.SET_LOCALS, composer, locals);
        NodeUpdater.set(NodeFactories.SET_KEY_HASH, composer, hash);
        NodeUpdater.set(NodeFactories.SET_MODIFIER, composer, modifier == null ? ModifierCompanion.INSTANCE : modifier);
        if (content != null) {
            content.run();
        }
        composer.end(true);
    }

    /** Spacer: a node with no children, as large as its minimum constraints. */
    public static final kf3 SPACER_POLICY = (scope, measurables, constraints) ->
            scope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), null, placementScope -> null);

    public static void spacer(p92 composer, tl3 modifier) {
        emit(composer, SPACER_POLICY, modifier, null);
    }

    /** Box(modifier): an empty box. */
    public static void box(p92 composer, tl3 modifier) {
        emit(composer, LayoutPolicies.box(Alignments.TOP_START, false), modifier, null);
    }
}
