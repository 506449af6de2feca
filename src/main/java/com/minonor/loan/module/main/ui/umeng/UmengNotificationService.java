/*
 * Receives push messages as JSON in the intent's "body" extra and parses them with Gson into
 * UmengMessage. A system notification is posted only when display_type is "notification". Tapping
 * a posted notification sends a broadcast to NotificationReceiver carrying the body, and that
 * receiver decides what to open.
 */
package com.minonor.loan.module.main.ui.umeng;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.umeng.message.UmengMessageService;
import com.minonor.loan.module.main.R;

public class UmengNotificationService extends UmengMessageService {
    /**
     * Incremented for each posted notification and used as both the notification id and the
     * PendingIntent request code; it starts at 0 for each service instance.
     */
    private int notificationId = 0;

    @Override
    public void onMessage(Context context, Intent intent) {
        String message = intent.getStringExtra("body");
        Gson gson = new Gson();
        UmengMessage um = gson.fromJson(message, UmengMessage.class);
        handleMessage(context, um);
    }

    private void handleMessage(Context context, UmengMessage message) {
        if (message != null) {
            Log.e("umeng", message.toString());
            // Only the notification display type is handled; "custom" and every other value fall
            // through and are ignored.
            switch (message.display_type) {
                case MessageType.notification:
                    // 通知类型
                    showNotification(context, message.body, getNotificationId());
                    break;
                default:
                    break;
            }
        }
    }

    private int getNotificationId() {
        return notificationId++;
    }

    private void showNotification(Context context, NotifyMessageBody body, int mId) {
        if (body != null) {
            // A blank ticker or title falls back to a string resource, and auto-cancel removes the
            // notification once it is tapped.
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, null)
                    .setTicker(TextUtils.isEmpty(body.ticker) ? context.getString(R.string.rec_an_notification) : body.ticker)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setDefaults(Notification.DEFAULT_SOUND)
                    .setContentTitle(TextUtils.isEmpty(body.title) ? context.getString(R.string.app_name) : body.title)
                    .setContentText(body.text)
                    .setAutoCancel(true)
            ;

            Intent intent = new Intent(context, NotificationReceiver.class);
            intent.putExtra("data", body);
            // Distinct request codes keep each notification's PendingIntent separate, so each one
            // carries its own body. FLAG_CANCEL_CURRENT replaces an existing PendingIntent with
            // the same code and intent.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, mId, intent, PendingIntent.FLAG_CANCEL_CURRENT);

            builder.setContentIntent(pendingIntent);
            NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            mNotificationManager.notify(mId, builder.build());
        }
    }
}
