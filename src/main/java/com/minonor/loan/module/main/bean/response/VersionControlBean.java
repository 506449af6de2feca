/*
 * Holds a single public string, appSwitch, kept as text rather than as a boolean.
 */
package com.minonor.loan.module.main.bean.response;

public class VersionControlBean {
    public String appSwitch;
}
