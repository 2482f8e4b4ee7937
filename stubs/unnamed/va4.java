package unnamed;

// Stand-in for Compose's Placeable under this name (outside code): a view of an engine placeable with
// its width in a and height in b; placing it places the engine's one.
public final class va4 extends PlaceableResult {
    public final PlaceableResult placeable;
    public final int a;
    public final int b;

    public va4(PlaceableResult placeable) {
        this.placeable = placeable;
        this.a = placeable.width;
        this.b = placeable.height;
        this.width = placeable.width;
        this.height = placeable.height;
    }

    @Override
    public void placeAt(int x, int y) {
        this.placeable.placeAt(x, y);
    }
}
