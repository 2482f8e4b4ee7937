/*
 * Placement callback that places the held placeable at offset zero, zero in the given
 * PlacementScope.
 */
package unnamed;

import kotlin.Unit;

public final class PlacementAction implements ActionHandler {
  public final int kind;
  public final PlaceableResult target;

  public PlacementAction(PlaceableResult target, int kind) {
    super();
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object invoke(Object scope) {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    PlaceableResult placeable = target;
    // Kind 0, kind 1 and every other kind take the same path and return Unit, so kind does not
    // change the outcome.
    switch (kind) {
      case 0: {
        PlacementScope.place((PlacementScope) scope, placeable, 0, 0);
        return unit;
      }
      case 1: {
        PlacementScope.place((PlacementScope) scope, placeable, 0, 0);
        return unit;
      }
      default: {
        PlacementScope.place((PlacementScope) scope, placeable, 0, 0);
        return unit;
      }
    }
  }
}
