// Stand-in for Umeng push's Meizu channel receiver (com.umeng.message.meizu), the way a push
// reaches this app here: a broadcast to the app's subclass with the message JSON in its "body"
// extra is handed on, as an intent with the same "body", to the app's UmengMessageService
// subclass named in the manifest.
package com.umeng.message.meizu;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;

import com.umeng.message.UmengMessageService;

public class UmengMeizuPushReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String body = intent.getStringExtra("body");
        if (body == null) {
            return;
        }
        ServiceInfo[] services;
        try {
            services = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SERVICES).services;
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        for (ServiceInfo service : services == null ? new ServiceInfo[0] : services) {
            if (isMessageService(service.name)) {
                context.startService(new Intent().setClassName(context, service.name).putExtra("body", body));
            }
        }
    }

    private static boolean isMessageService(String className) {
        try {
            return UmengMessageService.class.isAssignableFrom(Class.forName(className));
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
