/*
 * Holds the process-wide cashier settings in one lazily created instance whose public fields are
 * written by CashierManagerHelp.Builder and read back directly. Defaults are resource ids for
 * colors and drawables, empty tokens, and the production host with debug off.
 */
package com.galdarix.cashier.sdk;

/**
 * url Environment.PRODUCTION 正式环境
 */
public class CashierConfig {

    public String tradeToken = "";//交易凭证
    public String bindToken = "";//绑卡凭证
    public Integer bgToolBar = R.color.bg_blue;//标题栏背景颜色
    public Integer bgBtn = R.drawable.bg_btn_blue_selector;//按钮背景颜色
    public Integer toolBarTextColor = R.color.text_white;//标题栏文字字体颜色
    public Integer toolBarTextNotClickColor = R.color.text_white_71ffffff;//标题栏耽搁文字字体颜色
    public Integer btnTextColor = R.color.btn_text_color;//按钮文字颜色
    public Integer btnBack = R.drawable.ic_back;//返回按钮图片
    public onCashierCallback mCallback;//回调接口
    public String httpUrl = "https://cash.payhost.example";//正式环境
    public boolean isdebug = false;//是否是测试环境

    private volatile static CashierConfig mConfig;


    private CashierConfig() {
    }

    /**
     * The method is already synchronized, so the inner check and lock repeat that guard; the first
     * call creates the instance and every later call returns the same one.
     */
    public static synchronized CashierConfig getConfig() {

        if (mConfig == null) {
            synchronized (CashierConfig.class) {
                if (mConfig == null) {
                    mConfig = new CashierConfig();
                }
            }
        }
        return mConfig;
    }
}
