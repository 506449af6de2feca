/*
 * Gathers client details as public strings: app version and market, OS version, client type,
 * device name, user id, IMEI, latitude, longitude and address.
 */
package com.minonor.loan.module.main.bean.response;

public class UserSubInfoSub {
    public String appVersion;
    public String appMarket;
    public String osVersion;
    public String clientType;
    public String deviceName;
    public String user_id;
    /**
     * imei
     */
    public String imei;
    /**
     * 纬度
     */
    public String latitude;
    /**
     * 经度
     */
    public String longitude;
    /**
     * 地址
     */
    public String address;
}
