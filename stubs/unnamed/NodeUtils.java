package unnamed;

// Stand-in for Compose's node helpers (outside code).
public final class NodeUtils {
    private NodeUtils() {
    }

    /** The packed offset of x and y. */
    public static long packOffset(float x, float y) {
        return FloatPair.pack(x, y);
    }

    /** Runs a node's layer block and redraws the view the node is in. */
    public static void invalidateLayer(NodeBase node, ClickHandler layerBlock) {
        layerBlock.invoke();
        if (node.layoutNode != null && node.layoutNode.composer != null) {
            node.layoutNode.composer.view.invalidate();
        }
    }

    /** The coordinates of node's layer; the engine places layers without tracking root positions, so at the origin. */
    public static ty2 requireCoordinator(NodeBase node, int kind) {
        return () -> 0L;
    }

    /** The last node of stack, removed from it; null when there is none. */
    public static NodeBase pop(NodeVector stack) {
        return AbstractKey.pop(stack);
    }
}
