// Stand-in for the Alipay payment SDK (com.alipay.sdk.app.PayTask), a billing service that can't
// be reached here. It takes no payment and answers every order as unpaid (resultStatus is not
// "9000"). Only test code may set paidInTests to have it answer paid, after telling the merchant's
// notify_url, as the payment service does.
package com.alipay.sdk.app;

import android.app.Activity;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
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
            notifyMerchant(orderInfo);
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

    /** Posts the order's out_trade_no to the notify_url that the order string names. */
    private static void notifyMerchant(String orderInfo) {
        String url = null;
        String tradeNo = null;
        for (String pair : orderInfo.split("&")) {
            if (pair.startsWith("notify_url=")) {
                url = pair.substring("notify_url=".length());
            } else if (pair.startsWith("out_trade_no=")) {
                tradeNo = pair.substring("out_trade_no=".length());
            }
        }
        if (url == null || tradeNo == null) {
            return;
        }
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            c.setDoOutput(true);
            c.getOutputStream().write(("out_trade_no=" + tradeNo).getBytes("UTF-8"));
            c.getResponseCode();
            c.disconnect();
        } catch (IOException ignored) {
            // the merchant learns of the payment later
        }
    }
}
