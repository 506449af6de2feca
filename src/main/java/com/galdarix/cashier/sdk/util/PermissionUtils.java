/*
 * Checks each requested permission and asks the system only for those not yet granted. If all are
 * already granted, the listener is called at once. Otherwise the listener is not called here, and
 * this class never calls onPermissionDenied, so the Activity must route the result itself.
 */
package com.galdarix.cashier.sdk.util;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for the permissions that are not granted yet; the answer arrives in the Activity's
 * onRequestPermissionsResult.
 */
public class PermissionUtils {

    public static void requestPermissions(Activity activity, int requestCode, String[] permissions,
                                          OnPermissionListener listener) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        // An empty permissions array also counts as all granted.
        if (denied.isEmpty()) {
            listener.onPermissionGranted();
        } else {
            // The Activity must match requestCode in onRequestPermissionsResult, and the arrays it
            // receives cover only this not-yet-granted subset.
            ActivityCompat.requestPermissions(activity, denied.toArray(new String[0]), requestCode);
        }
    }

    public interface OnPermissionListener {
        void onPermissionGranted();

        void onPermissionDenied(String[] deniedPermissions);
    }
}
