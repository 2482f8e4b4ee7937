package unnamed;

// Stand-in for Compose's Placeable.PlacementScope under this name (outside code): the scope a
// MeasureResult's placement block gets, knowing the placing layout's width. Layout runs left to right.
public class PlacementContext extends PlacementScope {
    private final int parentWidth;

    public PlacementContext(int parentWidth) {
        this.parentWidth = parentWidth;
    }

    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    public int getParentWidth() {
        return this.parentWidth;
    }

    public static void place(PlacementContext scope, PlaceableResult placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    public static void placeRelative(PlacementContext scope, PlaceableResult placeable, int x, int y) {
        scope.placeRelative(placeable, x, y);
    }

    /** Compose records the scope's layer here before a placement; the engine has nothing to record. */
    public static void beginPlacement(PlacementContext scope, PlaceableResult placeable) {
    }
}
