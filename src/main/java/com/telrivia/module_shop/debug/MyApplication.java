/*
 * Debug application entry whose onCreate only runs BaseApplication's own onCreate.
 */
package com.telrivia.module_shop.debug;

import com.minonor.loan.common.base.BaseApplication;

public class MyApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
