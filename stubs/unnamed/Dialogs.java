package unnamed;

// Stand-in for Compose's Dialog under this name (outside code): the content over a dimmed full-size
// layer in the same composition; a tap on the layer outside the content dismisses.
public final class Dialogs {
    private Dialogs() {
    }

    public static void dialog(ClickHandler onDismissRequest, Object properties, g82 content, p92 composer, int changed, int defaults) {
        overlay(onDismissRequest, Alignments.CENTER, ColorValue.withAlpha(0.32f, ColorValue.BLACK), () -> content.o(composer, 0), composer);
    }

    /** A full-size layer in scrimColor holding the content at alignment. */
    static void overlay(ClickHandler onDismissRequest, Alignment alignment, long scrimColor, Runnable content, p92 composer) {
        UiModifier layer = ModifierFunctions.clickable(ModifierFunctions.background(ModifierFunctions.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f),
                scrimColor, RectShape.INSTANCE), true, null, onDismissRequest, 0);
        LayoutNodes.emit(composer, LayoutPolicies.box(alignment, false), layer, () ->
                LayoutNodes.emit(composer, LayoutPolicies.box(Alignments.TOP_START, false),
                        ModifierFunctions.clickable(ModifierCompanion.INSTANCE, true, null, (ClickHandler) () -> null, 0), content));
    }
}
