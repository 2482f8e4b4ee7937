package unnamed;

// Stand-in for Compose's placement lambdas (outside code), switched on id: 3 places the one
// placeable at the top left.
public final class PlaceableBlock implements ActionHandler {
    private final PlaceableResult placeable;
    private final int id;

    public PlaceableBlock(PlaceableResult placeable, int id) {
        this.placeable = placeable;
        this.id = id;
    }

    @Override
    public Object invoke(Object placementScope) {
        switch (this.id) {
            case 3:
                ((PlacementScope) placementScope).place(this.placeable, 0, 0);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
