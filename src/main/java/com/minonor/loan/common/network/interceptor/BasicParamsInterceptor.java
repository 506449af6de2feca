/*
 * Rewrites each outgoing request before it goes down the chain. When a hook is set, headers go
 * through signHeadParams first. A GET then has its query rebuilt from signParams(Map). A POST with
 * no body, an empty body or a FormBody gets a new urlencoded body: the original fields followed by
 * the builder's common params, passed through signParams(String) when a hook is set. Other
 * methods, and POSTs with a non-empty non-form body, keep their body.
 */
package com.minonor.loan.common.network.interceptor;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Adds the common body params to every form post (an empty post becomes a form post) and hands
 * headers, query params and the form body to the IBasicDynamic hooks for signing.
 */
public class BasicParamsInterceptor implements Interceptor {

    /**
     * Content type of every rebuilt POST body, so the charset parameter goes out with it.
     */
    private static final MediaType FORM = MediaType.parse("application/x-www-form-urlencoded;charset=UTF-8");

    /**
     * Insertion order is kept, so common params are appended in the order addBodyParam was called;
     * a repeated key replaces the earlier value but keeps its place.
     */
    private final Map<String, String> bodyParams = new LinkedHashMap<>();
    private IBasicDynamic iBasicDynamic;

    /**
     * Private so instances come only from Builder.
     */
    private BasicParamsInterceptor() {
    }

    /**
     * May be set or changed after build; while it is null, no header, query or body signing
     * happens.
     */
    public void setIBasicDynamic(IBasicDynamic iBasicDynamic) {
        this.iBasicDynamic = iBasicDynamic;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();

        if (iBasicDynamic != null) {
            // request.header(name) gives the last value of a name, so a header sent several times
            // reaches the hook once; builder.header then replaces it with one value, and headers
            // the hook leaves out stay as they were.
            Map<String, String> headers = new HashMap<>();
            for (String name : request.headers().names()) {
                headers.put(name, request.header(name));
            }
            Map<String, String> signed = iBasicDynamic.signHeadParams(headers);
            for (Map.Entry<String, String> e : signed.entrySet()) {
                builder.header(e.getKey(), e.getValue());
            }
        }

        RequestBody body = request.body();
        if ("GET".equals(request.method())) {
            if (iBasicDynamic != null) {
                HttpUrl url = request.url();
                Map<String, String> query = new LinkedHashMap<>();
                for (String name : url.queryParameterNames()) {
                    query.put(name, url.queryParameter(name));
                }
                Map<String, String> signed = iBasicDynamic.signParams(query);
                // query(null) drops every original parameter, so only what the hook returns is
                // sent; a repeated query name was already cut to its first value by
                // queryParameter.
                HttpUrl.Builder ub = url.newBuilder().query(null);
                for (Map.Entry<String, String> e : signed.entrySet()) {
                    ub.addQueryParameter(e.getKey(), e.getValue());
                }
                builder.url(ub.build());
            }
        } else if ("POST".equals(request.method())
                && (body == null || body instanceof FormBody || body.contentLength() == 0)) {
            // FormBody fields are copied still encoded, while the common params are encoded below,
            // so both halves share one encoding; e.g. field a=1 and common param ch=x give
            // "a=1&ch=x".
            StringBuilder form = new StringBuilder();
            if (body instanceof FormBody) {
                FormBody fb = (FormBody) body;
                for (int i = 0; i < fb.size(); i++) {
                    append(form, fb.encodedName(i), fb.encodedValue(i));
                }
            }
            for (Map.Entry<String, String> e : bodyParams.entrySet()) {
                append(form, encode(e.getKey()), encode(e.getValue()));
            }
            // The hook gets the whole encoded string and its return value is sent as the body
            // unchanged.
            String content = iBasicDynamic != null ? iBasicDynamic.signParams(form.toString()) : form.toString();
            // post() replaces the body, so a bodiless POST with no common params still goes out as
            // an empty form with the form content type.
            builder.post(RequestBody.create(FORM, content));
        }
        return chain.proceed(builder.build());
    }

    /**
     * Puts '&' only between pairs, so the first pair has no leading separator.
     */
    private static void append(StringBuilder form, String name, String value) {
        if (form.length() > 0) {
            form.append('&');
        }
        form.append(name).append('=').append(value);
    }

    /**
     * Null becomes an empty value and spaces become '+'; Java requires UTF-8 support, so the catch
     * is not reached in practice.
     */
    private static String encode(String s) {
        try {
            return URLEncoder.encode(s == null ? "" : s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    public static class Builder {

        /**
         * The builder fills this one instance directly and build returns that same object each
         * time, so addBodyParam after build changes an interceptor already handed out.
         */
        private final BasicParamsInterceptor interceptor = new BasicParamsInterceptor();

        public Builder addBodyParam(String key, String value) {
            interceptor.bodyParams.put(key, value);
            return this;
        }

        public BasicParamsInterceptor build() {
            return interceptor;
        }
    }
}
