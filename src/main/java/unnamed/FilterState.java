package unnamed;

import java.util.Collections;
import java.util.List;

/** The pay screen's state under the name the view model's coroutines use; see PaywallState. */
public final class FilterState extends PaywallState {
    public FilterState(List products, Object message, Object selected, Object method, boolean showPaymentDialog,
                       boolean dismissRequested, Product pendingProduct) {
        super(products, (PaywallMessage) message, (Product) selected, (PaymentMethod) method, showPaymentDialog, dismissRequested,
                pendingProduct);
    }

    /** The starting state: no products yet, nothing picked, WeChat Pay as the method. */
    public FilterState() {
        this(Collections.emptyList(), null, null, PaymentMethod.WECHAT, false, false, null);
    }

    /**
     * A copy with the given values; a set bit in keep leaves that value as in state, and pendingProduct
     * is always kept. Bits: 0 products, 1 message, 2 selected, 3 method, 4 showPaymentDialog, 5
     * dismissRequested.
     */
    public static FilterState copy$default(PaywallState state, List products, Object message, Object selected, Object method,
                                           boolean showPaymentDialog, boolean dismissRequested, int keep) {
        return new FilterState((keep & 1) != 0 ? state.products : products, (keep & 2) != 0 ? state.message : message,
                (keep & 4) != 0 ? state.selectedProduct : selected, (keep & 8) != 0 ? state.paymentMethod : method,
                (keep & 16) != 0 ? state.showPaymentDialog : showPaymentDialog,
                (keep & 32) != 0 ? state.dismissRequested : dismissRequested, state.pendingProduct);
    }
}
