/*
 * Holds one public string field, url, which is null until it is assigned.
 */
package com.minonor.loan.module.main.bean.response;

public class VersionUpdateBean {
    public String url;
}
