package unnamed;

import android.app.Activity;

/**
 * The pay screen's view model: its state (a FilterState), under both names the code reads, and the
 * paywall's actions: picking a product and a payment method, the confirm dialog, the message.
 */
public class PayViewModel {
    public final StateFlowImpl uiState = new StateFlowImpl(new FilterState());
    public final StateFlowImpl stateFlow = this.uiState;

    public void onProductPicked(Product product) {
        update(state -> FilterState.copy$default(state, null, null, product, null, false, false, 59));
    }

    public void onPaymentMethodPicked(PaymentMethod method) {
        update(state -> FilterState.copy$default(state, null, null, null, method, false, false, 55));
    }

    /**
     * Without a product, opens the confirm dialog for the picked product; with one (the dialog's
     * confirm), closes the dialog. The pay request itself goes through the WeChat or Alipay SDK.
     */
    public void startPayment(Activity activity, Product product) {
        update(state -> new FilterState(state.products, state.message, state.selectedProduct, state.paymentMethod,
                product == null && state.selectedProduct != null, state.dismissRequested, product == null ? state.selectedProduct : null));
    }

    public void dismissMessage() {
        update(state -> FilterState.copy$default(state, null, null, null, null, false, false, 61));
    }

    /** Applies change to the current state until no other writer got in between. */
    private void update(java.util.function.Function<PaywallState, PaywallState> change) {
        Object current;
        do {
            current = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(current, change.apply((PaywallState) current)));
    }
}
