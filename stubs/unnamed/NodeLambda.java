package unnamed;

// Stand-in for a merged Compose foundation lambda class (outside code), switched on id. 6 is a
// toggleable node's click: its onToggle gets the node's current value flipped.
public final class NodeLambda implements ClickHandler {
    public final int id;
    public final Object node;

    public NodeLambda(int id, Object node) {
        this.id = id;
        this.node = node;
    }

    @Override
    public Object invoke() {
        ToggleableSemanticsNode toggleable = (ToggleableSemanticsNode) this.node;
        return toggleable.onToggle.invoke(!toggleable.isOn);
    }
}
