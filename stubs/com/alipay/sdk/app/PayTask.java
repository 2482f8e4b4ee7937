// Stand-in for the Alipay SDK's PayTask (outside code): its loading dialog, and the payment, which the
// user leaves unpaid (result status 6001, cancelled in the Alipay cashier).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.Map;

public class PayTask {
    /** Whether the pay task's loading dialog is showing. */
    public boolean loadingShown;

    public PayTask() {
    }

    public PayTask(Activity activity) {
    }

    public void dismissLoading() {
        this.loadingShown = false;
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        return Map.of("resultStatus", "6001", "result", "", "memo", "用户中途取消");
    }
}
