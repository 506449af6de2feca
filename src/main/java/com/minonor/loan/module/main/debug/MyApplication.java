/*
 * Sets up third-party SDKs when the application process starts. onCreate runs the base setup,
 * starts the cashier SDK, then starts the customer-service chat library with the options built by
 * qiyuOptions.
 */
package com.minonor.loan.module.main.debug;

import com.galdarix.cashier.sdk.CashierManagerHelp;
import com.qiyukf.unicorn.api.SavePowerConfig;
import com.qiyukf.unicorn.api.StatusBarNotificationConfig;
import com.qiyukf.unicorn.api.UICustomization;
import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.YSFOptions;
import com.minonor.loan.common.base.BaseApplication;
import com.minonor.loan.common.common.GlideImageLoader;
import com.minonor.loan.module.main.R;
import com.minonor.loan.module.main.ui.activity.MainAct;

public class MyApplication extends BaseApplication {
    @Override
    public void onCreate() {
        // Base application setup runs before either SDK is started.
        super.onCreate();
        //初始化收银台sdk
        CashierManagerHelp.init(this, false);
        // Starts the chat library with the options from qiyuOptions and the given image loader,
        // which the library uses for its images.
        Unicorn.init(this, "YOUR_QIYU_APP_KEY", qiyuOptions(),
                new GlideImageLoader(this));


    }

    /**
     * 七鱼客服配置
     */
    private YSFOptions qiyuOptions() {
        YSFOptions options = new YSFOptions();
        // Tapping a chat notification opens MainAct, as set just below.
        options.statusBarNotificationConfig = new StatusBarNotificationConfig();
        //点击通知栏跳转到该Activity
        options.statusBarNotificationConfig.notificationEntrance = MainAct.class;
        options.savePowerConfig = new SavePowerConfig();
        // The chat title bar is centered and takes the app's principal color resource.
        UICustomization uiCustomization = new UICustomization();
        //标题居中
        uiCustomization.titleCenter = true;
        //设置顶部颜色
        uiCustomization.titleBackgroundResId = R.color.app_color_principal;
        //屏幕方向
        uiCustomization.screenOrientation = 0;
        uiCustomization.titleBarStyle = 1;
        options.uiCustomization = uiCustomization;
        return  options;
    }

}
