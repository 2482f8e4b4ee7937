package unnamed;

// Stand-in for Compose's Placeable (outside code): a measured size, placed by its parent.
public abstract class PlaceableResult {
    public int width;
    public int height;

    /** Where the content sits in this placeable (an IntOffset); always 0 here. */
    public long apparentOffset;

    public abstract void placeAt(int x, int y);

    /** Places at an IntOffset (x in the high 32 bits); the engine has no z order or layers. */
    public void placeAt(long offset, float zIndex, Object layerBlock) {
        placeAt((int) (offset >> 32), (int) offset);
    }
}
