package unnamed;

/** Holds the callback of the WeChat payment that is waiting for its answer. */
public final class WechatPaymentCallback {
    public PaymentResultCallback callback;
}
