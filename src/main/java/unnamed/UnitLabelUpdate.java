/*
 * Keeps the arguments of one drawUnitLabel call so that, when the composer restarts that group,
 * the same call runs again with identical values and defaults.
 */
package unnamed;

/** Restarts AppUtils.drawUnitLabel with its arguments. */
public final class UnitLabelUpdate implements g82 {
    public final int number;
    public final String unit;
    public final boolean pulsing;
    public final long color;
    public final long unusedColor;
    public final int changed;
    public final int defaults;

    public UnitLabelUpdate(int number, String unit, boolean pulsing, long color, long unusedColor, int changed, int defaults) {
        this.number = number;
        this.unit = unit;
        this.pulsing = pulsing;
        this.color = color;
        this.unusedColor = unusedColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object o(Object composer, Object changedFlags) {
        // Bit 0 is set on the stored changed bits before updateChangedFlags, so changed 4 goes in
        // as 5; the flags the composer passes to o are ignored.
        AppUtils.drawUnitLabel(this.number, this.unit, this.pulsing, this.color, this.unusedColor, (p92) composer,
                ComposeHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
