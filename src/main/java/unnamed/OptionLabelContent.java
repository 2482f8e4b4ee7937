/*
 * Draws one option's label with 12 by 6 padding at 13 sp, coloured by whether it is selected.
 */
package unnamed;

/**
 * The label inside an option chip: the tint when selected, light grey otherwise.
 */
public final class OptionLabelContent implements g82 {
    public final long tint;
    public final String label;
    public final boolean selected;

    public OptionLabelContent(long tint, String label, boolean selected) {
        this.tint = tint;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object o(Object composer, Object changed) {
        // The colour is chosen on every composition, so flipping selected recolours the label;
        // 0xFFCCCCCC is an opaque ARGB value.
        long color = this.selected ? this.tint : ColorValue.fromArgb(0xFFCCCCCC);
        TextComposables.text(this.label, ModifierFunctions.padding(ModifierCompanion.INSTANCE, 12.0f, 6.0f), color, TextUnits.sp(13),
                null, null, null, 0L, null, null, 0L, 0, true, 0, 1, null, (p92) composer, 0, 0, 0x27000);
        return kotlin.Unit.INSTANCE;
    }
}
