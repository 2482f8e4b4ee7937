/*
 * Recomposes one payment badge by calling drawBadge again with the label, selected state, click
 * action, colours and modifier from its last call.
 */
package unnamed;

/** Restarts AppUtils.drawBadge with its arguments. */
public final class BadgeUpdate implements g82 {
    public final String label;
    public final boolean selected;
    public final q72 onClick;
    public final long color;
    public final long selectedColor;
    public final tl3 modifier;
    public final int changed;

    public BadgeUpdate(String label, boolean selected, q72 onClick, long color, long selectedColor, tl3 modifier, int changed) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.color = color;
        this.selectedColor = selectedColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object changedFlags) {
        // Bit 1 is forced on in the saved flags before updateChangedFlags, the same step
        // AuroraUpdate takes.
        AppUtils.drawBadge(this.label, this.selected, this.onClick, this.color, this.selectedColor, this.modifier, (p92) composer,
                ComposeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
