/*
 * Replays an AppUtils composable with its captured value and two colours when Compose restarts the
 * scope. The value is cast to the type that the id's call needs, so a wrong pairing fails with a
 * ClassCastException.
 */
package unnamed;

/** Restarts of AppUtils composables taking a value and two colours, switched on id: 0 drawPulse, 1 drawPriceRow. */
public final class RestartBlock implements g82 {
    public final Object value;
    public final long firstColor;
    public final long secondColor;
    public final int changed;
    public final int id;

    public RestartBlock(Object value, long firstColor, long secondColor, int changed, int id) {
        this.value = value;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object o(Object composer, Object changedFlags) {
        // The flags are worked out once from the stored changed bits with bit 0 set, and the
        // incoming changedFlags are ignored.
        int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
        switch (this.id) {
            case 0:
                AppUtils.drawPulse((q72) this.value, this.firstColor, this.secondColor, (p92) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                AppUtils.drawPriceRow((AlignmentSpec) this.value, this.firstColor, this.secondColor, (p92) composer, flags);
                return kotlin.Unit.INSTANCE;
            // An id with no matching composable throws rather than skipping the restart without a
            // sign.
            default:
                throw new IllegalStateException("No lambda " + this.id);
        }
    }
}
