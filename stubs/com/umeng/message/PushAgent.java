// Stand-in for Umeng push's PushAgent (com.umeng.message), whose push servers can't be reached
// here. register gives this install a device token. The alias bound for each alias type is kept in
// the app's shared preferences ("umeng_push_agent", key = alias type): setAlias binds it,
// deleteAlias unbinds it when it is the one bound. Callbacks are told the outcome at once.
package com.umeng.message;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.UUID;

public class PushAgent {
    private static final String DEVICE_TOKEN = "device_token";

    private final SharedPreferences aliases;

    private PushAgent(Context context) {
        aliases = context.getApplicationContext().getSharedPreferences("umeng_push_agent", Context.MODE_PRIVATE);
    }

    /** The state lives in the preferences, so each call may hand out a fresh agent. */
    public static PushAgent getInstance(Context context) {
        return new PushAgent(context);
    }

    /**
     * Registers this device for pushes: the device token is made once and kept with the aliases.
     */
    public void register(IUmengRegisterCallback callback) {
        String token = aliases.getString(DEVICE_TOKEN, null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
            aliases.edit().putString(DEVICE_TOKEN, token).apply();
        }
        callback.onSuccess(token);
    }

    public void setAlias(String alias, String aliasType, UTrack.ICallBack callBack) {
        if (TextUtils.isEmpty(alias) || TextUtils.isEmpty(aliasType)) {
            callBack.onMessage(false, "alias or alias type is empty");
            return;
        }
        aliases.edit().putString(aliasType, alias).apply();
        callBack.onMessage(true, "alias " + alias + " set for " + aliasType);
    }

    public void deleteAlias(String alias, String aliasType, UTrack.ICallBack callBack) {
        if (TextUtils.isEmpty(alias) || !alias.equals(aliases.getString(aliasType, null))) {
            callBack.onMessage(false, "alias " + alias + " is not set for " + aliasType);
            return;
        }
        aliases.edit().remove(aliasType).apply();
        callBack.onMessage(true, "alias " + alias + " deleted for " + aliasType);
    }
}
