/*
 * Re-runs drawAuroraBanner with the arguments captured at its last call when the composer
 * recomposes that scope, so the offer, remaining time, selected method and callbacks carry over
 * unchanged.
 */
package unnamed;

/** Restarts AppUtils.drawAuroraBanner with its arguments. */
public final class AuroraUpdate implements g82 {
    public final AlignmentSpec offer;
    public final long timeLeft;
    public final PaymentMethod method;
    public final s72 onMethodPicked;
    public final q72 onDismiss;
    public final s72 onPurchase;
    public final int changed;

    public AuroraUpdate(AlignmentSpec offer, long timeLeft, PaymentMethod method, s72 onMethodPicked, q72 onDismiss, s72 onPurchase, int changed) {
        this.offer = offer;
        this.timeLeft = timeLeft;
        this.method = method;
        this.onMethodPicked = onMethodPicked;
        this.onDismiss = onDismiss;
        this.onPurchase = onPurchase;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object changedFlags) {
        // The saved changed flags get bit 1 set and pass through updateChangedFlags before the
        // restarted call, the same step BadgeUpdate takes.
        AppUtils.drawAuroraBanner(this.offer, this.timeLeft, this.method, this.onMethodPicked, this.onDismiss, this.onPurchase, (p92) composer,
                ComposeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
