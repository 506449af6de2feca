/*
 * Builds and caches the Retrofit instance and its service proxies, and rebuilds both when the base
 * URL property changes between calls. Requests pass through the BasicParamsInject interceptor, and
 * callbacks are posted to the main thread. HttpResult replies go through a converter that checks
 * the reply code before it picks the type to parse into. The H5 and activity hosts are read from
 * system properties in the same way, each with a fixed default.
 */
package com.minonor.loan.common.network;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.minonor.loan.common.network.entity.HttpResult;
import com.minonor.loan.common.network.entity.Params;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's one Retrofit client. The API base URL is the system property loan.api.url.
 */
public class RDClient {

    /**
     * Used when loan.api.url is not set.
     */
    public static final String DEFAULT_BASE_URL = "https://203.0.113.5:8080/";

    private static Retrofit retrofit;
    private static String retrofitUrl;
    /**
     * Holds one proxy per service interface, valid only for the current retrofit instance.
     */
    private static final Map<Class<?>, Object> services = new HashMap<>();

    public static final String DEFAULT_H5_URL = "http://203.0.113.10:8083/";
    public static final String DEFAULT_ACTIVITY_URL = "https://activity.example/";

    public static String getBaseUrl() {
        return System.getProperty("loan.api.url", DEFAULT_BASE_URL);
    }

    /** Host of the app's web pages (the agreements): the system property loan.h5.url. */
    public static String getH5Url() {
        return System.getProperty("loan.h5.url", DEFAULT_H5_URL);
    }

    /** Host that takes the login log with the location: the system property loan.activity.url. */
    public static String getActivityUrl() {
        return System.getProperty("loan.activity.url", DEFAULT_ACTIVITY_URL);
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> T getService(Class<T> service) {
        String url = getBaseUrl();
        // The property is read on every call. A changed loan.api.url makes this call build a new
        // client for the new URL, and an unchanged one reuses the cached client.
        if (retrofit == null || !url.equals(retrofitUrl)) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(new BasicParamsInject().getInterceptor())
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(20, TimeUnit.SECONDS)
                    .build();
            Gson gson = new Gson();
            retrofit = new Retrofit.Builder()
                    .baseUrl(url)
                    .client(client)
                    // callbacks touch views: run them on the main thread, as Retrofit does on a device
                    .callbackExecutor(new Executor() {
                        @Override
                        public void execute(Runnable command) {
                            new Handler(Looper.getMainLooper()).post(command);
                        }
                    })
                    .addConverterFactory(new ResultConverterFactory(gson))
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .build();
            retrofitUrl = url;
            // Proxies from the old instance would keep the old URL, so they are dropped.
            services.clear();
        }
        Object s = services.get(service);
        if (s == null) {
            s = retrofit.create(service);
            services.put(service, s);
        }
        return (T) s;
    }

    /**
     * Reads an HttpResult reply. A code other than 200 is read without the call's data type, so
     * its data reaches ExceptionHandling as a map whatever the call declared.
     */
    private static final class ResultConverterFactory extends Converter.Factory {

        private final Gson gson;

        ResultConverterFactory(Gson gson) {
            this.gson = gson;
        }

        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(final Type type, Annotation[] annotations, Retrofit retrofit) {
            // HttpResult<LoanDetailRec>, for example, has the raw type HttpResult. Returning null
            // for any other type lets the next factory take it.
            Type raw = type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
            if (raw != HttpResult.class) {
                return null;
            }
            return new Converter<ResponseBody, Object>() {
                @Override
                public Object convert(ResponseBody value) throws IOException {
                    try {
                        // The body is parsed once into a tree so the code can be read before the
                        // target type is chosen.
                        JsonElement json = new JsonParser().parse(value.charStream());
                        JsonElement code = json.isJsonObject() ? ((JsonObject) json).get(Params.RES_CODE) : null;
                        // With code 200 (RES_SUCCEED) the reply parses into the declared type,
                        // such as HttpResult<LoanDetailRec>. Any other code, a missing code or a
                        // non-object body parses into HttpResult alone.
                        if (code != null && code.isJsonPrimitive() && code.getAsInt() == Params.RES_SUCCEED) {
                            return gson.fromJson(json, type);
                        }
                        return gson.fromJson(json, HttpResult.class);
                    } finally {
                        // The body is closed in a finally block, even when parsing throws.
                        value.close();
                    }
                }
            };
        }
    }
}
