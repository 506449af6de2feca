/*
 * Gson target for a push message; display_type selects the handling in UmengNotificationService.
 */
package com.minonor.loan.module.main.ui.umeng;

public class UmengMessage {
    public String msg_id;
    public NotifyMessageBody body;
    public int random_min;
    public String display_type; // MessageType
}
