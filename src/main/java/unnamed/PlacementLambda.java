package unnamed;

/**
 * The placement of ComposeScreenLambda's negative-padding layouts: the child, measured larger by twice
 * the inset, is placed shifted back by the inset, horizontally (direction 0) or vertically (1).
 */
public final class PlacementLambda implements ActionHandler {
    public final int inset;
    public final int direction;
    public final PlaceableResult placeable;

    public PlacementLambda(int inset, int direction, PlaceableResult placeable) {
        this.inset = inset;
        this.direction = direction;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.direction == 0) {
            ((PlacementScope) scope).place(this.placeable, -this.inset, 0);
        } else {
            ((PlacementScope) scope).place(this.placeable, 0, -this.inset);
        }
        return kotlin.Unit.INSTANCE;
    }
}
