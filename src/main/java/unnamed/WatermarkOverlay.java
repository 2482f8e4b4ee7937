package unnamed;

/**
 * The general-category watermark template of a capture, laid out at the picture's width: the
 * photo saver and the video saver draw it off-screen and stamp the result on the picture.
 */
public final class WatermarkOverlay {
    private WatermarkOverlay() {
    }

    /** width is in pixels of the picture; the template is composed in a box exactly that wide. */
    public static void Content(int width, PhotoMeta meta, p92 composer, int changed) {
        composer.startRestartGroup(-1437311624);
        float widthDp = width / composer.view.getResources().getDisplayMetrics().density;
        LayoutNodes.emit(composer, LayoutPolicies.box(Alignments.TOP_START, false),
                ModifierFunctions.width(ModifierCompanion.INSTANCE, widthDp),
                () -> WidgetDrawKt.styleDispatchContent(meta, (UiComposer) composer, 0));
        composer.endRestartGroup();
    }
}
