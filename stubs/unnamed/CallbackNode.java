package unnamed;

// Stand-in for Compose's OnGloballyPositionedNode (outside code): keeps the callback of its element
// (NodeElementKey). The engine keeps no layout coordinates, so nothing calls it.
public final class CallbackNode extends NodeBase {
    public ActionHandler callback;
}
