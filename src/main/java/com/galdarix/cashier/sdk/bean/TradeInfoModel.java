/*
 * A read-only trade summary with getters only: merchant number, goods name and amount in yuan as
 * text. OrderInfoView shows its amount and goods name.
 */
package com.galdarix.cashier.sdk.bean;

import java.io.Serializable;

/**
 * 交易信息
 */
public class TradeInfoModel implements Serializable {

    private String partnerId;//商户号
    private String goodsName;//商品名称
    private String amount;//交易金额(元)

    public String getPartnerId() {
        return partnerId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getAmount() {
        return amount;
    }
}
