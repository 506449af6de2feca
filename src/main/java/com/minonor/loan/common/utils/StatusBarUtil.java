package com.minonor.loan.common.utils;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class StatusBarUtil {

    /** Dark status-bar icons over a light bar (Android M and later). */
    public static void setStatusBarLightMode(Window window) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
