package com.minonor.loan.common.network.entity;

/**
 * The reply envelope: {"code":..,"msg":..,"data":..}; code 200 (Params.RES_SUCCEED) is success.
 */
public class HttpResult<T> {

    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
