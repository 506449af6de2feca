package com.minonor.loan.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.minonor.loan.module.main.UserActions.tap;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.minonor.loan.common.utils.PreferenceUtil;
import com.minonor.loan.module.main.ui.activity.login.SetPassWordActivity;
import com.minonor.loan.module.main.ui.activity.mine.AdjustFeedAc;
import com.minonor.loan.module.main.ui.activity.mine.ContactUsAc;
import com.minonor.loan.module.main.ui.activity.mine.SettingAc;
import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = com.minonor.loan.common.base.BaseApplication.class) // TEMP
public class SettingAcTest {

    private static final String PHONE = "13800000000";
    private Context app;

    @Before
    public void logIn() {
        app = RuntimeEnvironment.getApplication();
        PreferenceUtil.saveLoginStatus(app, true);
        PreferenceUtil.saveUserId(app, "10001");
        PreferenceUtil.saveUserPhone(app, PHONE);
        PushAgent.getInstance(app).setAlias(PHONE, "quhuabei", new UTrack.ICallBack() {
            @Override
            public void onMessage(boolean isSuccess, String message) {
            }
        });
    }

    private String alias() {
        return app.getSharedPreferences("umeng_push_agent", Context.MODE_PRIVATE).getString("quhuabei", null);
    }

    @Test
    public void logoutClearsTheUserAndRemovesThePushAliasOfTheirPhone() {
        SettingAc setting = Robolectric.setupActivity(SettingAc.class);
        TextView logout = setting.findViewById(R.id.tv_login_out);
        assertEquals(View.VISIBLE, logout.getVisibility());
        assertEquals(PHONE, alias());

        tap(logout);
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("确定要退出登录吗？", dialog.getContentView().getText().toString());
        dialog.getActionButton(DialogAction.POSITIVE).performClick();

        assertTrue(setting.isFinishing());
        assertFalse(PreferenceUtil.getLoginStatus(app));
        assertEquals("", PreferenceUtil.getUserPhone(app));
        assertNull(alias());
    }

    @Test
    public void rowsShowVersionAndCacheAndOpenTheirScreens() throws IOException {
        File cached = new File(app.getCacheDir(), "page.tmp");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[2048]);
        }
        SettingAc setting = Robolectric.setupActivity(SettingAc.class);
        assertEquals("v1.0.0", ((TextView) setting.findViewById(R.id.tv_version_code)).getText().toString());
        TextView cache = setting.findViewById(R.id.tv_cache_count);
        assertEquals("2.00KB", cache.getText().toString());
        tap(setting.findViewById(R.id.ll_clear_cache));
        assertFalse(cached.exists());
        assertEquals("0.00B", cache.getText().toString());

        tap(setting.findViewById(R.id.rl_update_setting_pwd));
        assertEquals(SetPassWordActivity.class.getName(), shadowOf(setting).getNextStartedActivity().getComponent().getClassName());
        tap(setting.findViewById(R.id.rl_adjust_feed));
        assertEquals(AdjustFeedAc.class.getName(), shadowOf(setting).getNextStartedActivity().getComponent().getClassName());
        tap(setting.findViewById(R.id.rl_about_us));
        ContactUsAc about = Robolectric.buildActivity(ContactUsAc.class, shadowOf(setting).getNextStartedActivity()).setup().get();
        assertEquals("关于我们", ((TextView) about.findViewById(R.id.tv_title)).getText().toString());
    }
}
