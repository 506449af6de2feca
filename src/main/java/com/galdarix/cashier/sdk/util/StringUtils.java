package com.galdarix.cashier.sdk.util;

import android.text.TextUtils;

import java.util.regex.Pattern;

public class StringUtils {

    private static final Pattern MOBILE_SIMPLE = Pattern.compile("^1\\d{10}$");

    /**
     * Hides the middle of a phone number: "13800138000" gives "138****8000". Shorter texts are
     * returned as they are.
     */
    public static String blurString(String text) {
        if (TextUtils.isEmpty(text) || text.length() < 11) {
            return text == null ? "" : text;
        }
        return text.substring(0, 3) + "****" + text.substring(text.length() - 4);
    }

    /**
     * 简单验证手机号: 11 digits starting with 1.
     */
    public static boolean isMobileSimple(CharSequence input) {
        return input != null && MOBILE_SIMPLE.matcher(input).matches();
    }
}
