/*
 * Maps each server environment to its base URL and finds the constant for a URL, falling back to
 * PRODUCTION.
 */
package com.galdarix.cashier.sdk.http;

import android.text.TextUtils;

public enum Environment {
    TEST("https://c1cash.payhost.example"),
    TEST02("https://c2cash.payhost.example"),
    STANDARD_PRODUCTION("https://zcash.payhost.example"),
    PRODUCTION("https://cash.payhost.example");
    public String url;

    Environment(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    /**
     * A null, empty or unmatched URL returns PRODUCTION, and matching needs the exact string, so a
     * TEST URL with a trailing slash also yields PRODUCTION.
     */
    public static Environment getEnvironment(String url) {
        if (!TextUtils.isEmpty(url)&&url!=null) {
            for (Environment en : values()) {
                if (TextUtils.equals(en.getUrl(),url)||url==en.getUrl()){
                    return en;
                }
            }
        }
        return PRODUCTION;
    }
}
