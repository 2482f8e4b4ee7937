package unnamed;

/** Receives the outcome of a payment: PaymentSuccessResult.SUCCESS or a PaymentFailure. */
public interface PaymentResultCallback {
    void onResult(Object result);
}
