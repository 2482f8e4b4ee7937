package unnamed;

/**
 * The root of an off-screen capture (captureComposeBitmap): the content laid out in a box exactly
 * width pixels wide, as high as the content needs.
 */
public final class ContentWrapper implements g82 {
    public final int width;
    public final g82 content;

    public ContentWrapper(int width, g82 content) {
        this.width = width;
        this.content = content;
    }

    @Override
    public Object o(Object composer, Object changed) {
        p92 uiComposer = (p92) composer;
        float widthDp = this.width / uiComposer.view.getResources().getDisplayMetrics().density;
        LayoutNodes.emit(uiComposer, LayoutPolicies.box(Alignments.TOP_START, false),
                ModifierFunctions.width(ModifierCompanion.INSTANCE, widthDp), () -> this.content.o(uiComposer, 0));
        return kotlin.Unit.INSTANCE;
    }
}
