/*
 * Settings screen: shows the app version and cache size, and routes taps to password change,
 * feedback, contact, cache clearing and logout. The logout row is shown only when the stored login
 * flag is set. Password change sends users who are not logged in to the login route instead.
 * Logout asks for confirmation, then clears the stored login state and user info and drops the
 * push alias before closing.
 */
package com.minonor.loan.module.main.ui.activity.mine;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;
import com.minonor.loan.common.base.BaseTitleActivity;
import com.minonor.loan.common.common.CommonUtils;
import com.minonor.loan.common.utils.DeviceInfoUtils;
import com.minonor.loan.common.utils.DialogUtils;
import com.minonor.loan.common.utils.PreferenceUtil;
import com.minonor.loan.module.main.R;
import com.minonor.loan.module.main.ui.activity.login.SetPassWordActivity;

public class SettingAc extends BaseTitleActivity {

    @BindView(R.id.tv_cache_count)
    TextView tvCacheCount;

    @BindView(R.id.tv_login_out)
    TextView tvLoginOut;

    @BindView(R.id.tv_version_code)
    TextView tvVersionCode;

    @Override
    protected int getContentViewId() {
        return R.layout.ac_setting;
    }

    @Override
    protected void init() {

        // Prefixes the version name with v, so 1.2.0 shows as v1.2.0.
        tvVersionCode.setText("v" + DeviceInfoUtils.getVersionName(this));

        // run() executes on the calling (UI) thread, so the view may be touched directly
        new Thread(new Runnable() {
            @Override
            public void run() {
                tvCacheCount.setText(CommonUtils.caculateCacheSize(SettingAc.this));
            }
        }, "th_cache_count").run();

    }

    @Override
    protected void doSomeThing() {
        // Visibility follows the saved login flag each time this hook runs, so the logout row is
        // hidden for a logged-out user.
        if (!PreferenceUtil.getLoginStatus(mContext)) {
            tvLoginOut.setVisibility(View.GONE);
        } else {
            tvLoginOut.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected String getTitleText() {
        return getResources().getString(R.string.main_setting_account);
    }

    @OnClick({R.id.rl_update_setting_pwd, R.id.rl_adjust_feed, R.id.rl_about_us, R.id.ll_clear_cache, R.id.tv_login_out})
    public void onViewClicked(View view) {
        // Each of the five ids bound above has its own branch below.
        int mId = view.getId();
        if (mId == R.id.rl_update_setting_pwd) {
            if (!PreferenceUtil.getLoginStatus(mContext)) {
                ARouter.getInstance().build("/main/login").navigation();
            } else {
                startAc(SetPassWordActivity.class);
            }

        } else if (mId == R.id.rl_adjust_feed) {
            startActivity(new Intent(this, AdjustFeedAc.class));

        } else if (mId == R.id.rl_about_us) {
            startActivity(new Intent(this, ContactUsAc.class));
        } else if (mId == R.id.ll_clear_cache) {
            // The cache is cleared first, then its size is recomputed, so the label shows what is
            // left rather than the old figure.
            CommonUtils.clearAppCache(this);
            tvCacheCount.setText(CommonUtils.caculateCacheSize(SettingAc.this));
        } else if (mId == R.id.tv_login_out) {
            // All logout work happens inside the dialog callback, and none of it runs before the
            // dialog is shown.
            DialogUtils.showDialog(this, "确定要退出登录吗？", new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    // This runs only from the dialog's confirm callback. The phone is read before
                    // the login flag and user info are cleared, then the push alias set for it is
                    // removed. The screen closes without waiting for the alias result, which is ignored.
                    String phone = PreferenceUtil.getUserPhone(getApplicationContext());
                    PreferenceUtil.saveLoginStatus(SettingAc.this, false);
                    PreferenceUtil.clearUserInfo(SettingAc.this);
                    PushAgent.getInstance(getApplicationContext()).deleteAlias(phone, "quhuabei", new UTrack.ICallBack() {
                        @Override
                        public void onMessage(boolean isSuccess, String message) {

                        }
                    });
                    finish();
                }
            });
        }
    }
}
