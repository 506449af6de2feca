/*
 * Binds a bank card in three steps: show the account holder's real name, request an SMS code for
 * the card number and reserved phone, then submit that code to finish binding. The SMS reply
 * supplies bindCode and starts MyCount, which keeps the send button disabled during the countdown.
 * The commit check treats a disabled button as proof that a code was requested. Submitting needs,
 * in this order, a card number, a valid phone, a running countdown, a typed code and a non-empty
 * bindCode; a successful bind closes the screen. onDestroy stops any countdown still running.
 */
package loan.zhuanjibao.com.modle_auth.ui.activity.info;

import android.os.CountDownTimer;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.minonor.loan.common.base.BaseTitleActivity;
import com.minonor.loan.common.common.CommonUtils;
import com.minonor.loan.common.network.NetworkUtil;
import com.minonor.loan.common.network.RDClient;
import com.minonor.loan.common.network.RequestCallBack;
import com.minonor.loan.common.network.entity.HttpResult;
import com.minonor.loan.common.utils.PreferenceUtil;
import com.minonor.loan.common.utils.ToastUtil;

import loan.zhuanjibao.com.modle_auth.R;
import loan.zhuanjibao.com.modle_auth.R2;
import loan.zhuanjibao.com.modle_auth.adapter.SurpportCardAdapter;
import loan.zhuanjibao.com.modle_auth.api.LoanServices;
import loan.zhuanjibao.com.modle_auth.bean.response.BankCardSmsCodeRec;
import loan.zhuanjibao.com.modle_auth.bean.response.PersonInfoRec;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 绑定银行卡
 */
public class AuthBindCardAc extends BaseTitleActivity {
    @BindView(R2.id.tv_bind_card_name)
    TextView tvBindCardName;
    @BindView(R2.id.tv_card_number)
    TextView tvCardNumber;
    @BindView(R2.id.et_reserved_phone)
    EditText etReservedPhone;
    @BindView(R2.id.tv_get_sms_code)
    TextView tvGetSmsCode;
    @BindView(R2.id.et_sms_code)
    EditText etSmsCode;

    /**
     * 获取短信验证码返回的唯一标识
     */
    String bindCode;
    /**
     * The running resend countdown, cancelled when the screen goes.
     */
    MyCount myCount;

    @Override
    protected int getContentViewId() {
        return R.layout.ac_auth_bind_card;
    }

    @Override
    protected void init() {

    }

    @Override
    protected void doSomeThing() {
        if (TextUtils.isEmpty(PreferenceUtil.getUserName(this))) {   //如果本地拿不到用户的真实姓名就重新获取
            Call<HttpResult<PersonInfoRec>> call = RDClient.getService(LoanServices.class).getUserInfo(PreferenceUtil.getUserId(this));
            call.enqueue(new RequestCallBack<HttpResult<PersonInfoRec>>() {
                             @Override
                             public void onSuccess(Call<HttpResult<PersonInfoRec>> call, Response<HttpResult<PersonInfoRec>> response) {
                                 tvBindCardName.setText(response.body().getData().getName());
                                 // Saved through PreferenceUtil, the same store the empty-name
                                 // check above reads first.
                                 PreferenceUtil.saveUserName(getApplicationContext(), response.body().getData().getName());
                             }
                         }
            );
        } else {
            tvBindCardName.setText(PreferenceUtil.getUserName(this));
        }
    }

    @Override
    protected String getTitleText() {
        return "绑定银行卡";
    }


    @OnClick({R2.id.iv_bank_help, R2.id.tv_get_sms_code, R2.id.btn_commit})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_bank_help) {   //弹出支持的银行卡类型
            // The help dialog's content is inflated afresh on each tap and lays the supported
            // cards out in a two-column grid.
            LinearLayout mSupportBankCardList = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.layout_support_bank_card, null);
            RecyclerView mRecyclerView = mSupportBankCardList.findViewById(R.id.mRecyclerView);
            mRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
            SurpportCardAdapter adapter = new SurpportCardAdapter(this);
            mRecyclerView.setAdapter(adapter);
            // With cancelable(false), back presses and outside taps do not close the dialog; only
            // the positive button does, through dismiss().
            new MaterialDialog.Builder(this)
                    .title("支持的银行卡类型")
                    .customView(mSupportBankCardList, false)
                    .positiveText("我知道了")
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            dialog.dismiss();
                        }
                    })
                    .cancelable(false)
                    .btnSelector(R.drawable.md_btn_selector)
                    .show();
        } else if (viewId == R.id.tv_get_sms_code) {   // 获取验证码
            // The same three checks open both the SMS and the commit branches; the first one that
            // fails shows its toast and nothing is sent.
            if (TextUtils.isEmpty(tvCardNumber.getText().toString())) {
                ToastUtil.toast("银行卡为空！");
            } else if (TextUtils.isEmpty(etReservedPhone.getText().toString())) {
                ToastUtil.toast("手机号码为空！");
            } else if (!CommonUtils.isPhone(etReservedPhone.getText().toString().trim())) {
                ToastUtil.toast("请填写正确的手机号码！");
            } else {
                Call<HttpResult<BankCardSmsCodeRec>> call = RDClient.getService(LoanServices.class).goBankSmsCode(PreferenceUtil.getUserId(this), tvCardNumber.getText().toString(), etReservedPhone.getText().toString());
                NetworkUtil.showCutscenes(this, call);
                call.enqueue(new RequestCallBack<HttpResult<BankCardSmsCodeRec>>() {
                                 @Override
                                 public void onSuccess(Call<HttpResult<BankCardSmsCodeRec>> call, Response<HttpResult<BankCardSmsCodeRec>> response) {
                                     // Kept for the later bind call; until the first success
                                     // bindCode stays null and commit is refused at its last
                                     // check.
                                     bindCode = response.body().getData().getRequestNo();
                                     // 61000 ms with 1000 ms ticks gives about a 61-second
                                     // lockout; constructing MyCount already disables the button,
                                     // before start() runs.
                                     myCount = new MyCount(61000, 1000);
                                     myCount.start();
                                 }
                             }
                );
            }
        } else if (viewId == R.id.btn_commit) {    //绑定银行卡
            // An enabled send button means no countdown is running. Once the countdown ends, the
            // user must request a new code before committing, even though bindCode is still set.
            if (TextUtils.isEmpty(tvCardNumber.getText().toString())) {
                ToastUtil.toast("银行卡为空！");
            } else if (TextUtils.isEmpty(etReservedPhone.getText().toString())) {
                ToastUtil.toast("手机号码为空！");
            } else if (!CommonUtils.isPhone(etReservedPhone.getText().toString().trim())) {
                ToastUtil.toast("请填写正确的手机号码！");
            } else if (tvGetSmsCode.isEnabled()) {
                ToastUtil.toast("请先获取验证码！");
            } else if (TextUtils.isEmpty(etSmsCode.getText().toString().trim())) {
                ToastUtil.toast("请填写验证码！");
            } else if (TextUtils.isEmpty(bindCode)) {
                ToastUtil.toast("请确认发送验证码成功！");
            } else {
                // Arguments go in the order user id, bindCode, typed SMS code, card number.
                Call<HttpResult> call = RDClient.getService(LoanServices.class).goBindBankCard(PreferenceUtil.getUserId(this), bindCode, etSmsCode.getText().toString(), tvCardNumber.getText().toString());
                NetworkUtil.showCutscenes(this, call);
                call.enqueue(new RequestCallBack<HttpResult>() {
                    @Override
                    public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                        ToastUtil.toast("绑定成功!");
                        // The screen closes only after the server accepts the bind, so MyBankAc
                        // sees the new card on its next onResume.
                        finish();
                    }
                });
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // myCount is null until the first SMS code succeeds; cancelling keeps onTick and onFinish
        // from touching views after the screen is gone.
        if (myCount != null) {
            myCount.cancel();
        }
    }

    /**
     * Inner class so it can reach tvGetSmsCode and the resources of the enclosing screen.
     */
    class MyCount extends CountDownTimer {
        public MyCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            // Disabling happens at construction, so the button greys out as soon as the SMS reply
            // arrives.
            tvGetSmsCode.setEnabled(false);
            tvGetSmsCode.setTextColor(getResources().getColor(R.color.txt_gray3));
        }

        @Override
        public void onFinish() {
            // Restoring the label and re-enabling lets the user request another code, and makes
            // the commit check on the button state refuse again.
            tvGetSmsCode.setText("获取验证码");
            tvGetSmsCode.setTextColor(getResources().getColor(R.color.txt_gray));
            tvGetSmsCode.setEnabled(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division truncates, so 59400 ms left shows as "59s".
            tvGetSmsCode.setText(millisUntilFinished / 1000 + "s");
        }
    }
}
