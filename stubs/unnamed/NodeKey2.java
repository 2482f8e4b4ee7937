package unnamed;

// Stand-in for Compose's ModifierNodeElement (outside code): a modifier element that creates its
// node once and updates it in later compositions.
public abstract class NodeKey2 implements UiModifier {
    public abstract NodeBase create();

    public abstract void update(NodeBase node);

    @Override
    public boolean a(s72 predicate) {
        return (Boolean) predicate.c(this);
    }

    @Override
    public Object b(g82 operation, Object initial) {
        return operation.o(initial, this);
    }
}
