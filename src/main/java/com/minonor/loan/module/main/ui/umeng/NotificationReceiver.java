package com.minonor.loan.module.main.ui.umeng;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.minonor.loan.common.common.CommonUtils;
import com.minonor.loan.common.utils.PreferenceUtil;
import com.minonor.loan.module.main.ui.activity.home.MessageDetailAc;

/**
 * 处理跳转
 */
public class NotificationReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The extra is the NotifyMessageBody put under "data" by UmengNotificationService.
        NotifyMessageBody data = intent.getParcelableExtra("data");
        // In the background the launcher task is started first, so the message detail sits on top
        // of it with a back stack.
        if (CommonUtils.isBackground(context)) {
            Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage("com.quhuabai.loan");
            // A BroadcastReceiver context has no task, so NEW_TASK is required to start an
            // activity.
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            if (PreferenceUtil.getLoginStatus(context)) {
                Intent intent_message = new Intent(context, MessageDetailAc.class);
                intent_message.putExtra("msgId", data.id);
                intent_message.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Intent[] intents = {launchIntent, intent_message};
                context.startActivities(intents);
            } else {
                context.startActivity(launchIntent);
            }
        } else {
            // In the foreground, the notification opens the message detail only when logged in;
            // otherwise nothing is started.
            if (PreferenceUtil.getLoginStatus(context)) {
                Intent intent_message = new Intent(context, MessageDetailAc.class);
                intent_message.putExtra("msgId", data.id);
                intent_message.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent_message);
            }
        }
    }
}
