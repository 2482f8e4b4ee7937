/*
 * Keeps the colour and flags of one drawSeparator call and repeats that call with the composer it
 * is given; the second argument of o is ignored.
 */
package unnamed;

/** Restarts AppUtils.drawSeparator with its arguments. */
public final class SeparatorUpdate implements g82 {
    public final long color;
    public final int changed;

    public SeparatorUpdate(long color, int changed) {
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object changedFlags) {
        AppUtils.drawSeparator(this.color, (p92) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
