/*
 * The payment dialog's confirm action: each call asks the captured PayViewModel to start paying
 * for the captured product from the captured activity.
 */
package unnamed;

import android.app.Activity;

/** The payment dialog's confirm, switched on id: 7 pays for the pending product. */
public final class ConfirmPaymentLambda implements ActionHandler {
    /**
     * The activity is passed on to startPayment together with the product captured when this
     * lambda was built.
     */
    public final PayViewModel viewModel;
    public final Activity activity;
    public final Product product;
    public final int id;

    public ConfirmPaymentLambda(PayViewModel viewModel, Activity activity, Product product, int id) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.product = product;
        this.id = id;
    }

    @Override
    public Object invoke(Object method) {
        this.viewModel.startPayment(this.activity, this.product);
        return kotlin.Unit.INSTANCE;
    }
}
