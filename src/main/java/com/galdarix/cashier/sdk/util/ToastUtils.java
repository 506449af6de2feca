package com.galdarix.cashier.sdk.util;

import android.widget.Toast;

import com.galdarix.cashier.sdk.CashierManagerHelp;

/**
 * Short toasts on the host application's context.
 */
public class ToastUtils {

    public static void showShort(CharSequence text) {
        Toast.makeText(CashierManagerHelp.getApp(), text, Toast.LENGTH_SHORT).show();
    }
}
