/*
 * Request parameter names shared by network calls, plus the SMS type values sent for registration,
 * password recovery, card binding and trade-password change.
 */
package com.minonor.loan.common.network;

public class RequestParams {
    // user
    public static final String PHONE = "phone";
    public static final String USER_ID = "userId";
    public static final String SMS_TYPE = "smsType";
    public static final String ORDER = "order";
    public static final String ORDER_NO = "orderNo";
    public static final String GOODS_ID = "goodsId";
    public static final String TYPE = "type";
    public static final String TOKEN = "token";
    public static final String SIGNMSG = "signMsg";
    public static final String TAG_TYPE = "tagType";

    //验证短信类型
    public static String REGISTER_CODE = "minonorRegister";//注册
    public static String FORGOT_CODE = "minonorFindReg";//找回密码
    public static String BIND_CARD_CODE = "minonorBindCard";//绑定卡
    public static String PAY_CODE = "minonorFindPay";//修改交易密码
}
