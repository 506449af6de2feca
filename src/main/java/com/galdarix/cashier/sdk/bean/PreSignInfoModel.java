/*
 * A write-only holder: it has setters but no getters, so its values leave the object only through
 * reflection, such as Gson serialization with JsonUtils.toJson, which by default uses each field
 * name as the JSON key. Renaming a field therefore changes the key sent. Unlike the other beans,
 * it is not Serializable.
 */
package com.galdarix.cashier.sdk.bean;

/**
 * 前置签约信息; the field names are the JSON keys of preSignInfo.
 */
public class PreSignInfoModel {

    private String bankCardNo;
    private String bankCode;
    private String bankName;
    private String certType;
    private String dbcr;
    private String identityNo;
    private String mobileNum;
    private String cvv2Num;
    /**
     * The validity month and year are kept as separate strings, and no format is enforced here.
     */
    private String periodOfMonth;
    private String periodOfYear;
    private String realName;

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    public void setDbcr(String dbcr) {
        this.dbcr = dbcr;
    }

    public void setIdentityNo(String identityNo) {
        this.identityNo = identityNo;
    }

    public void setMobileNum(String mobileNum) {
        this.mobileNum = mobileNum;
    }

    public void setCvv2Num(String cvv2Num) {
        this.cvv2Num = cvv2Num;
    }

    public void setPeriodOfMonth(String periodOfMonth) {
        this.periodOfMonth = periodOfMonth;
    }

    public void setPeriodOfYear(String periodOfYear) {
        this.periodOfYear = periodOfYear;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }
}
