/*
 * Runs SMS-confirmed repayment in a dialog centred vertically. The dialog shows the amount and a
 * masked phone number, requests a code for the given card and borrow id, then submits the typed
 * code to confirm the repayment. A successful code request stores the returned request number in
 * bindCode and starts a 61-second countdown that locks the get-code button. Pay is refused until
 * both the typed code and bindCode are present. On a successful confirm the dialog closes and
 * reports true to the host Activity, which must implement OnPayCallback.
 */
package loan.zhuanjibao.com.modle_auth.ui.view;

import android.app.Activity;
import android.app.Dialog;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.minonor.loan.common.network.NetworkUtil;
import com.minonor.loan.common.network.RDClient;
import com.minonor.loan.common.network.RequestCallBack;
import com.minonor.loan.common.network.entity.HttpResult;
import com.minonor.loan.common.utils.PreferenceUtil;
import com.minonor.loan.common.utils.ToastUtil;

import loan.zhuanjibao.com.modle_auth.R;
import loan.zhuanjibao.com.modle_auth.R2;
import loan.zhuanjibao.com.modle_auth.api.LoanServices;
import loan.zhuanjibao.com.modle_auth.bean.response.BankCardSmsCodeRec;
import loan.zhuanjibao.com.modle_auth.bean.response.BankListRec;

import retrofit2.Call;
import retrofit2.Response;

public class RepaySmsPopView extends Dialog {


    Activity context;
    @BindView(R2.id.iv_close)
    ImageView ivClose;
    @BindView(R2.id.tv_money)
    TextView tvMoney;
    @BindView(R2.id.tv_sms_phone)
    TextView tvSmsPhone;
    @BindView(R2.id.et_sms_code)
    EditText etSmsCode;
    @BindView(R2.id.tv_get_code)
    TextView tvGetCode;
    @BindView(R2.id.btn_pay)
    Button btnPay;
    /**
     * This is the card whose number and phone are sent with the code request.
     */
    BankListRec.CardListBean bean;
    OnPayCallback onPayCallback;
    /**
     * Holds the request number from the last successful code request; it is null until one
     * succeeds and is sent back when confirming.
     */
    private String bindCode;
    private String brrowId;
    /**
     * The running get-code countdown, cancelled when the dialog closes.
     */
    private MyCount mc;

    public RepaySmsPopView(Activity context, String brrowId, String money, BankListRec.CardListBean bean) {
        super(context, R.style.dialog);
        this.context = context;
        // The cast throws ClassCastException unless the Activity implements OnPayCallback.
        this.onPayCallback = (OnPayCallback) context;
        this.bean = bean;
        this.brrowId = brrowId;
        setContentView(R.layout.pop_repay_sms);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.gravity = Gravity.CENTER_VERTICAL;
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // Binding after setContentView lets ButterKnife find the annotated views and wire them to
        // onViewClicked.
        ButterKnife.bind(this);

        tvMoney.setText("¥"+money);
        // Masking keeps the first three and last four digits, so 12345678901 is shown as
        // 123****8901.
        if (!TextUtils.isEmpty(bean.getPhone()))
            tvSmsPhone.setText("验证码将发送至" + bean.getPhone().substring(0, 3) + "****" + bean.getPhone().substring(bean.getPhone().length() - 4, bean.getPhone().length()));
    }

    @OnClick({R2.id.iv_close, R2.id.tv_get_code, R2.id.btn_pay})
    public void onViewClicked(View view) {
        // One handler serves all three views; it compares them by R ids, while the bindings use R2
        // ids.
        int viewId = view.getId();
        if (viewId == R.id.iv_close) {
            dismiss();
        } else if (viewId == R.id.tv_get_code) {
            Call<HttpResult<BankCardSmsCodeRec>> call = RDClient.getService(LoanServices.class).getRepaySmsCode(PreferenceUtil.getUserId(context), bean.getCardNo(), bean.getPhone(), brrowId);
            NetworkUtil.showCutscenes(context, call);
            call.enqueue(new RequestCallBack<HttpResult<BankCardSmsCodeRec>>() {
                @Override
                public void onSuccess(Call<HttpResult<BankCardSmsCodeRec>> call, Response<HttpResult<BankCardSmsCodeRec>> response) {
                    // Only the success path stores bindCode and starts the timer, so a failed
                    // request leaves the button enabled for another try.
                    bindCode = response.body().getData().getRequestNo();

                    mc = new MyCount(61 * 1000, 1000);
                    mc.start();
                }
            });

        } else if (viewId == R.id.btn_pay) {
            // The typed code is checked before bindCode, so an empty field is reported even when
            // no code was requested.
            if (TextUtils.isEmpty(etSmsCode.getText().toString())){
                ToastUtil.toast("请输入验证码");
            }else if (TextUtils.isEmpty(bindCode)){
                ToastUtil.toast("请确保验证码获取成功");
            }else {
                Call<HttpResult> call = RDClient.getService(LoanServices.class).doConfirmRepay(PreferenceUtil.getUserId(context), bindCode, etSmsCode.getText().toString(),brrowId);
                NetworkUtil.showCutscenes(context, call);
                call.enqueue(new RequestCallBack<HttpResult>() {
                    @Override
                    public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                        ToastUtil.toast("还款提交成功");

                        // Dismissing first cancels any running countdown before the host is told
                        // the payment succeeded.
                        dismiss();
                        onPayCallback.onPayStatus(true);
                    }
                });
            }
        }
    }

    @Override
    public void dismiss() {
        // Cancelling stops onTick and onFinish from touching the views after close; mc is still
        // null if no code was ever requested.
        if (mc != null) {
            mc.cancel();
        }
        super.dismiss();
    }

    /**
     * Creating a MyCount at once disables the get-code button and turns it grey; onFinish
     * re-enables it with red text and an orange background.
     */
    class MyCount extends CountDownTimer {
        public MyCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            tvGetCode.setEnabled(false);
            tvGetCode.setTextColor(context.getResources().getColor(R.color.txt_gray3));
            tvGetCode.setBackground(context.getResources().getDrawable(R.drawable.shape_rec_button_gray));
        }

        @Override
        public void onFinish() {// 计时完毕时触发
            tvGetCode.setText("获取验证码");
            tvGetCode.setTextColor(context.getResources().getColor(R.color.txt_red));
            tvGetCode.setBackground(context.getResources().getDrawable(R.drawable.shape_rec_button_orange));
            tvGetCode.setEnabled(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {// 计时过程显示
            // Integer division of the remaining milliseconds gives the whole seconds shown, so
            // 45300 ms reads as "45s".
            tvGetCode.setText(millisUntilFinished / 1000 + "s");
        }
    }


    /**
     * The host Activity receives the outcome here; this dialog only ever passes true.
     */
    public interface OnPayCallback {
        void onPayStatus(boolean isSuccess);
    }
}
