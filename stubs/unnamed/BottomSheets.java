package unnamed;

// Stand-in for Material3's ModalBottomSheet under this name (outside code): the content in a sheet at the
// bottom over a scrim, shown while the sheet state is visible.
public final class BottomSheets {
    private BottomSheets() {
    }

    public static SheetState rememberSheetState(int skipPartiallyExpanded, int defaults, p92 composer) {
        Object slot = composer.rememberedValue();
        if (slot == p92.EMPTY) {
            slot = new SheetState(skipPartiallyExpanded != 0);
            composer.updateRememberedValue(slot);
        }
        return (SheetState) slot;
    }

    public static void modalBottomSheet(ClickHandler onDismissRequest, tl3 modifier, SheetState sheetState, float maxWidth, boolean gesturesEnabled,
            OutlineShape shape, long containerColor, long contentColor, long scrimColor, g82 dragHandle, Object windowInsets, Object properties,
            Function3 content, p92 composer, int changed, int defaults) {
        if (!sheetState.visible) {
            return;
        }
        Dialogs.overlay(onDismissRequest, Alignments.BOTTOM_CENTER, scrimColor, () -> {
            // Unlike Material3, this stub ignores maxWidth, contentColor, gesturesEnabled,
            // windowInsets and properties, so nothing caps the sheet's width.
            UiModifier sheet = ModifierFunctions.background(ModifierFunctions.fillMaxWidth(modifier == null ? ModifierCompanion.INSTANCE : modifier, 1.0f),
                    containerColor, shape == null ? CornerShapes.topRounded() : shape);
            LayoutNodes.emit(composer, LayoutPolicies.column(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY), sheet, () -> {
                if (dragHandle != null) {
                    dragHandle.o(composer, 0);
                }
                content.invoke(ColumnScope.INSTANCE, composer, 0);
            });
        }, composer);
    }
}
