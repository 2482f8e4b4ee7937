package unnamed;

import java.util.List;

/**
 * The pay screen's state as the paywall reads it (FilterState is the same state under its other name):
 * the products, a message to show, the picked product and payment method, whether the confirm dialog
 * shows and for which product, and whether the screen should close.
 */
public class PaywallState {
    public final List products;
    public final PaywallMessage message;
    public final Product selectedProduct;
    public final PaymentMethod paymentMethod;
    public final boolean showPaymentDialog;
    public final boolean dismissRequested;
    public final Product pendingProduct;

    public PaywallState(List products, PaywallMessage message, Product selectedProduct, PaymentMethod paymentMethod,
                        boolean showPaymentDialog, boolean dismissRequested, Product pendingProduct) {
        this.products = products;
        this.message = message;
        this.selectedProduct = selectedProduct;
        this.paymentMethod = paymentMethod;
        this.showPaymentDialog = showPaymentDialog;
        this.dismissRequested = dismissRequested;
        this.pendingProduct = pendingProduct;
    }
}
