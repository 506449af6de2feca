/*
 * Checks and requests Android runtime permissions through ActivityCompat, using predefined
 * permission groups that callers pass in. checkAndRequestPermissions filters a group down to the
 * denied ones and hands them to requestPermission, which toasts a settings hint for each one
 * without a rationale and then issues a single request; the answer arrives in the activity's
 * onRequestPermissionsResult. isAppFirstRun separately reads and clears a first-run flag.
 */
package com.minonor.loan.common.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;

import java.util.ArrayList;

public class PermissionsUtil {
    /**
     * Every request from this class uses this code, so the activity's result callback sees 1 for
     * all of them.
     */
    private static final int REQUEST_STATUS_CODE = 1;
    public static final String[] STORAGES = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    public static final String[] CREAMER = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    public static final String[] READ_PHONE_STATE = new String[]{Manifest.permission.READ_PHONE_STATE};
    public static final String[] CONTACTS = new String[]{Manifest.permission.READ_CONTACTS, Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_SMS};
    public static String[] LOCATION = new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};

    private final String[] permissions = {
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA,
    };

    public static void checkAndRequestPermissions(Activity activity, String[] permissions) {
        ArrayList<String> deniedArray = new ArrayList<String>();
        for (String permission : permissions) {
            if (ActivityCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_DENIED) {
                deniedArray.add(permission);
            }
        }
        // When nothing is denied the array is empty and requestPermission does nothing.
        String[] deniedPermissions = deniedArray.toArray(new String[deniedArray.size()]);
        requestPermission(activity, deniedPermissions);
    }

    public static void requestPermission(Activity activity, String[] deniedPermissions) {
        if (deniedPermissions != null && deniedPermissions.length > 0) {
            for (String permission : deniedPermissions) {
                // shouldShowRequestPermissionRationale is also false for a permission never asked
                // before, so the settings toast can appear on a first request as well as after a
                // permanent denial, once per such permission.
                boolean showRationale = showRationaleUI(activity, permission);
                if (showRationale == false) {
                    ToastUtil.toast("请到应用设置里面去授予权限");
                }
            }
            requestPermissions(activity, deniedPermissions);
        }
    }

    /**
     * Returns true as soon as one permission is denied; a null context, a null array or an empty
     * array all give false.
     */
    public static boolean lackPermission(Context context, String[] permissions) {
        if (context != null && permissions != null && permissions.length > 0) {
            for (String itemPermission : permissions) {
                int grantCode = ActivityCompat.checkSelfPermission(context, itemPermission);
                if (PackageManager.PERMISSION_DENIED == grantCode) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean showRationaleUI(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }

    public static void requestPermissions(Activity activity, String[] permissions) {
        ActivityCompat.requestPermissions(activity, permissions, REQUEST_STATUS_CODE);
    }

    /**
     * Uses its own config preferences file, separate from the default preferences PreferenceUtil
     * uses; the first call returns true and writes false, so every later call returns false, and
     * both branches commit synchronously.
     */
    public static boolean isAppFirstRun(Activity activity) {
        boolean firstRun = true;// 默认是第一次安装
        SharedPreferences sp = activity.getSharedPreferences("config", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        if (sp.getBoolean("first_run", true)) {// 是第一次安装
            editor.putBoolean("first_run", false);
            editor.commit();
            firstRun = true;
        } else {// 不是第一次安装
            editor.putBoolean("first_run", false);
            editor.commit();
            firstRun = false;
        }

        return firstRun;
    }
}
