package unnamed;

// Stand-in for Compose's Placeable (outside code): a measured size, placed by its parent.
public abstract class PlaceableResult {
    public int width;
    public int height;

    public abstract void placeAt(int x, int y);
}
