/*
 * A placement callback that puts one laid-out layer into the given placement context. The mode
 * fixed at construction decides how: most modes call placeRelative or place at offset 0,0, while
 * mode 5 positions the layer itself according to layout direction.
 */
package unnamed;

import kotlin.Unit;

public final class ModifierDrawAction implements ActionHandler {

    public final PlaceableResult layer;
    public final int mode;

    public ModifierDrawAction(final PlaceableResult layer,
                              final int mode) {
        this.mode = mode;
        this.layer = layer;
    }

    @Override
    public final Object invoke(final Object obj) {
        // Modes 2, 6, 8 and 10 use place; 0, 1, 3, 4, 7, 9 and any value above 10 or below 0 use
        // placeRelative; every mode returns Unit.
        switch (mode) {
            case 0:
                PlacementContext m = (PlacementContext) obj;
                PlacementContext.placeRelative(m, layer, 0, 0);
                return Unit.INSTANCE;
            case 1:
                PlacementContext m2 = (PlacementContext) obj;
                PlacementContext.placeRelative(m2, layer, 0, 0);
                return Unit.INSTANCE;
            case 2:
                PlacementContext m3 = (PlacementContext) obj;
                PlacementContext.place(m3, layer, 0, 0);
                return Unit.INSTANCE;
            case 3:
                PlacementContext m4 = (PlacementContext) obj;
                PlacementContext.placeRelative(m4, layer, 0, 0);
                return Unit.INSTANCE;
            case 4:
                PlacementContext m5 = (PlacementContext) obj;
                PlacementContext.placeRelative(m5, layer, 0, 0);
                return Unit.INSTANCE;
            case 5:
                PlacementContext m6 = (PlacementContext) obj;
                long offset = 0L;
                // Left-to-right layouts, and parents of width 0, place the layer at its apparent
                // offset; otherwise the layer is moved to the right edge, minus its own width.
                if (m6.getLayoutDirection() == LayoutDirection.Ltr || m6.getParentWidth() == 0) {
                    PlacementContext.beginPlacement(m6, layer);
                    offset = IntOffsetMath.plus(offset, layer.apparentOffset);
                    layer.placeAt(offset, 0F, null);
                } else {
                    // With a parent width of 300 and a layer width of 100, x is 200; a layer wider
                    // than its parent gives a negative x.
                    long x = ((long) (m6.getParentWidth() - layer.width));
                    PlacementContext.beginPlacement(m6, layer);
                    // x goes into the upper 32 bits of the packed offset
                    long packed = (x << 32);
                    // The shift leaves the low 32 bits, which hold y, at 0, so a negative x still
                    // packs correctly before the apparent offset is added.
                    offset = IntOffsetMath.plus(packed, layer.apparentOffset);
                    layer.placeAt(offset, 0F, null);
                }
                return Unit.INSTANCE;
            case 6:
                PlacementContext m7 = (PlacementContext) obj;
                PlacementContext.place(m7, layer, 0, 0);
                return Unit.INSTANCE;
            case 7:
                PlacementContext m8 = (PlacementContext) obj;
                PlacementContext.placeRelative(m8, layer, 0, 0);
                return Unit.INSTANCE;
            case 8:
                PlacementContext m9 = (PlacementContext) obj;
                PlacementContext.place(m9, layer, 0, 0);
                return Unit.INSTANCE;
            case 9:
                PlacementContext m10 = (PlacementContext) obj;
                PlacementContext.placeRelative(m10, layer, 0, 0);
                return Unit.INSTANCE;
            case 10:
                PlacementContext m11 = (PlacementContext) obj;
                PlacementContext.place(m11, layer, 0, 0);
                return Unit.INSTANCE;
            default:
                PlacementContext m12 = (PlacementContext) obj;
                PlacementContext.placeRelative(m12, layer, 0, 0);
                return Unit.INSTANCE;
        }
    }

}
