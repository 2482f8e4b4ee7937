package unnamed;

/** A payment that went through. */
public enum PaymentSuccessResult {
    SUCCESS
}
