/*
 * Shows one SMS verification-code dialog for a payment, runs a 60-second resend countdown on it,
 * and sends the entered code to confirm the payment. getCodeHelp hands out one shared instance.
 * initSMS stores the token and texts, builds the dialog the first time, and shows it; the dialog's
 * convert callback then calls initSMSView, which binds the views and starts the countdown. The
 * handler, runnable and recLen are shared by initSMSView, the resend click and dismiss. A
 * successful confirm closes the dialog and opens ResultsActivity with the returned notify token.
 */
package com.galdarix.cashier.sdk.ui.page.view;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.galdarix.cashier.sdk.CashierManagerHelp;
import com.galdarix.cashier.sdk.R;
import com.galdarix.cashier.sdk.bean.PayResultModel;
import com.galdarix.cashier.sdk.dialog.BaseDialog;
import com.galdarix.cashier.sdk.dialog.DialogBuilder;
import com.galdarix.cashier.sdk.dialog.ViewConvertListener;
import com.galdarix.cashier.sdk.dialog.ViewHolder;
import com.galdarix.cashier.sdk.http.ViewDataListener;
import com.galdarix.cashier.sdk.http.request.HttpData;
import com.galdarix.cashier.sdk.ui.page.ResultsActivity;
import com.galdarix.cashier.sdk.util.ToastUtils;

public class VerificationCodeHelp {

    /**
     * Lazily created by getCodeHelp; because it also holds the dialog's views and countdown state,
     * only one dialog can be managed at a time.
     */
    private static volatile VerificationCodeHelp mCodeHelp;

    /**
     * Time in milliseconds of the last accepted click, shared by the confirm and resend buttons
     * through isFastClick.
     */
    private long lastClick = 0;

    private String mTokenId, title, content;

    private TextView btnCountdown;

    private BaseDialog baseDialogSMS;

    EditText editCode;

    /**
     * Seconds left, reset to 60 by initSMSView and by a resend click, and lowered by one on each
     * tick.
     */
    private int recLen = 60;

    /**
     * Bound to the looper of the thread that first calls getCodeHelp; the tick updates views, so
     * that must be the main thread.
     */
    private Handler handler = new Handler();

    private OnClickResendListener mOnClickResendListener;

    // Counts down once per second and re-enables the resend button at zero
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            recLen--;
            if (btnCountdown != null)
                btnCountdown.setText(recLen + "s");
            // The tick that brings recLen to 0 is the last one, so starting from 60 gives 60 ticks
            // about a second apart.
            if (recLen > 0) {
                handler.postDelayed(this, 1000);
            }
            if (recLen == 0) {
                btnCountdown.setEnabled(true);
                btnCountdown.setText("重新发送");
            }
        }
    };

    private VerificationCodeHelp() {
    }

    public static synchronized VerificationCodeHelp getCodeHelp() {
        if (mCodeHelp == null) {
            synchronized (VerificationCodeHelp.class) {
                if (mCodeHelp == null) {
                    mCodeHelp = new VerificationCodeHelp();
                }
            }
        }
        return mCodeHelp;
    }

    /**
     * Fields are set before show because initSMSView reads title and content when the view is
     * converted. Later calls reuse the same dialog and only update these fields. Returns this so
     * setOnClickResendListener can be chained.
     */
    public VerificationCodeHelp initSMS(final String tokenId, String title, String content, FragmentManager fragmentManager) {
        this.mTokenId = tokenId;
        this.title = title;
        this.content = content;
        if (baseDialogSMS == null) {
            baseDialogSMS = DialogBuilder.init()
                    .setLayoutId(R.layout.view_dialog_sms)
                    .setConvertListener(new ViewConvertListener() {
                        @Override
                        public void convertView(ViewHolder holder, BaseDialog dialog) {
                            initSMSView(holder);
                        }
                    }).setOutCancel(false)
                    .setDimAmount(0.5f);
        }
        baseDialogSMS.show(fragmentManager);

        return this;
    }

    public void dismiss() {
        if (baseDialogSMS != null) {
            baseDialogSMS.dismiss();
            // Removing the pending tick stops the countdown from updating the button after the
            // dialog is dismissed. The dialog's views and the resend listener are let go, so the
            // paying screen is not kept; the next initSMS binds them again.
            handler.removeCallbacks(runnable);
            btnCountdown = null;
            editCode = null;
            mOnClickResendListener = null;
        }
    }

    /**
     * Pending ticks are removed and recLen reset first, so showing the reused dialog again does
     * not start a second countdown alongside the old one.
     */
    public void initSMSView(ViewHolder holder) {
        handler.removeCallbacks(runnable);
        recLen = 60;
        ImageView btnDestruction = holder.getView(R.id.btn_destruction);
        TextView tvDialogContent = holder.getView(R.id.tv_dialog_content);
        TextView tvDialogTitle = holder.getView(R.id.dialog_title);
        editCode = holder.getView(R.id.edit_code);
        tvDialogTitle.setText(title);
        tvDialogContent.setText(content);
        btnCountdown = holder.getView(R.id.btn_countdown);
        TextView btnConfirm = holder.getView(R.id.btn_confirm);
        // Stops the countdown but, unlike dismiss, keeps the views and the resend listener.
        btnDestruction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (baseDialogSMS != null) {
                    baseDialogSMS.dismiss();
                    handler.removeCallbacks(runnable);
                }
            }
        });
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastClick())
                    return;
                if (TextUtils.isEmpty(editCode.getText().toString())) {
                    ToastUtils.showShort("请输入验证码");
                    return;
                }
                // The empty check uses the raw text, so "   " passes it, but after trimming its
                // length is 0 and it is rejected here with no request sent.
                if (editCode.getText().toString().trim().length() < 4) {
                    ToastUtils.showShort("验证码错误");
                    return;
                }
                //确定请求
                HttpData.payConfirm(new ViewDataListener<PayResultModel>() {
                    @Override
                    public void onSuccess(PayResultModel response) {
                        // Only success is handled; the untrimmed field text is sent as the code.
                        // The dialog closes and ticks stop before navigation, and ResultsActivity
                        // opens only when a model came back.
                        baseDialogSMS.dismiss();
                        handler.removeCallbacks(runnable);
                        if (response != null) {
                            Intent intent = new Intent(CashierManagerHelp.getTopActivity(), ResultsActivity.class);
                            Bundle bundle = new Bundle();
                            bundle.putString("notifyToken", response.getNotifyToken());
                            intent.putExtras(bundle);
                            CashierManagerHelp.getTopActivity().startActivity(intent);
                        }
                    }
                }, mTokenId, editCode.getText().toString());
            }
        });
        btnCountdown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastClick())
                    return;
                // The button is disabled until the tick brings recLen to zero, so only one
                // countdown runs per resend.
                recLen = 60;
                handler.postDelayed(runnable, 1000);
                btnCountdown.setEnabled(false);
                // Optional; dismiss clears it, so it must be set again for the next dialog.
                if (mOnClickResendListener != null) {
                    mOnClickResendListener.resend();
                }
            }
        });
        // The field is cleared 50 ms later on its own queue, so the reused dialog opens with an
        // empty field.
        editCode.postDelayed(new Runnable() {
            @Override
            public void run() {
                editCode.setText("");
            }
        }, 50);

        // The dialog opens in the same state as after a resend: button disabled, first tick one
        // second away.
        btnCountdown.setEnabled(false);
        handler.postDelayed(runnable, 1000);
    }

    public VerificationCodeHelp setOnClickResendListener(OnClickResendListener onClickResendListener) {
        this.mOnClickResendListener = onClickResendListener;
        return this;
    }

    /**
     * Returns true when less than 200 ms have passed since the last accepted click. Only accepted
     * clicks move lastClick, so clicks at 1000, 1150 and 1250 ms give accept, reject (150 ms gap),
     * accept (250 ms gap).
     */
    private boolean isFastClick() {
        long time = System.currentTimeMillis();
        boolean flag = true;
        if ((time - lastClick) >= 200) {
            flag = false;
            lastClick = time;
        }
        return flag;
    }

    /**
     * Asks the host to send a new code; called by the resend button after the countdown restarts.
     */
    public interface OnClickResendListener {
        public void resend();
    }

}
