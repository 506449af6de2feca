/*
 * Integer codes the server puts in a response's code field: login-token states plus version
 * upgrade and forced upgrade, which ExceptionHandling turns into an EventBus message.
 */
package com.minonor.loan.common.network;

public class AppResultCode {

    //token返回到系统消息code
    public static final int TOKEN_NOT_OTHER_LOGIN = 400;//异地登录
    public static final int TOKEN_NOT_EXIT = 410;//Token为空，未登录
    public static final int TOKEN_TIMEOUT = 411;//Token过期
    public static final int TOKEN_REFRESH_TIMEOUT = 412;//无刷新Token,登录过期
    public static final int TOKEN_NOT_UNIQUE = 413;//Token不唯一

    public static final int UPDATA_VERSION = 3001;//版本升级
    public static final int UPDATE_FORCED = 3002;//版本强制升级
}
