/*
 * Entry point of the cashier SDK. init stores the Application, registers lifecycle callbacks,
 * starts FMAgent and hands back one shared Builder, whose setters write straight into the
 * CashierConfig singleton before start opens CheckstandActivity. The callbacks keep a static list
 * of created activities and the latest top activity, and on API 23 and up request location, phone
 * and storage permissions. finish() walks that list to close the SDK's own screens, and builder()
 * and getApp() throw until init has run.
 */
package com.galdarix.cashier.sdk;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;

import cn.tongdun.android.shell.FMAgent;
import cn.tongdun.android.shell.exception.FMException;

import com.galdarix.cashier.sdk.http.Environment;
import com.galdarix.cashier.sdk.ui.page.BankManagementActivity;
import com.galdarix.cashier.sdk.ui.page.CheckstandActivity;
import com.galdarix.cashier.sdk.ui.page.EditUserDataActivity;
import com.galdarix.cashier.sdk.ui.page.H5WebActivity;
import com.galdarix.cashier.sdk.ui.page.ResultsActivity;
import com.galdarix.cashier.sdk.util.PermissionUtils;

import java.util.ArrayList;

public final class CashierManagerHelp {

    /**
     * Held statically for the process lifetime and set only by init.
     */
    @SuppressLint("StaticFieldLeak")
    private static Application sApplication;
    /**
     * Set on both create and resume, so it follows the last activity to reach the front; it is
     * never cleared on destroy.
     */
    @SuppressLint("StaticFieldLeak")
    static Activity sTopActivity;
    /**
     * Activities are added on create and removed on destroy, and finish() empties it at once.
     */
    static ArrayList<Activity> sActivityList = new ArrayList<>();
    /**
     * Created by the first init and then reused; while it is still null, builder() reports that
     * init was never called.
     */
    static Builder builder;


    private CashierManagerHelp() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * Shorthand for production mode: no FMAgent logging and the production FMAgent environment.
     */
    public static Builder init(@NonNull final Application app) {
        return init(app, false);
    }

    public static Builder init(@NonNull final Application app, boolean isDebug) {
        sApplication = app;
        // Each call registers the same callbacks object again, so after a second init every later
        // activity is added to the list twice.
        app.registerActivityLifecycleCallbacks(mCallbacks);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        }
        // An FMException is printed and swallowed, so init still returns the builder when FMAgent
        // fails to start.
        try {
            if (isDebug) {
                FMAgent.openLog();//测试环境开启日志
            }
            FMAgent.init(app, isDebug ? FMAgent.ENV_SANDBOX : FMAgent.ENV_PRODUCTION);//环境为生产环境，参数值为 FMAgent.ENV_PRODUCTION  测试环境为FMAgent.ENV_SANDBOX
        } catch (FMException e) {
            e.printStackTrace();
        }
        // Reusing the existing builder keeps earlier settings, which live in the CashierConfig
        // singleton in any case.
        if (builder == null) {
            builder = new Builder();
        }
        return builder;
    }

    public static Builder builder() {
        if (builder == null) {
            throw new NullPointerException("没有在Application初始化init方法");
        }
        return builder;
    }

    public static Application getApp() {
        if (sApplication == null) {
            throw new NullPointerException("sApplication 没初始");
        }
        return sApplication;
    }

    /**
     * Null before any activity is created, and it may still point at an activity that has since
     * been destroyed.
     */
    public static Activity getTopActivity() {
        return sTopActivity;
    }

    public static class Builder {
        /**
         * Points at the singleton, so every setter changes shared state and nothing is copied.
         */
        CashierConfig mConfig = CashierConfig.getConfig();

        /**
         * 设置交易凭证
         * @param tradeToken
         * @return
         */
        public Builder setTradeToken(String tradeToken) {
            mConfig.tradeToken = tradeToken;
            return this;
        }

        /**
         * 设置绑卡凭证
         * @param bindToken
         * @return
         */
        public Builder setBindToken(String bindToken) {
            mConfig.bindToken = bindToken;
            return this;
        }

        /**
         * 设置标题栏背景颜色
         * @param bgColor
         * @return
         */
        public Builder setToolBarBgColor(Integer bgColor) {
            // -1 is the reset value and restores the default blue resource instead of being
            // stored; any other value is kept as a resource id without checks. The style setters
            // below follow the same rule.
            if (bgColor == -1) {
                mConfig.bgToolBar = R.color.bg_blue;
            } else {
                mConfig.bgToolBar = bgColor;
            }
            return this;
        }

        /**
         * 设置按钮背景颜色
         * @param bg
         * @return
         */
        public Builder setBtnBg(Integer bg) {
            if (bg == -1) {
                mConfig.bgBtn = R.drawable.bg_btn_blue_selector;
            } else {
                mConfig.bgBtn = bg;
            }
            return this;
        }

        /**
         * 设置标题字体颜色
         * @param toolBarTextColor
         * @return
         */
        public Builder setToolBarTextColor(Integer toolBarTextColor) {
            if (toolBarTextColor == -1) {
                mConfig.toolBarTextColor = R.color.text_white;
            } else {
                mConfig.toolBarTextColor = toolBarTextColor;
            }
            return this;
        }

            /**
             * 设置按钮字体颜色
             * @param btnTextColor
             * @return
             */
        public Builder setBtnTextColor(Integer btnTextColor) {
            if (btnTextColor == -1) {
                mConfig.btnTextColor = R.color.btn_text_color;
            } else {
                mConfig.btnTextColor = btnTextColor;
            }
            return this;
        }
        /**
         * 设置耽搁标题字体颜色
         * @param toolBarTextNotClickColor
         * @return
         */
        public Builder setToolBarTextNotClickColor(Integer toolBarTextNotClickColor) {
            if (toolBarTextNotClickColor == -1) {
                mConfig.toolBarTextNotClickColor = R.color.text_white_71ffffff;
            } else {
                mConfig.toolBarTextNotClickColor = toolBarTextNotClickColor;
            }
            return this;
        }

        /**
         * 设置返回按钮图片
         * @param btnBack
         * @return
         */
        public Builder setBtnBackImge(Integer btnBack) {
            if (btnBack == -1) {
                mConfig.btnBack = R.drawable.ic_back;
            } else {
                mConfig.btnBack = btnBack;
            }
            return this;
        }

        public Builder setCallback(onCashierCallback callback) {
            mConfig.mCallback = callback;
            return this;
        }

        /**
         * Copies the environment's url into httpUrl and sets isdebug to true for every environment
         * except PRODUCTION; passing PRODUCTION leaves isdebug false.
         */
        public Builder setHttpUrl(Environment environment) {
            mConfig.httpUrl = environment.url;
            if (environment !=Environment.PRODUCTION) {
                mConfig.isdebug = true;
            }else {
                mConfig.isdebug = false;
            }
            return this;
        }

        /**
         * Only opens the checkout screen; nothing is placed in the Intent, so tokens and the
         * callback must already be set through the setters.
         */
        public void start(Context context) {
            Intent intent = new Intent(context, CheckstandActivity.class);
            context.startActivity(intent);
        }

    }

    private static Application.ActivityLifecycleCallbacks mCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Tracks every activity in the app, not just the SDK screens, and makes each one top
            // as soon as it is created.
            sActivityList.add(activity);
            sTopActivity = activity;
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Runs on every activity creation; the listeners are empty, so the grant or denial
                // is not acted on here.
                PermissionUtils.requestPermissions(activity,
                        100,
                        new String[]{Manifest.permission.ACCESS_COARSE_LOCATION,
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.READ_PHONE_STATE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        new PermissionUtils.OnPermissionListener() {
                            @Override
                            public void onPermissionGranted() {
                            }

                            @Override
                            public void onPermissionDenied(String[] deniedPermissions) {
                            }
                        });
            }

        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            // Returning to an earlier screen makes it the top activity again.
            sTopActivity = activity;
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // Removal is by identity; an activity already dropped by finish() is simply not found.
            sActivityList.remove(activity);

        }
    };

    /**
     * Closes only the five SDK activity classes checked below; other activities keep running but
     * still leave the list at the final clear.
     */
    public static void finish() {
        int size = sActivityList.size();
        for (int i = 0; i < size; i++) {
            // Null entries are skipped, and exact class equality means subclasses of these screens
            // are not matched.
            if (sActivityList.get(i) == null) {
                continue;
            }
            Activity activity = sActivityList.get(i);
            if (activity.getClass() == CheckstandActivity.class) {
                activity.finish();
            }
            if (activity.getClass() == BankManagementActivity.class) {
                activity.finish();
            }
            if (activity.getClass() == EditUserDataActivity.class) {
                activity.finish();
            }
            if (activity.getClass() == H5WebActivity.class) {
                activity.finish();
            }
            if(activity.getClass() == ResultsActivity.class){
                activity.finish();
            }

        }
        sActivityList.clear();
    }
}
