/*
 * Signs a user in by phone number with either a password or an SMS code, then stores the session
 * and reports the device's location. Every bound view's click goes through one handler, which
 * checks input in order and posts the login form. On success it saves user id, token, name and
 * phone to preferences, registers the phone as a push alias and posts a signed device record. The
 * latest location fix arrives through changed() once location has been started, either at setup or
 * after a permission result, and is read when the user logs in. The flags hasSms and ispwdLogin
 * carry state from one click to the next.
 */
package com.minonor.loan.module.main.ui.activity.login;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.google.gson.Gson;
import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;
import com.minonor.loan.common.base.BaseActivity;
import com.minonor.loan.common.base.BaseApplication;
import com.minonor.loan.common.base.BaseWebviewActivity;
import com.minonor.loan.common.network.NetworkUtil;
import com.minonor.loan.common.network.RDClient;
import com.minonor.loan.common.network.RequestCallBack;
import com.minonor.loan.common.network.entity.HttpResult;
import com.minonor.loan.common.utils.ContextHolder;
import com.minonor.loan.common.utils.CountDownTimerUtils;
import com.minonor.loan.common.utils.DeviceInfoUtils;
import com.minonor.loan.common.utils.DialogUtils;
import com.minonor.loan.common.utils.PermissionsUtil;
import com.minonor.loan.common.utils.PreferenceUtil;
import com.minonor.loan.common.utils.RSA;
import com.minonor.loan.common.utils.ToastUtil;
import com.minonor.loan.common.view.ClearEditText;
import com.minonor.loan.module.main.R;
import com.minonor.loan.module.main.R2;
import com.minonor.loan.module.main.bean.response.LoginBean;
import com.minonor.loan.module.main.bean.response.SmsCodeBean;
import com.minonor.loan.module.main.bean.response.UserSubInfoSub;
import com.minonor.loan.module.main.network.api.MainService;
import com.minonor.loan.module.main.ui.activity.MainAct;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Reachable through this ARouter path; as a BaseApplication.OnPosChanged listener it receives
 * location fixes in changed().
 */
@Route(path = "/main/login")
public class LoginActivity extends BaseActivity implements BaseApplication.OnPosChanged {

    @BindView(R2.id.et_login_user_phone)
    ClearEditText etLoginUserPhone;

    @BindView(R2.id.tv_get_verify_code)
    TextView tvGetVerifyCode;
    @BindView(R2.id.et_login_verify)
    EditText etLoginVerify;
    @BindView(R2.id.ll_login_verify)
    LinearLayout llLoginVerify;
    @BindView(R2.id.et_login_pwd)
    ClearEditText etLoginPwd;
    @BindView(R2.id.iv_login_style)
    ImageView ivLoginStyle;
    /**
     * True while the password form is shown; toggled by the style icon, it decides the loginType
     * sent and which input field is checked.
     */
    public boolean ispwdLogin = false;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_login_style)
    TextView tvLoginStyle;
    @BindView(R2.id.iv_login_check)
    ImageView ivLoginCheck;
    /**
     * Set only in the success callback of a code request; SMS login is refused until then, and
     * nothing in this class clears it again.
     */
    private boolean hasSms = false;
    /**
     * Toggled by the check icon and checked last in the login branch, after all input checks.
     */
    private boolean agreeLogin = true;//默认勾选同意登录注册协议
    /**
     * Latest fix passed to changed(); it stays null while location has not started or no fix has
     * arrived, and the login code then sends empty or zero values.
     */
    private AMapLocation aMapLocation;

    /**
     * Channel read from preferences in init(), sent as regChannelCode in the login form and as
     * appMarket in the device record.
     */
    private String channel;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_login;
    }

    @Override
    protected void init() {
        channel = PreferenceUtil.getChannel(this);
        // Prefills the number saved under "lastUserPhone" by the last successful login.
        etLoginUserPhone.setText(PreferenceUtil.getString(mContext, "lastUserPhone"));

    }

    @Override
    protected void doSomeThing() {
        // Starts location only if the permission is already held; otherwise it starts in
        // onRequestPermissionsResult once the permission is reported granted.
        if (!PermissionsUtil.lackPermission(this, PermissionsUtil.LOCATION)) {
            BaseApplication app = (BaseApplication) getApplication();
            app.startLoaction(this);
        }
    }

    @OnClick({R2.id.tv_get_verify_code, R2.id.iv_login_check, R2.id.tv_login_agreement, R2.id.tv_login, R2.id.iv_login_style, R2.id.iv_back})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Read on every click, including clicks that never use it.
        final String phone = etLoginUserPhone.getText().toString();
        if (id == R.id.tv_get_verify_code) {
            if (TextUtils.isEmpty(phone)) {
                ToastUtil.toast("请输入手机号码");
                return;
            } else {

                // Asks for an SMS code for the typed number; the second argument differs from the
                // one SetPassWordActivity sends. Only a successful reply sets hasSms and starts a
                // countdown on the button lasting 60000 ms with a tick every 1000 ms, so 60 ticks.
                Call<HttpResult<SmsCodeBean>> call = RDClient.getService(MainService.class).getCode(phone, "1");
                NetworkUtil.showCutscenes(mContext, call);
                call.enqueue(new RequestCallBack<HttpResult<SmsCodeBean>>() {
                    @Override
                    public void onSuccess(Call<HttpResult<SmsCodeBean>> call, Response<HttpResult<SmsCodeBean>> response) {
                        hasSms = true;
                        CountDownTimerUtils mCountDownTimerUtils = new CountDownTimerUtils(tvGetVerifyCode, 60000, 1000);
                        mCountDownTimerUtils.start();
                    }
                });

            }

        } else if (id == R.id.iv_login_check) {    //是否勾选注册协议
            // Flips agreement and swaps the icon to match; login is blocked while it is false.
            agreeLogin = !agreeLogin;
            if (agreeLogin) {
                ivLoginCheck.setImageResource(R.mipmap.ic_login_check);
            } else {
                ivLoginCheck.setImageResource(R.mipmap.ic_login_uncheck);
            }
        } else if (id == R.id.tv_login_agreement) {    //注册协议h5
            // Opens the registration agreement in the shared web view, at the H5 base URL followed
            // by "h5/#/reg".
            startAc(new Intent(this, BaseWebviewActivity.class)
                    .putExtra("url", RDClient.getH5Url() + "h5/#/reg")
                    .putExtra("title", "注册协议"));

        } else if (id == R.id.tv_login) {
            //校验msm验证码
            String pwd = etLoginPwd.getText().toString();
            String verifycode = etLoginVerify.getText().toString();
            // Checks run in a fixed order: phone, then the field of the current mode, then
            // agreement. The first failure shows a toast and stops.
            if (TextUtils.isEmpty(phone)) {
                ToastUtil.toast("请输入手机号码");
                return;
            }
            String loginType;
            // Password mode sends loginType "1" and needs only a password. SMS mode sends "2" and
            // needs a successful code request first, then a typed code.
            if (ispwdLogin) {
                loginType = "1";
                if (TextUtils.isEmpty(pwd)) {
                    ToastUtil.toast("请输入密码");
                    return;
                }
            } else {
                loginType = "2";
                if (!hasSms) {
                    ToastUtil.toast("请先获取短信验证码");
                    return;
                }
                if (TextUtils.isEmpty(verifycode)) {
                    ToastUtil.toast("请输入验证码");
                    return;
                }
            }

            if (!agreeLogin) {
                ToastUtil.toast("请同意登录注册协议");
            } else {
                // Both password and smsCode go into the form in either mode; the unused one
                // carries whatever its hidden field holds, possibly empty text.
                Map<String, String> map = new HashMap<>();
                map.put("phone", phone);
                map.put("password", pwd);
                map.put("loginType", loginType);
                map.put("regChannel", "android");
                map.put("smsCode", verifycode);
                map.put("regChannelCode", channel);
                // Address and coordinate come from the last fix delivered to changed(); before any
                // (no location permission) they are sent as a failed fix is: "" and "0.0,0.0".
                map.put("address", aMapLocation == null ? "" : aMapLocation.getAddress());
                // With a fix at latitude 31.2 and longitude 121.5 the value is "31.2,121.5".
                map.put("coordinate", aMapLocation == null ? "0.0,0.0" : aMapLocation.getLatitude() + "," + +aMapLocation.getLongitude());
                Call<HttpResult<LoginBean>> call = RDClient.getService(MainService.class).login(map);
                NetworkUtil.showCutscenes(mContext, call);
                call.enqueue(new RequestCallBack<HttpResult<LoginBean>>() {
                    @Override
                    public void onSuccess(Call<HttpResult<LoginBean>> call, Response<HttpResult<LoginBean>> response) {
                        // Saves the session fields read elsewhere and "lastUserPhone", which
                        // init() uses to prefill the next visit.
                        LoginBean loginBean = response.body().getData();
                        PreferenceUtil.saveUserId(mContext, loginBean.userId);
                        PreferenceUtil.saveToken(mContext, loginBean.token);
                        PreferenceUtil.saveUserName(mContext, loginBean.realName);
                        PreferenceUtil.saveUserPhone(mContext, loginBean.phone);
                        PreferenceUtil.saveLoginStatus(mContext, true);
                        PreferenceUtil.saveString(mContext, "lastUserPhone", loginBean.phone);
                        //发送用户信息到友盟服务器，保证精准推送
                        PushAgent.getInstance(getApplicationContext()).setAlias(loginBean.phone, "quhuabei", new UTrack.ICallBack() {
                            @Override
                            public void onMessage(boolean isSuccess, String message) {
                                Log.e("info", "===umeng==:" + message);
                            }
                        });

                        // When setPwd equals "1" the screen closes and a dialog on MainAct.context
                        // offers to open SetPassWordActivity; any other value just closes the
                        // screen.
                        if (TextUtils.equals("1", loginBean.setPwd)) {
                            finish();
                            DialogUtils.showDialog(MainAct.context, "可以在[我的]-[账号设置]中设置登录密码", "去设置", "取消", new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    startAc(SetPassWordActivity.class);
                                }
                            }, new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    finish();
                                }
                            });
                        } else {
                            finish();
                        }

                        //提交定位坐标
                        if (aMapLocation == null) {
                            submitCoordinate(0, 0, "");
                        } else {
                            submitCoordinate(aMapLocation.getLatitude(), aMapLocation.getLongitude(), aMapLocation.getAddress());
                        }

                    }
                });
            }
        } else if (id == R.id.iv_login_style) {
            ispwdLogin = !ispwdLogin;
            if (ispwdLogin) {
                ivLoginStyle.setImageDrawable(getResources().getDrawable(R.mipmap.ic_pwd_login));
                llLoginVerify.setVisibility(View.INVISIBLE);
                etLoginPwd.setVisibility(View.VISIBLE);
                tvLoginStyle.setText("验证码登录");
            } else {
                ivLoginStyle.setImageDrawable(getResources().getDrawable(R.mipmap.ic_sms_login));
                llLoginVerify.setVisibility(View.VISIBLE);
                etLoginPwd.setVisibility(View.INVISIBLE);
                tvLoginStyle.setText("账号密码登录");
            }
        } else if (id == R.id.iv_back) {
            finish();
        }
    }

    @Override
    public void changed(AMapLocation aMapLocation) {
        // Each new fix replaces the previous one, so only the latest is used at login.
        this.aMapLocation = aMapLocation;
    }

    /**
     * 提交位置坐标
     */
    private void submitCoordinate(double latitude, double longitude, String address) {
        // Builds the device record from the saved user id, the given position, device and app
        // details and the channel, then serializes it to JSON.
        Gson gson = new Gson();
        UserSubInfoSub userSubInfoSub = new UserSubInfoSub();
        userSubInfoSub.user_id = PreferenceUtil.getUserId(this);
        userSubInfoSub.latitude = String.valueOf(latitude);
        userSubInfoSub.longitude = String.valueOf(longitude);
        userSubInfoSub.address = address;
        userSubInfoSub.clientType = "android";
        userSubInfoSub.osVersion = DeviceInfoUtils.getBuildVersion();
        userSubInfoSub.appVersion = DeviceInfoUtils.getVersionName(this);
        userSubInfoSub.deviceName = DeviceInfoUtils.getPhoneBrand();
        userSubInfoSub.appMarket = channel;
        userSubInfoSub.imei = DeviceInfoUtils.getIMEI(ContextHolder.getContext());
        String json = gson.toJson(userSubInfoSub);
        String sign = null;
        // The JSON is signed with RSA.phpEncrypt and posted as "sign" next to the plain JSON in
        // "data"; a signing exception is only printed.
        try {
            sign = RSA.phpEncrypt(json);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Posts with a new OkHttpClient rather than the Retrofit service, asynchronously, to the
        // activity base URL followed by the log path.
        OkHttpClient client = new OkHttpClient();
        RequestBody requestBody = new FormBody.Builder()
                .add("data", json)
                .add("sign", sign)
                .build();

        Request request = new Request.Builder()
                .url(RDClient.getActivityUrl() + "user-devices-information/get-user-login-log.html")
                .post(requestBody)
                .build();
        client.newCall(request).enqueue(new okhttp3.Callback() {
            // Nothing is done on failure; the login itself has already completed by this point.
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {

            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException {
                // Logs the body only on a successful status; the response is closed in every case
                // so its connection is released.
                if (response.isSuccessful()) {
                    String body = response.body().string();
                    Log.e("info---", "===:" + body);
                }
                response.close();

            }
        });


    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // If location permission is still missing after the result, both buttons of the dialog
        // close this screen, so login cannot go on without it; otherwise location starts here.
        if (PermissionsUtil.lackPermission(LoginActivity.this, PermissionsUtil.LOCATION)) {
            DialogUtils.showDialog(LoginActivity.this, "获取定位权限失败。请到应用设置里面去授予权限", new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    finish();
                }
            }, new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    finish();
                }
            });
        } else {
            BaseApplication app = (BaseApplication) getApplication();
            app.startLoaction(LoginActivity.this);
        }
    }
}
