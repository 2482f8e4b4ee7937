// Stand-in for a bound kotlin function reference (outside code) used as a Function1.
package unnamed;

public class FunctionRef implements CallableRef, ActionHandler {
    public final Object receiver;
    /** Which bound reference this is: 6 PayViewModel.onProductPicked, 7 and 8 onPaymentMethodPicked. */
    public final int id;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int id) {
        this.receiver = receiver;
        this.id = id;
    }

    /** Calls the bound PayViewModel method that id names. */
    @Override
    public Object invoke(Object argument) {
        PayViewModel viewModel = (PayViewModel) this.receiver;
        if (this.id == 6) {
            viewModel.onProductPicked((Product) argument);
        } else {
            viewModel.onPaymentMethodPicked((PaymentMethod) argument);
        }
        return kotlin.Unit.INSTANCE;
    }
}
