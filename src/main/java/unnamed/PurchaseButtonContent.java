/*
 * Composes the purchase button's label from the paywall state on each call, so picking another
 * product changes the label at the next recomposition.
 */
package unnamed;

/** The purchase button's label, switched on id: 1 names the picked product's price. */
public final class PurchaseButtonContent implements Function3 {
    public final int id;
    public final MutableBooleanState paywallState;

    public PurchaseButtonContent(int id, MutableBooleanState paywallState) {
        this.id = id;
        this.paywallState = paywallState;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Product product = ((PaywallState) this.paywallState.getValue()).selectedProduct;
        // With no product picked, the label has no price. Otherwise a price of 19.9 gives "¥19.9".
        // Locale.ROOT keeps the decimal point a dot in every device locale.
        String label = product == null ? "立即开通" : "立即开通 ¥" + String.format(java.util.Locale.ROOT, "%.1f", product.price);
        TextComposables.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (p92) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
