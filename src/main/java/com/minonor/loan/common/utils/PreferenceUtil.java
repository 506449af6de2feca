/*
 * Reads and writes app state in the default SharedPreferences: first-start and login flags, user
 * id, name, phone, access token, a goods url, channel and an app switch value, plus generic string
 * access by key. Every write uses commit, so it reaches disk before returning and blocks the
 * calling thread. Getters supply a default when a key is missing; clearUserInfo removes only the
 * user's identity and token, while clear wipes the whole file.
 */
package com.minonor.loan.common.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferenceUtil {
    private static final String TAG = "PreferenceUtil";

    private static final String IS_FIRST_START = "is_first_start";
    private static final String IS_LOGIN = "isLogin";
    private static final String USERID = "UserId";
    /**
     * TOKEN and GOOD_URL are public, so getString and saveString can reach the same entries by
     * key.
     */
    public static final String TOKEN = "AccessToken";
    public static final String GOOD_URL = "goodUrl";
    private static final String CHANNEL = "channel";
    private static final String APP_SWITCH = "appSwitch";
    private static final String USER_NAME = "name";
    private static final String USER_PHONE = "phone";

    /**
     * Every method goes through the default preferences of the context's package, so they all
     * share one file.
     */
    private static SharedPreferences getSharedPreferences(Context mContext) {
        return PreferenceManager.getDefaultSharedPreferences(mContext);
    }

    /**
     * 存储首次启动标记
     */
    public static void saveGuidStatus(Context mContext, Boolean isFirstStart) {

        SharedPreferences sharedPre = getSharedPreferences(mContext);
        // commit writes synchronously and returns a success flag that this method discards.
        sharedPre.edit().putBoolean(IS_FIRST_START, isFirstStart).commit();
    }

    /**
     * 获取首次启动标记
     */
    public static Boolean getGuidStatus(Context mContext) {
        // Defaults to true, so a fresh install reports first start until saveGuidStatus stores
        // false.
        return getSharedPreferences(mContext).getBoolean(IS_FIRST_START, true);
    }

    /**
     * 存储登录标记
     */
    public static void saveLoginStatus(Context mContext, Boolean islogin) {

        SharedPreferences sharedPre = getSharedPreferences(mContext);
        sharedPre.edit().putBoolean(IS_LOGIN, islogin).commit();
    }

    /**
     * 获取登录标记
     */
    public static Boolean getLoginStatus(Context mContext) {
        // Defaults to false when no login was ever saved.
        return getSharedPreferences(mContext).getBoolean(IS_LOGIN, false);
    }

    public static void saveUserId(Context mContext, String uid) {
        SharedPreferences sharedPre = getSharedPreferences(mContext);
        sharedPre.edit().putString(USERID, uid).commit();
    }

    public static String getUserId(Context mContext) {
        // Returns the string -1 when no user id is stored.
        return getSharedPreferences(mContext).getString(USERID, "-1");
    }

    public static String getToken(Context mContext) {
        // An empty string means no token is stored, including after clearUserInfo.
        return getSharedPreferences(mContext).getString(TOKEN, "");
    }

    public static void saveToken(Context mContext, String token) {
        SharedPreferences sharedPre = getSharedPreferences(mContext);
        sharedPre.edit().putString(TOKEN, token).commit();
    }

    public static String getGoodUrl(Context mContext) {
        return getSharedPreferences(mContext).getString(GOOD_URL, "");
    }

    public static void saveGoodUrl(Context mContext, String url) {
        SharedPreferences sharedPre = getSharedPreferences(mContext);
        sharedPre.edit().putString(GOOD_URL, url).commit();
    }

    /**
     * Returns an empty string for a missing key; a key holding a non-string value throws
     * ClassCastException.
     */
    public static String getString(Context mContext, String key) {
        return getSharedPreferences(mContext).getString(key, "");
    }

    public static void saveString(Context mContext, String key, String value) {
        SharedPreferences sharedPre = getSharedPreferences(mContext);
        sharedPre.edit().putString(key, value).commit();
    }

    public static String getChannel(Context mContext) {
        // Falls back to a fixed default channel name when none was saved.
        return getSharedPreferences(mContext).getString(CHANNEL, "yingyongbao");
    }

    public static void saveChannel(Context mContext, String channel) {
        SharedPreferences sharedPre = getSharedPreferences(mContext);
        sharedPre.edit().putString(CHANNEL, channel).commit();
    }

    public static String getUserName(Context mContext) {
        return getSharedPreferences(mContext).getString(USER_NAME, "");
    }

    public static void saveUserName(Context mContext, String name) {
        SharedPreferences sharedPre = getSharedPreferences(mContext);
        sharedPre.edit().putString(USER_NAME, name).commit();
    }

    public static String getUserPhone(Context mContext) {
        return getSharedPreferences(mContext).getString(USER_PHONE, "");
    }

    public static void saveUserPhone(Context mContext, String phone) {
        SharedPreferences sharedPre = getSharedPreferences(mContext);
        sharedPre.edit().putString(USER_PHONE, phone).commit();
    }

    /**
     * Removes id, name, phone and token in one commit; the login flag, first-start flag, channel
     * and goods url are kept.
     */
    public static void clearUserInfo(Context mContext) {
        SharedPreferences.Editor edit = getSharedPreferences(mContext).edit();
        edit.remove(USERID);
        edit.remove(USER_NAME);
        edit.remove(USER_PHONE);
        edit.remove(TOKEN);
        edit.commit();
    }

    /**
     * Clears every key in the default preferences, including the first-start flag, so
     * getGuidStatus returns true again.
     */
    public static void clear(Context mContext) {
        SharedPreferences.Editor edit = getSharedPreferences(mContext).edit();
        edit.clear();
        edit.commit();
    }

    /**
     * Returns an empty string when the key is absent.
     */
    public static String getAppSwitch(Context mContext) {
        return getSharedPreferences(mContext).getString(APP_SWITCH, "");
    }
}
