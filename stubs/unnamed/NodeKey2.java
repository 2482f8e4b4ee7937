package unnamed;

// Stand-in for Compose's ModifierNodeElement (outside code): a modifier element that creates its
// node once and updates it in later compositions.
public abstract class NodeKey2 implements UiModifier {
    public NodeBase create() {
        return inspectableProperties();
    }

    public void update(NodeBase node) {
        updateNode((ElementNode) node);
    }

    /** create() and update(node) under the names some elements override instead. */
    public ElementNode inspectableProperties() {
        throw new UnsupportedOperationException(getClass().getName() + " makes no node");
    }

    public void updateNode(ElementNode node) {
    }

    @Override
    public boolean a(s72 predicate) {
        return (Boolean) predicate.c(this);
    }

    @Override
    public Object b(g82 operation, Object initial) {
        return operation.o(initial, this);
    }
}
