/*
 * Lays out a badge as a row that fills its box and centres its items; both pieces are drawn at 14
 * sp through AuroraContent.text.
 */
package unnamed;

/** A payment-method badge's content: a check mark in the badge colour while picked, then the label. */
public final class BadgeContent implements g82 {
    public final boolean selected;
    public final String label;
    public final long contentColor;
    public final long badgeColor;

    public BadgeContent(boolean selected, String label, long contentColor, long badgeColor) {
        this.selected = selected;
        this.label = label;
        this.contentColor = contentColor;
        this.badgeColor = badgeColor;
    }

    @Override
    public Object o(Object composer, Object changed) {
        p92 c = (p92) composer;
        LayoutNodes.emit(c, LayoutPolicies.row(Arrangements.CENTER, Alignments.CENTER_VERTICALLY),
                ModifierFunctions.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), () -> {
                    // Only a selected badge gets the bold check mark, and its label is bold as
                    // well; an unselected badge shows just its label with a null weight.
                    if (this.selected) {
                        AuroraContent.text("\u2713 ", this.badgeColor, 14, FontWeightSpec.BOLD, ModifierCompanion.INSTANCE, c);
                    }
                    AuroraContent.text(this.label, this.contentColor, 14, this.selected ? FontWeightSpec.BOLD : null,
                            ModifierCompanion.INSTANCE, c);
                });
        return kotlin.Unit.INSTANCE;
    }
}
