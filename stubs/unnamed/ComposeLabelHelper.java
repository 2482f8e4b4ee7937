package unnamed;

// Stand-in for a Material3 labelled item under this name (outside code): a clickable row holding the
// content, or the label as text when there is no content.
public final class ComposeLabelHelper {
    public static final ComposeLabelHelper INSTANCE = new ComposeLabelHelper();

    private ComposeLabelHelper() {
    }

    public void labeledContent(String label, Boolean enabled, ItemScope scope, Function3 content, ClickHandler onClick, p92 composer,
            int changed) {
        UiModifier row = ModifierFunctions.clickable(ModifierCompanion.INSTANCE, enabled, null, onClick, 0);
        LayoutNodes.emit(composer, LayoutPolicies.row(Arrangements.START, Alignments.CENTER_VERTICALLY), row, () -> {
            if (content == null) {
                TextComposables.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            } else {
                content.invoke(ColumnScope.INSTANCE, composer, 0);
            }
        });
    }
}
