package unnamed;

// Stand-in for Material3's BottomSheetDefaults.DragHandle under this name (outside code): a 32 x 4 dp
// rounded bar with 22 dp above and below.
public final class SheetDefaults {
    public static final g82 dragHandle = (composer, changed) -> {
        LayoutNodes.box((p92) composer, ModifierFunctions.background(ModifierFunctions.size(
                ModifierFunctions.padding(ModifierCompanion.INSTANCE, 0.0f, 22.0f), 32.0f, 4.0f),
                ColorValue.withAlpha(0.4f, ColorValue.WHITE), CornerShapes.rounded(2.0f)));
        return kotlin.Unit.INSTANCE;
    };

    private SheetDefaults() {
    }
}
