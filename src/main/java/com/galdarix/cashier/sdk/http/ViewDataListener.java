/*
 * Callback that receives a typed successful result, with no error callback.
 */
package com.galdarix.cashier.sdk.http;

public interface ViewDataListener<T> {
    /**
     * 请求成功
     */
    void onSuccess(T data);


}
