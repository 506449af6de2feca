// Stand-in for Umeng push's UmengMessageService (com.umeng.message), the service a push message is
// handed to. The app subclasses it and declares the subclass in the manifest; a push arrives as an
// intent whose "body" extra is the message JSON, and is passed to onMessage on the service's
// worker thread.
package com.umeng.message;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

public abstract class UmengMessageService extends IntentService {

    public UmengMessageService() {
        super("UmengMessageService");
    }

    public abstract void onMessage(Context context, Intent intent);

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent != null) {
            onMessage(this, intent);
        }
    }
}
