/*
 * Each call builds and starts one runtime request. A grant goes to onPermissionSuccess; a denial
 * goes to onPermissionFailed, after a toast when a permission can no longer be asked for.
 */
package com.minonor.loan.common.utils;

import android.app.Activity;

import com.minonor.loan.common.R;
import com.minonor.loan.common.listener.OnPermissionListener;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Permission;

import java.util.List;

/**
 * Asks for runtime permission groups through AndPermission and reports the outcome to the
 * listener. A permission denied for good also gets a hint naming it.
 */
public class PermissionUtil {

    /**
     * groups is varargs of permission arrays, so several groups go into one request; activity and
     * listener are final so the anonymous actions can capture them.
     */
    public static void requestPermission(final Activity activity, final OnPermissionListener listener, String[]... groups) {
        AndPermission.with(activity)
                .runtime()
                .permission(groups)
                .onGranted(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> permissions) {
                        listener.onPermissionSuccess();
                    }
                })
                .onDenied(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> permissions) {
                        // Only permissions the user has blocked from further prompts get the
                        // toast; their display names, joined by commas, fill the message format.
                        if (AndPermission.hasAlwaysDeniedPermission(activity, permissions)) {
                            String names = android.text.TextUtils.join(",", Permission.transformText(activity, permissions));
                            ToastUtil.toast(activity.getString(R.string.message_permission_failed, names));
                        }
                        // Runs for every denial, with or without the toast.
                        listener.onPermissionFailed();
                    }
                })
                .start();
    }
}
