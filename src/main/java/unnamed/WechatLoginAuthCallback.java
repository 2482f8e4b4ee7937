package unnamed;

/** Holds the callback of the WeChat login that is waiting for its answer. */
public final class WechatLoginAuthCallback {
    public AuthResultCallback callback;
}
