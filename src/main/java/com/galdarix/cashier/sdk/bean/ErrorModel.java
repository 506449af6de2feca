package com.galdarix.cashier.sdk.bean;

import java.io.Serializable;

/**
 * The result message the payment server sends with a payment result.
 */
public class ErrorModel implements Serializable {

    private String resultMessage;//结果说明

    public String getResultMessage() {
        return resultMessage;
    }
}
