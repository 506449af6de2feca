/*
 * Builds one shared OkHttpClient with 30-second connect and read timeouts, a 60-second write
 * timeout, retry on connection failure and redirect following, and hands it out through a lazily
 * created singleton.
 */
package com.galdarix.cashier.sdk.http.okhttp;

import okhttp3.OkHttpClient;

import java.util.concurrent.TimeUnit;

public class OkHttpFactory {
    private static volatile OkHttpFactory mInstance;
    private static OkHttpClient mOkHttpClient;

    private OkHttpFactory() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.writeTimeout(60, TimeUnit.SECONDS);
        builder.connectTimeout(30, TimeUnit.SECONDS);
        builder.readTimeout(30, TimeUnit.SECONDS);

        builder.retryOnConnectionFailure(true);
        builder.followRedirects(true);

        mOkHttpClient = builder.build();
    }


    public static OkHttpClient getOkHttpClientFactory() {
        if (mInstance == null) {
            synchronized (OkHttpFactory.class) {
                if (mInstance == null) {
                    mInstance = new OkHttpFactory();
                }
            }
        }
        // Returns the static client assigned by the constructor on the first call; the instance
        // itself serves only as a guard that creation has happened.
        return mOkHttpClient;
    }
}
