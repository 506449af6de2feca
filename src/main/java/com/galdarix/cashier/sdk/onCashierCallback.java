/*
 * Single-method listener, stored in CashierConfig.mCallback through the Builder's setCallback.
 */
package com.galdarix.cashier.sdk;

import com.galdarix.cashier.sdk.bean.CallbackData;

public interface onCashierCallback {
    /**
     * 回调
     * @param callbackData
     */
    void onCallback(CallbackData callbackData);
}
