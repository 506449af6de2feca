/*
 * Sets or changes the login password for the phone number saved in preferences, confirmed by an
 * SMS code. init() fills the phone from saved data. A code request that succeeds starts a
 * 60-second countdown and sets hasSms, which submit requires before it checks the code and
 * password and posts them through resetPassword. On success the screen closes; the eye icon only
 * switches how the password field is shown.
 */
package com.minonor.loan.module.main.ui.activity.login;

import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.minonor.loan.common.base.BaseTitleActivity;
import com.minonor.loan.common.network.NetworkUtil;
import com.minonor.loan.common.network.RDClient;
import com.minonor.loan.common.network.RequestCallBack;
import com.minonor.loan.common.network.entity.HttpResult;
import com.minonor.loan.common.utils.CountDownTimerUtils;
import com.minonor.loan.common.utils.PreferenceUtil;
import com.minonor.loan.common.utils.ToastUtil;
import com.minonor.loan.module.main.R;
import com.minonor.loan.module.main.R2;
import com.minonor.loan.module.main.bean.response.LoginBean;
import com.minonor.loan.module.main.bean.response.SmsCodeBean;
import com.minonor.loan.module.main.network.api.MainService;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 修改/设置登录密码
 */
public class SetPassWordActivity extends BaseTitleActivity {

    /**
     * A TextView filled from preferences in init(); its text is the phone sent in both requests.
     */
    @BindView(R2.id.et_user_phone)
    TextView etUserPhone;
    @BindView(R2.id.tv_get_verify_code)
    TextView tvGetVerifyCode;
    @BindView(R2.id.et_user_verify)
    EditText etUserVerify;
    @BindView(R2.id.et_user_pwd)
    EditText etUserPwd;
    @BindView(R2.id.iv_show_pwd)
    ImageView ivShowPwd;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    /**
     * False at start, so the password is masked until the eye icon is first tapped.
     */
    private boolean isShowPassword = false;
    /**
     * Set only by a successful code request and never cleared here; submit is refused until it is
     * true.
     */
    private boolean hasSms = false;

    @Override
    protected String getTitleText() {
        return "修改/设置登录密码";
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_set_pwd;
    }

    @Override
    protected void init() {
        etUserPhone.setText(PreferenceUtil.getUserPhone(mContext));
    }

    @Override
    protected void doSomeThing() {
    }

    @OnClick({R2.id.tv_get_verify_code, R2.id.iv_show_pwd, R2.id.tv_submit})
    public void onViewClicked(View view) {
        int id = view.getId();
        // All three fields are read on every click, whichever view was tapped.
        String phone = etUserPhone.getText().toString();
        String pwd = etUserPwd.getText().toString();
        String verifyCode = etUserVerify.getText().toString();
        if (id == R.id.tv_get_verify_code) {
            // An empty phone makes this click do nothing, with no toast.
            if (!TextUtils.isEmpty(phone)) {
                // The second argument is "2" here and "1" on the login screen.
                Call<HttpResult<SmsCodeBean>> call = RDClient.getService(MainService.class).getCode(phone, "2");
                NetworkUtil.showCutscenes(mContext, call);
                call.enqueue(new RequestCallBack<HttpResult<SmsCodeBean>>() {
                    @Override
                    public void onSuccess(Call<HttpResult<SmsCodeBean>> call, Response<HttpResult<SmsCodeBean>> response) {
                        // Counts down 60000 ms in 1000 ms ticks on the button, 60 ticks.
                        CountDownTimerUtils mCountDownTimerUtils = new CountDownTimerUtils(tvGetVerifyCode, 60000, 1000);
                        mCountDownTimerUtils.start();
                        hasSms = true;
                    }
                });

            }
        } else if (id == R.id.iv_show_pwd) {
            isShowPassword = !isShowPassword;
            if (isShowPassword) {
                // HideReturnsTransformationMethod shows the text as typed, and
                // PasswordTransformationMethod masks it again; each icon matches its state.
                etUserPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                ivShowPwd.setImageResource(R.mipmap.ic_eye_open);
            } else {
                etUserPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                ivShowPwd.setImageResource(R.mipmap.ic_eye_close);
            }
        } else if (id == R.id.tv_submit) {
            // Checks run in order: code requested, code typed, password typed; the first failure
            // shows a toast. The phone is not checked again here.
            if (!hasSms) {
                ToastUtil.toast("请先获取短信验证码");
            } else if (TextUtils.isEmpty(verifyCode)) {
                ToastUtil.toast("请输入验证码");
            } else if (TextUtils.isEmpty(pwd)) {
                ToastUtil.toast("请输入密码");
            } else {

                // Sends the phone, the new password as pwdNew and the SMS code.
                Map<String, String> map = new HashMap<>();
                map.put("phone", phone);
                map.put("pwdNew", pwd);
                map.put("smsCode", verifyCode);

                Call<HttpResult<LoginBean>> call = RDClient.getService(MainService.class).resetPassword(map);
                NetworkUtil.showCutscenes(mContext, call);
                call.enqueue(new RequestCallBack<HttpResult<LoginBean>>() {
                    @Override
                    public void onSuccess(Call<HttpResult<LoginBean>> call, Response<HttpResult<LoginBean>> response) {
                        // The screen closes only on success, and the returned data is not read.
                        finish();
                    }
                });

            }
        }
    }
}
