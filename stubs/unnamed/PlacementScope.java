package unnamed;

// Stand-in for Compose's Placeable.PlacementScope (outside code). Layout runs left to right.
public class PlacementScope {
    public static final PlacementScope INSTANCE = new PlacementScope();

    public void place(PlaceableResult placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public void placeRelative(PlaceableResult placeable, int x, int y) {
        placeable.placeAt(x, y);
    }
}
