/*
 * Serializable holder of the payment gateway's reply, with public upper-case fields assigned
 * directly and no accessors; any field may be null.
 */
package com.galdarix.cashier.sdk.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 支付网关返回结果实体
 */

public class SdkCashierResponse implements Serializable {

    public TradeInfoModel TRADE_INFO;//交易信息
    public List<CardModel> CARD_LIST;//可用卡列表
    public String BANK_LIMIT_PAGE_URL;//银行限额说明H5页面
    public String QUICK_PAY_AGREEMENT;//快捷支付服务协议

}
