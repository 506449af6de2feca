/*
 * Static wrappers over one shared, thread-safe Gson instance, so every caller converts beans to
 * and from JSON with the same default settings.
 */
package com.galdarix.cashier.sdk.http;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * JSON conversion for the SDK's beans.
 */
public class JsonUtils {

    private static final Gson GSON = new Gson();

    public static <T> T fromJson(String json, Class<T> classOfT) {
        return GSON.fromJson(json, classOfT);
    }

    public static <T> T fromJson(String json, Type typeOfT) {
        return GSON.fromJson(json, typeOfT);
    }

    public static String toJson(Object src) {
        return GSON.toJson(src);
    }
}
