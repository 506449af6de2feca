/*
 * Holds a public random string and a public int time.
 */
package com.minonor.loan.module.main.bean.response;

public class SmsCodeBean {
    public String random;
    public int time;
}
