// Stand-in for a merged placement-lambda class of Compose's foundation under this name (outside code).
package unnamed;

public final class IndexedCallback implements ActionHandler {
    public final int id;
    public final Object node;
    public final PlaceableResult placeable;

    public IndexedCallback(int id, Object node, PlaceableResult placeable) {
        this.id = id;
        this.node = node;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        switch (this.id) {
            default: {
                // Id 21, Modifier.offset { ... }: places the content at the IntOffset the node's lambda gives.
                long offset = ((gr2) ((SizedLayoutNode) this.node).listener.invoke(scope)).a;
                ((PlacementScope) scope).place(this.placeable, (int) (offset >> 32), (int) offset);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
