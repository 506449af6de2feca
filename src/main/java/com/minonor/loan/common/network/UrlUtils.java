package com.minonor.loan.common.network;

import android.text.TextUtils;

import com.minonor.loan.common.utils.ContextHolder;
import com.minonor.loan.common.utils.PreferenceUtil;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.util.Map;
import java.util.TreeMap;

/**
 * Adds the user's token to each request and signs its params: signMsg is the MD5 (hex, lower
 * case) of "k1=v1&k2=v2&...&key=SIGN_KEY" over the params sorted by name, token included.
 */
class UrlUtils {

    static final String SIGN_KEY = "minonor-loan-sign";

    private static final UrlUtils INSTANCE = new UrlUtils();

    static UrlUtils getInstance() {
        return INSTANCE;
    }

    /** Signs a form body ("a=1&b=2", URL-encoded) and gives it back encoded. */
    @SuppressWarnings("unchecked")
    String dynamicParams(String postBody) {
        Map<String, String> params = new TreeMap<>();
        try {
            for (String pair : postBody.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                String key = URLDecoder.decode(name, "UTF-8");
                // a field the call sets itself wins over the same one added by the interceptor
                if (!params.containsKey(key)) {
                    params.put(key, URLDecoder.decode(value, "UTF-8"));
                }
            }
            Map<String, String> signed = dynamicParams(params);
            StringBuilder out = new StringBuilder();
            for (Map.Entry<String, String> e : signed.entrySet()) {
                if (out.length() > 0) {
                    out.append('&');
                }
                out.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(e.getValue(), "UTF-8"));
            }
            return out.toString();
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    /** Adds the token and signMsg to params, which arrive sorted by name. */
    @SuppressWarnings("unchecked")
    Map dynamicParams(Map sortedParams) {
        Map<String, String> params = new TreeMap<>(sortedParams);
        params.remove(RequestParams.SIGNMSG);
        String token = token();
        if (!TextUtils.isEmpty(token)) {
            params.put(RequestParams.TOKEN, token);
        }
        StringBuilder plain = new StringBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            plain.append(e.getKey()).append('=').append(e.getValue()).append('&');
        }
        plain.append("key=").append(SIGN_KEY);
        params.put(RequestParams.SIGNMSG, md5(plain.toString()));
        return params;
    }

    /** Adds the token header. */
    @SuppressWarnings("unchecked")
    Map signParams(Map headerMap) {
        String token = token();
        if (!TextUtils.isEmpty(token)) {
            headerMap.put(RequestParams.TOKEN, token);
        }
        return headerMap;
    }

    private static String token() {
        return ContextHolder.getContext() == null ? "" : PreferenceUtil.getToken(ContextHolder.getContext());
    }

    static String md5(String s) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(s.getBytes("UTF-8"));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
