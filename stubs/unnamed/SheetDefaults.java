package unnamed;

// Stand-in for Material3's BottomSheetDefaults.DragHandle under this name (outside code): the default
// drag handle of Indicators.
public final class SheetDefaults {
    public static final g82 dragHandle = (composer, changed) -> {
        Indicators.INSTANCE.draw(null, 0.0f, 0.0f, null, 0L, (p92) composer, 0, 31);
        return kotlin.Unit.INSTANCE;
    };

    private SheetDefaults() {
    }
}
