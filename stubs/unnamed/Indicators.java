package unnamed;

// Stand-in for Material3's BottomSheetDefaults under this name (outside code): draw is DragHandle, a
// rounded bar (32 x 4 dp unless given) with 22 dp above and below. Bits 0 to 4 of defaults mark
// modifier, width, height, shape and color as not given.
public final class Indicators {
    public static final Indicators INSTANCE = new Indicators();

    private Indicators() {
    }

    public void draw(tl3 modifier, float width, float height, OutlineShape shape, long color, p92 composer, int changed, int defaults) {
        tl3 outer = (defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier;
        float barWidth = (defaults & 2) != 0 ? 32.0f : width;
        float barHeight = (defaults & 4) != 0 ? 4.0f : height;
        OutlineShape barShape = (defaults & 8) != 0 ? CornerShapes.rounded(2.0f) : shape;
        long barColor = (defaults & 16) != 0 ? ColorValue.withAlpha(0.4f, ColorValue.WHITE) : color;
        LayoutNodes.box(composer, ModifierFunctions.background(ModifierFunctions.size(
                ModifierFunctions.padding(outer, 0.0f, 22.0f), barWidth, barHeight), barColor, barShape));
    }
}
