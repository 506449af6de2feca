/*
 * Holds an amount in yuan and its currency as strings; with no setters, only reflection or
 * deserialization can fill them.
 */
package com.galdarix.cashier.sdk.bean;

import java.io.Serializable;

/**
 * 金额对象
 */
public class AmountModel implements Serializable {

    private String amount;//金额(元)
    private String currency;//币种

    public String getAmount() {
        return amount;
    }

    public String getCurrency() {
        return currency;
    }
}
