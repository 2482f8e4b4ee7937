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
}
