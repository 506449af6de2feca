package com.minonor.loan.common.utils;

import android.content.Context;

/**
 * Holds the application context, set once by BaseApplication.onCreate.
 */
public class ContextHolder {

    private static Context context;

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
