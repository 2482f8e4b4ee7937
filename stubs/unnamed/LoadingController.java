// Stand-in for the Alipay SDK's loading-dialog callback (outside code).
package unnamed;

public interface LoadingController {
    void dismissLoading2();

    boolean isAvailable();

    /** The list this controller hands on to. */
    java.util.List<?> getDelegate();
}
