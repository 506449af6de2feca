/*
 * Exposes the login result as five public string fields, the token among them.
 */
package com.minonor.loan.module.main.bean.response;

public class LoginBean {
    public String userId;
    public String realName;
    public String phone;
    public String token;
    public String setPwd;
}
