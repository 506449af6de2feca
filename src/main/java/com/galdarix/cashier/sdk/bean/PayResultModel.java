/*
 * Data holder for a payment result: private String fields plus one AmountModel, each with a getter
 * and a setter that return and store the value as given. It extends ErrorModel and implements
 * Serializable, so it can travel through Java serialization, for example in Intent extras or
 * Bundles.
 */
package com.galdarix.cashier.sdk.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or retyping a field changes it, and objects written by the earlier shape then fail to read.
 */
public class PayResultModel extends ErrorModel implements Serializable {

    /**
     * Every field starts null and no setter validates or trims, so null or empty strings reach
     * readers unchanged.
     */
    private String tradeVoucherNo;//交易凭证号
    private String paymentVoucherNo;//支付流水号
    /**
     * sessionId and signToken carry no label and hold whatever is passed to their setters.
     */
    private String sessionId;
    private String payResultStatus;//支付状态
    private String merchartNotifyUrl;//商家回调方Url
    private String bankFormUrl;//通道地址
    private String formCharset;//页面编码
    private String memberId;//用户标识
    private String memberType;//用户类型
    private String unityCode;//会员ID
    private String errorMsg;//错误提示信息
    private String sourceToken;//商家源交易凭证
    private String notifyToken;//回调标识
    private String signToken;
    private String status;//状态
    private String extension;//扩展字段
    private String sourceVoucherNo;//原始凭证号
    private String mobileNum;//手机号
    /**
     * Must itself be serializable, or serializing a model whose amount is non-null fails with
     * NotSerializableException.
     */
    private AmountModel amount;//金额对象

    public String getTradeVoucherNo() {
        return tradeVoucherNo;
    }

    public void setTradeVoucherNo(String tradeVoucherNo) {
        this.tradeVoucherNo = tradeVoucherNo;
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

    public String getMerchartNotifyUrl() {
        return merchartNotifyUrl;
    }

    public void setMerchartNotifyUrl(String merchartNotifyUrl) {
        this.merchartNotifyUrl = merchartNotifyUrl;
    }

    public String getBankFormUrl() {
        return bankFormUrl;
    }

    public void setBankFormUrl(String bankFormUrl) {
        this.bankFormUrl = bankFormUrl;
    }

    public String getFormCharset() {
        return formCharset;
    }

    public void setFormCharset(String formCharset) {
        this.formCharset = formCharset;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getMemberType() {
        return memberType;
    }

    public void setMemberType(String memberType) {
        this.memberType = memberType;
    }

    public String getUnityCode() {
        return unityCode;
    }

    public void setUnityCode(String unityCode) {
        this.unityCode = unityCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getSourceToken() {
        return sourceToken;
    }

    public void setSourceToken(String sourceToken) {
        this.sourceToken = sourceToken;
    }

    public String getNotifyToken() {
        return notifyToken;
    }

    public void setNotifyToken(String notifyToken) {
        this.notifyToken = notifyToken;
    }

    public String getSignToken() {
        return signToken;
    }

    public void setSignToken(String signToken) {
        this.signToken = signToken;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getSourceVoucherNo() {
        return sourceVoucherNo;
    }

    public void setSourceVoucherNo(String sourceVoucherNo) {
        this.sourceVoucherNo = sourceVoucherNo;
    }

    public String getMobileNum() {
        return mobileNum;
    }

    public void setMobileNum(String mobileNum) {
        this.mobileNum = mobileNum;
    }

    /**
     * Returns the stored object itself, so changes made through it are visible in this model.
     */
    public AmountModel getAmount() {
        return amount;
    }

    /**
     * Keeps the reference that is passed in, without copying it.
     */
    public void setAmount(AmountModel amount) {
        this.amount = amount;
    }
}
