// Stand-in for the Qiyu customer-service SDK (com.qiyukf.unicorn.api.Unicorn), a chat service that
// can't be reached here. init keeps the options; openServiceActivity opens a plain chat screen
// (ServiceChatActivity) where the user's messages are listed as left for the service.
package com.qiyukf.unicorn.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class Unicorn {
    static YSFOptions sOptions;

    public static boolean init(Context context, String appKey, YSFOptions options, UnicornImageLoader imageLoader) {
        sOptions = options;
        return context != null && appKey != null;
    }

    public static void openServiceActivity(Context context, String title, ConsultSource source) {
        Intent intent = new Intent(context, ServiceChatActivity.class)
                .putExtra("title", title)
                .putExtra("custom", source == null ? null : source.custom);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
