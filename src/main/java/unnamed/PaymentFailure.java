package unnamed;

/** A payment that failed or was cancelled, with the message to show. */
public final class PaymentFailure {
    public final String message;

    public PaymentFailure(String message) {
        this.message = message;
    }
}
