package unnamed;

// Stand-in for Compose's Placeable.PlacementScope (outside code). Layout runs left to right.
public class PlacementScope {
    public static final PlacementScope INSTANCE = new PlacementScope();

    public void place(PlaceableResult placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    /** Static form of place under the name the decompiled code calls. */
    public static void place(PlacementScope scope, PlaceableResult placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    public void placeRelative(PlaceableResult placeable, int x, int y) {
        placeable.placeAt(x, y);
    }
}
