package unnamed;

// Stand-in for a Compose scroll/drag gesture element under this name (outside code): the engine
// handles no drags here, so its node does nothing.
public final class GestureModifier extends NodeKey2 {
    public final TextBinding state;
    public final FocusHolder helper;
    public final ModeEnum orientation;
    public final boolean enabled;

    public GestureModifier(TextBinding state, FocusHolder helper, ModeEnum orientation, boolean enabled) {
        this.state = state;
        this.helper = helper;
        this.orientation = orientation;
        this.enabled = enabled;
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
