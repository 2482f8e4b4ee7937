package unnamed;

// Stand-in for Material3's AlertDialog under this name (outside code): a rounded panel with the icon,
// title and text in a column and the dismiss and confirm buttons in a row at the end.
public final class AlertDialogs {
    private AlertDialogs() {
    }

    /**
     * iconColor, titleColor, textColor and properties go unused here, unlike in Material3.
     */
    public static void alertDialog(ClickHandler onDismissRequest, g82 confirmButton, tl3 modifier, g82 dismissButton, g82 icon, g82 title,
            g82 text, OutlineShape shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, p92 composer,
            int changed, int changed1, int defaults) {
        // A containerColor of 0 or 16 becomes white here, whereas Material3 takes its default
        // container colour from the theme.
        long container = containerColor == 0L || containerColor == 16L ? ColorValue.WHITE : containerColor;
        Dialogs.overlay(onDismissRequest, Alignments.CENTER, ColorValue.withAlpha(0.32f, ColorValue.BLACK), () -> {
            UiModifier panel = ModifierFunctions.padding(ModifierFunctions.background(ModifierFunctions.widthIn(
                    modifier == null ? ModifierCompanion.INSTANCE : modifier, 280.0f, 560.0f), container,
                    shape == null ? CornerShapes.rounded(28.0f) : shape), 24.0f);
            LayoutNodes.emit(composer, LayoutPolicies.column(Arrangements.TOP, Alignments.START), panel, () -> {
                for (g82 slot : new g82[] {icon, title, text}) {
                    if (slot != null) {
                        LayoutNodes.emit(composer, LayoutPolicies.box(Alignments.TOP_START, false),
                                ModifierFunctions.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 16.0f, 0), () -> slot.o(composer, 0));
                    }
                }
                LayoutNodes.emit(composer, LayoutPolicies.row(Arrangements.END, Alignments.CENTER_VERTICALLY),
                        ModifierFunctions.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), () -> {
                            if (dismissButton != null) {
                                dismissButton.o(composer, 0);
                            }
                            confirmButton.o(composer, 0);
                        });
            });
        }, composer);
    }
}
