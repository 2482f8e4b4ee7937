package unnamed;

// Stand-in for a merged Compose node lambda class (outside code), switched on id. 0 is a clip node's
// layer block; the engine has no graphics layers, so it changes nothing.
public final class InvalidateAction implements ClickHandler {
    public final Object node;
    public final int id;

    public InvalidateAction(Object node, int id) {
        this.node = node;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
