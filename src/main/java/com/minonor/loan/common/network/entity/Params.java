/*
 * Keys of the server's JSON response and its code values for success (200) and password error
 * (401), plus the user id key.
 */
package com.minonor.loan.common.network.entity;

public class Params {

    public static final String RES_CODE = "code";
    public static final String RES_MSG = "msg";
    public static final String RES_DATA = "data";
    public static final String RES_PAGE = "page";
    public static final String RES_URL = "url";

    public static final int RES_SUCCEED = 200;
    public static final int PWD_ERROR = 401;

    // USER
    public static final String USER_ID = "userId";
}
