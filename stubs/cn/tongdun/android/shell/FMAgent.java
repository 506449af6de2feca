// Stand-in for TongDun's device fingerprint SDK (cn.tongdun.android.shell.FMAgent), a service that
// can't be had here. onEvent gives this device's id (ANDROID_ID, or a random id for this run when
// there is none) as the "blackbox" string; it never returns null.
package cn.tongdun.android.shell;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import java.util.UUID;

import cn.tongdun.android.shell.exception.FMException;

public class FMAgent {
    public static final String ENV_SANDBOX = "sandbox";
    public static final String ENV_PRODUCTION = "production";

    private static boolean sLog;
    private static String sBlackBox;

    public static void openLog() {
        sLog = true;
    }

    public static synchronized void init(Context context, String env) throws FMException {
        if (context == null) {
            throw new FMException("context is null");
        }
        if (!ENV_SANDBOX.equals(env) && !ENV_PRODUCTION.equals(env)) {
            throw new FMException("unknown environment: " + env);
        }
        onEvent(context);
        if (sLog) {
            Log.d("FMAgent", "init " + env + ", blackbox " + sBlackBox);
        }
    }

    public static synchronized String onEvent(Context context) {
        if (sBlackBox == null) {
            String id = context == null ? null
                    : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            sBlackBox = TextUtils.isEmpty(id) ? UUID.randomUUID().toString() : id;
        }
        return sBlackBox;
    }
}
