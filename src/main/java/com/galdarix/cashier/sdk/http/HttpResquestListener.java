package com.galdarix.cashier.sdk.http;

/**
 * Receives the outcome of one HRHttpAsyncTask on the main thread.
 */
public interface HttpResquestListener {
    /**
     * 请求成功, with the envelope's "data" as text
     */
    void onSuccess(String response);

    /**
     * 请求失败, with the message to show
     */
    void onError(String errormsg);
}
