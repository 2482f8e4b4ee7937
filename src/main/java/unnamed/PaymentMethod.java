package unnamed;

/** How the user pays: through the WeChat app or Alipay. */
public enum PaymentMethod {
    WECHAT("微信支付"),
    ALIPAY("支付宝");

    public final String label;

    PaymentMethod(String label) {
        this.label = label;
    }
}
