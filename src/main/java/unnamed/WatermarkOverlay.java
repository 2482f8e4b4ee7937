package unnamed;

/**
 * The general-category watermark template of a capture, laid out at the picture's width: the
 * photo saver and the video saver draw it off-screen and stamp the result on the picture.
 */
public final class WatermarkOverlay {
    private WatermarkOverlay() {
    }

    /** width is in pixels of the picture; the template is composed in a box at most that wide. */
    public static void Content(int width, PhotoMeta meta, p92 composer, int changed) {
        composer.startRestartGroup(-1437311624);
        float widthDp = width / composer.view.getResources().getDisplayMetrics().density;
        LayoutNodes.emit(composer, LayoutPolicies.box(Alignments.TOP_START, false),
                ModifierFunctions.widthIn(ModifierCompanion.INSTANCE, widthDp),
                () -> WidgetDrawKt.styleDispatchContent(meta, (UiComposer) composer, 0));
        composer.endRestartGroup();
    }

    /**
     * A preview's overlay: the template as a picture of pictureWidth x pictureHeight pixels will have it, with
     * the pinch's scale, drawn at shownScale (the preview's pixels per pixel of the picture).
     */
    public static void Preview(int pictureWidth, int pictureHeight, float shownScale, PhotoMeta meta, p92 composer) {
        LayoutNodes.emit(composer, LayoutPolicies.box(Alignments.TOP_START, false), WidgetDrawKt.applyScaleIfNotOne(
                ModifierCompanion.INSTANCE.then(new PictureScaleModifier(pictureWidth, pictureHeight, shownScale)), meta.scale),
                () -> Content(pictureWidth, meta, composer, 0));
    }
}
