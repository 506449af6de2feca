/*
 * String constants compared against a push message's display_type.
 */
package com.minonor.loan.module.main.ui.umeng;

public @interface MessageType {
    String notification = "notification"; // 通知类型
    String custom = "custom";             // 自定义类型
    String c = "c";
}
