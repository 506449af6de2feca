/*
 * Signing hooks for a post body string, a parameter map and a header map.
 */
package com.minonor.loan.common.network.interceptor;

import java.util.Map;

public interface IBasicDynamic {
    String signParams(String postBodyString);

    Map signParams(Map params);

    Map signHeadParams(Map headerMap);
}
