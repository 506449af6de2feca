package com.minonor.loan.common.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Short toasts on the application context. Empty texts are skipped; calls off the main thread are
 * posted to it.
 */
public class ToastUtil {

    private static Toast toast;

    public static void toast(final String msg) {
        if (TextUtils.isEmpty(msg) || ContextHolder.getContext() == null) {
            return;
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    toast(msg);
                }
            });
            return;
        }
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(ContextHolder.getContext(), msg, Toast.LENGTH_SHORT);
        toast.show();
    }
}
