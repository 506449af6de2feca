/*
 * Holds a shared string constant used to request a refresh of the message list.
 */
package com.minonor.loan.module.main.common;

public class Constants {
    public static final String REFRESH_MESSAGE_LIST = "com.quhuabai.loan.REFRESH_MESSAGE_LIST";//刷新消息列表
}
