// Stand-in for the Alipay payment SDK (com.alipay.sdk.app.PayTask), a billing service that can't
// be reached here. It takes no payment and answers every order as unpaid (resultStatus is not
// "9000"). Only test code may set paidInTests to have it answer paid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    /** Set by tests alone; the app never writes it. */
    public static volatile boolean paidInTests;

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /**
     * Returns the payment result map with the keys resultStatus, result and memo.
     */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        if (paidInTests) {
            result.put("resultStatus", "9000");
            result.put("result", orderInfo);
            result.put("memo", "");
        } else {
            result.put("resultStatus", "4000");
            result.put("result", "");
            result.put("memo", "no payment service here: the order stays unpaid");
        }
        return result;
    }
}
