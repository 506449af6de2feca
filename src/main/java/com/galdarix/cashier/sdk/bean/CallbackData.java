/*
 * Carries a checkout result as plain fields with getters and setters: the amount as an
 * AmountModel, the payment flow number, the result status, the merchant order number and the trade
 * voucher number. Because AmountModel is also Serializable, the whole object can go through Java
 * serialization.
 */
package com.galdarix.cashier.sdk.bean;

import java.io.Serializable;

/**
 * The checkout outcome handed to the host's onCashierCallback.
 */
public class CallbackData implements Serializable {

    private AmountModel amount;//金额
    private String paymentVoucherNo;//支付流水号
    /**
     * Stored as a plain String; nothing here limits it to the three listed values, so compare
     * against those exact strings.
     */
    private String payResultStatus;//支付状态 SUCCESS FAILED PROCESS
    private String sourceVoucherNo;//商户订单号
    private String tradeVoucherNo;//交易凭证号

    public AmountModel getAmount() {
        return amount;
    }

    public void setAmount(AmountModel amount) {
        this.amount = amount;
    }

    public String getPaymentVoucherNo() {
        return paymentVoucherNo;
    }

    public void setPaymentVoucherNo(String paymentVoucherNo) {
        this.paymentVoucherNo = paymentVoucherNo;
    }

    public String getPayResultStatus() {
        return payResultStatus;
    }

    public void setPayResultStatus(String payResultStatus) {
        this.payResultStatus = payResultStatus;
    }

    public String getSourceVoucherNo() {
        return sourceVoucherNo;
    }

    public void setSourceVoucherNo(String sourceVoucherNo) {
        this.sourceVoucherNo = sourceVoucherNo;
    }

    public String getTradeVoucherNo() {
        return tradeVoucherNo;
    }

    public void setTradeVoucherNo(String tradeVoucherNo) {
        this.tradeVoucherNo = tradeVoucherNo;
    }
}
