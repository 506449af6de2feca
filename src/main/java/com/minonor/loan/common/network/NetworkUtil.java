/*
 * Manages one loading dialog kept in a static field shared by every caller. The showCutscenes
 * overloads build it through init on first use and afterwards only show the existing one again, so
 * a later call's title, message and cancel listener are ignored. dismissCutscenes hides it and
 * clears the field, so the next show builds a fresh dialog.
 */
package com.minonor.loan.common.network;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.minonor.loan.common.view.LoadingProgress;

import retrofit2.Call;

public class NetworkUtil {

    /**
     * Null whenever no dialog is in use; while set it holds the dialog and through it the context
     * it was built with.
     */
    private static LoadingProgress cutscenesProgress = null;

    public static LoadingProgress init(Context context, String title, String content, boolean cancelable, DialogInterface.OnCancelListener onCancelListener) {
        LoadingProgress dialog = LoadingProgress.createDialog(context);
        if (!TextUtils.isEmpty(title)) dialog.setTitle(title);
        if (!TextUtils.isEmpty(content)) dialog.setMessage(content);
        dialog.setCancelable(cancelable);
        dialog.setOnCancelListener(onCancelListener);
        return dialog;
    }

    public static void showCutscenes(Context context, String title, String content) {
        showCutscenes(context, title, content, true, null);
    }

    public static void showCutscenes(Context context, String title, String content, boolean cancelable) {
        showCutscenes(context, title, content, cancelable, null);
    }

    /**
     * Cancelling the dialog also cancels the given Retrofit call, and clearing the field lets the
     * next show build a new dialog.
     */
    public static void showCutscenes(Context context, final Call call) {
        showCutscenes(context, null, null, true, new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (null != cutscenesProgress) {
                    cutscenesProgress.dismiss();
                    cutscenesProgress = null;
                }
                if (null != call) {
                    call.cancel();
                }
            }
        });
    }

    public static void showCutscenes(Context context, String title, String content, boolean cancelable, DialogInterface.OnCancelListener onCancelListener) {
        if (null != context) {//不是Activity, 同样可以弹出
            try {
                // If init throws, the field stays null; if only show throws, the field keeps the
                // unshown dialog and the next call tries to show it again.
                if (cutscenesProgress == null) {
                    cutscenesProgress = init(context, title, content, cancelable, onCancelListener);
                    cutscenesProgress.show();
                } else if (!cutscenesProgress.isShowing()) {
                    cutscenesProgress.show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void showCutscenes(Context context) {
        if (null != context) {
            // Unlike the other overloads this one casts the context to Activity, so any other
            // context throws ClassCastException, and it does nothing while the activity is
            // finishing.
            if (!((Activity) context).isFinishing()) {
                if (cutscenesProgress == null) {
                    cutscenesProgress = init(context, "", "", true, new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                            dialog.dismiss();
                            cutscenesProgress = null;
                        }
                    });
                    cutscenesProgress.show();
                } else if (!cutscenesProgress.isShowing()) {
                    cutscenesProgress.show();
                }
            }
        }
    }

    /**
     * Does nothing when no dialog exists.
     */
    public static void dismissCutscenes() {
        if (null != cutscenesProgress) {
            cutscenesProgress.dismiss();
            cutscenesProgress = null;
        }
    }
}
