/*
 * Gives screen measurements taken from the context's current display metrics.
 */
package com.minonor.loan.common.utils;

import android.content.Context;

public class ScreenUtil {

    /** Screen height in px. */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
