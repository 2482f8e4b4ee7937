// Stand-in for the Alipay SDK's PayTask (outside code): its loading dialog.
package com.alipay.sdk.app;

public class PayTask {
    /** Whether the pay task's loading dialog is showing. */
    public boolean loadingShown;

    public void dismissLoading() {
        this.loadingShown = false;
    }
}
