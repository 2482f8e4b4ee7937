package unnamed;

// Stand-in for Compose's HoverableElement under this name (outside code): hover is not tracked, so
// its node does nothing.
public final class ClipModifier extends NodeKey2 {
    public final InteractionTracker interactionSource;

    public ClipModifier(InteractionTracker interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public NodeBase create() {
        return new NodeBase() {
        };
    }

    @Override
    public void update(NodeBase node) {
    }
}
