package com.galdarix.cashier.sdk.bean;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * A bank card as the payment server describes it: a bound card (with tokenId) or the result of a
 * card check (without one).
 */
public class CardModel implements Serializable {

    private String tokenId;//绑卡标识
    private boolean usable;//是否可用
    private String unusableReason;//不可用原因
    private String bankName;//银行名称
    private String bankCode;//银行编码
    private String cardType;//卡类型 DC储蓄卡 CC信用卡
    private String cardNoMask;//卡号后四位
    private String singleMax;//单笔限额

    public String getTokenId() {
        return tokenId;
    }

    public boolean isUsable() {
        return usable;
    }

    public String getUnusableReason() {
        return unusableReason;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getCardType() {
        return cardType;
    }

    public String getCardNoMask() {
        return cardNoMask;
    }

    public String getSingleMax() {
        return singleMax;
    }

    /**
     * "储蓄卡" for DC, "信用卡" for CC, "" when the type is unset.
     */
    public String getCardTypeNameStr() {
        if (TextUtils.equals("DC", cardType)) {
            return "储蓄卡";
        } else if (TextUtils.equals("CC", cardType)) {
            return "信用卡";
        }
        return "";
    }

    /**
     * Bank, card type and the masked number, e.g. "工商银行储蓄卡(1234)".
     */
    public String getNameStr() {
        StringBuilder name = new StringBuilder();
        if (bankName != null) {
            name.append(bankName);
        }
        name.append(getCardTypeNameStr());
        if (!TextUtils.isEmpty(cardNoMask)) {
            name.append("(").append(cardNoMask).append(")");
        }
        return name.toString();
    }
}
