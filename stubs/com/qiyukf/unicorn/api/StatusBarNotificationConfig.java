// Stand-in for Qiyu's StatusBarNotificationConfig (com.qiyukf.unicorn.api): the activity a chat
// notification opens.
package com.qiyukf.unicorn.api;

import android.app.Activity;

public class StatusBarNotificationConfig {
    public Class<? extends Activity> notificationEntrance;
}
