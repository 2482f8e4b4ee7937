/*
 * Stores the arguments of one drawCurrencyPanel call plus its changed flags, so o can draw the
 * panel again with the same offer, method and callbacks and the composer it is handed; any id
 * other than 3 throws.
 */
package unnamed;

/** Restarts of AppUtils composables taking an offer, a payment method and two callbacks, switched on id: 3 drawCurrencyPanel. */
public final class PanelUpdate implements g82 {
    public final AlignmentSpec offer;
    public final PaymentMethod method;
    public final s72 onMethodPicked;
    public final s72 onPurchase;
    public final int changed;
    public final int id;

    public PanelUpdate(AlignmentSpec offer, PaymentMethod method, s72 onMethodPicked, s72 onPurchase, int changed, int id) {
        this.offer = offer;
        this.method = method;
        this.onMethodPicked = onMethodPicked;
        this.onPurchase = onPurchase;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object o(Object composer, Object changedFlags) {
        switch (this.id) {
            case 3:
                // The saved flags are ORed with 1 before updateChangedFlags, e.g. changed 0
                // becomes 1 and 6 becomes 7.
                AppUtils.drawCurrencyPanel(this.offer, this.method, this.onMethodPicked, this.onPurchase, (p92) composer,
                        ComposeHelpers.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda " + this.id);
        }
    }
}
