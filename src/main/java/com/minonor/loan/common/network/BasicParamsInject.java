/*
 * Builds one OkHttp interceptor that adds two fixed body parameters and hands signing of post
 * bodies, parameter maps and header maps to UrlUtils. getInterceptor exposes it for an OkHttp
 * client.
 */
package com.minonor.loan.common.network;

import com.minonor.loan.common.network.interceptor.BasicParamsInterceptor;
import com.minonor.loan.common.network.interceptor.IBasicDynamic;
import com.minonor.loan.common.utils.ContextHolder;
import com.minonor.loan.common.utils.DeviceInfoUtils;

import java.util.Map;
import java.util.TreeMap;

import okhttp3.Interceptor;

class BasicParamsInject {

    private BasicParamsInterceptor interceptor;

    BasicParamsInject() {
        // mobileType is always the string 2, and the version name is read once here, so it stays
        // fixed for the life of this object.
        interceptor = new BasicParamsInterceptor.Builder()
                .addBodyParam("mobileType","2")
                .addBodyParam("version", DeviceInfoUtils.getVersionName(ContextHolder.getContext()))
                .build();
        interceptor.setIBasicDynamic(new IBasicDynamic() {
            @Override
            public String signParams(String postBodyString) {
                return UrlUtils.getInstance().dynamicParams(postBodyString);
            }

            @Override
            public Map signParams(Map params) {
                // Copying into a TreeMap sorts the entries by key before UrlUtils sees them, so
                // the caller's map order does not matter; a null key makes the TreeMap constructor
                // throw NullPointerException.
                return UrlUtils.getInstance().dynamicParams(new TreeMap<>(params));
            }

            @Override
            public Map signHeadParams(Map headerMap) {
                return UrlUtils.getInstance().signParams(headerMap);
            }

        });
    }

    Interceptor getInterceptor() {
        return interceptor;
    }
}
