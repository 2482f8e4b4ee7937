package unnamed;

// Stand-in for Compose's Modifier.pointerInput(key, block) element under this name (outside code):
// the engine's PointerInputElement runs block with the touches.
public final class ComposedAdapter<T> extends NodeKey2 {
    public final ScopeProvider key;
    public final SuspendFunction2 block;

    public ComposedAdapter(ScopeProvider key, SuspendFunction2 block) {
        this.key = key;
        this.block = block;
    }

    private PointerInputElement element() {
        return new PointerInputElement(this.key, (scope, continuation) -> this.block.invoke(scope, continuation));
    }

    @Override
    public NodeBase create() {
        return element().create();
    }

    @Override
    public void update(NodeBase node) {
        element().update(node);
    }
}
