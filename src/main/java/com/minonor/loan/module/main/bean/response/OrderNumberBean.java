/*
 * Holds four public int counters that stay 0 unless they are assigned.
 */
package com.minonor.loan.module.main.bean.response;

public class OrderNumberBean {
    public int HasCompleted;
    public int WaitDelivery;
    public int WaitPay;
    public int WaitReceiptNum;
}
