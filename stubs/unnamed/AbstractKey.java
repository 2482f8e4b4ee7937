package unnamed;

// Stand-in for a Compose-internal rect key and its node helpers (outside code).
public abstract class AbstractKey {
    public abstract FloatRect getRect();

    /** The bounds of the layout node that a modifier node sits on, in pixels. */
    public static FloatRect toBounds(NodeBase node) {
        wn3 layoutNode = node.layoutNode;
        return layoutNode == null ? new FloatRect(0, 0, 0, 0) : new FloatRect(0, 0, layoutNode.getWidth(), layoutNode.getHeight());
    }

    /** Takes the last node off a pending stack; null when there is none. */
    public static NodeBase pop(ObjectArray pending) {
        return pending == null || pending.size == 0 ? null : (NodeBase) pending.removeLast();
    }
}
