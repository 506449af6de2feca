/*
 * Relative endpoint paths, each used by one HttpData method as the first argument to
 * HRHttpAsyncTask.execute; every path sits under /sdk/ and ends in .htm, and no host is part of
 * these strings.
 */
package com.galdarix.cashier.sdk.http.request;

public class HttpUrl {
    /** 获取 收银台信息 */
    public final static String SHOW_SDK_CASHIER = "/sdk/showSdkCashier.htm";
    /** 获取 绑卡信息列表 */
    public final static String BIND_CARD_LIST = "/sdk/getBindCardList.htm";
    /** 卡检测 */
    public final static String CARD_CHECK = "/sdk/cardCheck.htm";
    /** 卡解绑 */
    public final static String CARD_UNBIND = "/sdk/cardUnbind.htm";
    /** 获取支付结果 */
    public final static String PAYMENT_RESULT = "/sdk/getPaymentResult.htm";
    /**确认支付*/
    public final static String PAY_CONFIRM = "/sdk/payConfirm.htm";
    /**支付申请*/
    public final static String PAY_APPLY = "/sdk/payApply.htm";
    /**签约*/
    public final static String SIGN = "/sdk/sign.htm";
    /** 前置签约 */
    public final static String PRE_SIGN = "/sdk/preSign.htm";
}
