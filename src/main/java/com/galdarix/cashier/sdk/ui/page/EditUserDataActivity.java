/*
 * Collects the cardholder's name, ID number, phone and, for card types other than "DC", the CVV2
 * and expiry date, then runs a pre-sign, sign and pay sequence for a cashier payment. initData
 * reads the card and trade extras, initView binds views and listeners, and doBusiness fills the
 * bank header and order info. Every text change and date pick re-runs isBtnEnabled to enable the
 * code and payment buttons. The code button calls preSign, which stores a token id and starts a
 * 60-second resend countdown. The payment button then calls sign with that token and the SMS code,
 * and a "true" reply leads to payApply, which opens either a second SMS dialog or the result page.
 */
package com.galdarix.cashier.sdk.ui.page;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.galdarix.cashier.sdk.CashierConfig;
import com.galdarix.cashier.sdk.CashierManagerHelp;
import com.galdarix.cashier.sdk.R;
import com.galdarix.cashier.sdk.bean.CardModel;
import com.galdarix.cashier.sdk.bean.PayResultModel;
import com.galdarix.cashier.sdk.bean.PreSignInfoModel;
import com.galdarix.cashier.sdk.bean.TradeInfoModel;
import com.galdarix.cashier.sdk.dialog.BaseDialog;
import com.galdarix.cashier.sdk.dialog.DialogBuilder;
import com.galdarix.cashier.sdk.dialog.ViewConvertListener;
import com.galdarix.cashier.sdk.dialog.ViewHolder;
import com.galdarix.cashier.sdk.http.ViewDataListener;
import com.galdarix.cashier.sdk.http.request.HttpData;
import com.galdarix.cashier.sdk.ui.base.BaseTitleActivity;
import com.galdarix.cashier.sdk.ui.base.HttpLoading;
import com.galdarix.cashier.sdk.ui.page.view.OrderInfoView;
import com.galdarix.cashier.sdk.ui.page.view.VerificationCodeHelp;
import com.galdarix.cashier.sdk.util.Bank;
import com.galdarix.cashier.sdk.util.StringUtils;
import com.galdarix.cashier.sdk.util.ToastUtils;
import com.galdarix.cashier.sdk.view.ClearableEditText;
import com.galdarix.cashier.sdk.view.pickerview.TimePickerDialog;
import com.galdarix.cashier.sdk.view.pickerview.data.Type;
import com.galdarix.cashier.sdk.view.pickerview.listener.OnDateSetListener;

import java.util.Date;

/**
 * 收银台-用户信息填写
 */
public class EditUserDataActivity extends BaseTitleActivity implements OnDateSetListener, TextWatcher {
    /**
     * Card picked earlier; its bank code, name, type and single limit feed the header and the
     * pre-sign request.
     */
    private CardModel mCardModel;
    private String mH5Url, mCardNo;
    /**
     * Token returned by preSign; it stays null until a code request succeeds, and the payment
     * button refuses to sign without it.
     */
    private String mTokenId;
    private TradeInfoModel mInfoModel;
    private TextView mTvBankName, mTvSingleLimit, mTvPeriodValidity, mBtnPayment, mTvChooseRound;
    private ImageView mImageBank, mBtnCvv2Instance, mBtnPeriodValidityInstance;
    private ClearableEditText mEditName, mEditCard, mEditCvv2, mEditPhone;
    private EditText mEditCode;
    /**
     * True while the resend countdown runs; text-change and date callbacks leave the code button
     * alone so the countdown keeps control of it.
     */
    private boolean isCountingDown = false;

    private TextView mBtnCode;
    private OrderInfoView mViewOrderInfo;
    private LinearLayout mLayoutBankInfo, mLayoutAgreement;
    private Dialog mDialog;
    /**
     * Expiry month chosen in the picker; when non-null, preSign also sends CVV2 and expiry fields.
     */
    private Date mDate;
    private TimePickerDialog mDialogYearMonth;
    private VerificationCodeHelp mCodeHelp;
    private ScrollView mScrollView;
    /**
     * CVV2 and PERIOD_VALIDITY tag which sample image dialogInstance shows through mInstanceState.
     * recLen holds the seconds left in the code countdown.
     */
    private int CVV2 = 1, PERIOD_VALIDITY = 2, mInstanceState = CVV2, recLen = 60;

    //示例图弹框
    private BaseDialog mCCV2DialogBuilder;
    private ImageView mBtnDestruction, mImage;
    private TextView mTvDialogContent, mDialogTitle, mBtnConfirm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Resize mode is set before super.onCreate so the window shrinks when the keyboard opens.
        // controlKeyboardLayout then measures that shrink to scroll the focused field into view.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData(Bundle bundle) {
        // Keys must match the extras put by the launching screen; a missing "cardData" leaves
        // mCardModel null and doBusiness would fail on it.
        mCardModel = (CardModel) bundle.getSerializable("cardData");
        mInfoModel = (TradeInfoModel) bundle.getSerializable("tradeInfo");
        mCardNo = bundle.getString("cardNo");
        mH5Url = bundle.getString("H5_URL");
    }

    @Override
    public int bindLayout() {
        return R.layout.page_edit_user_data;
    }

    @Override
    public void initView(Bundle savedInstanceState, View v) {
        mScrollView = findViewById(R.id.scrollView);
        mViewOrderInfo = findViewById(R.id.view_order_info);
        mImageBank = findViewById(R.id.image_bank);
        mTvBankName = findViewById(R.id.tv_bank_name);
        mTvSingleLimit = findViewById(R.id.tv_single_limit);
        mEditName = findViewById(R.id.edit_name);
        mEditCard = findViewById(R.id.edit_card);
        mLayoutBankInfo = findViewById(R.id.layout_bank_info);
        mEditCvv2 = findViewById(R.id.edit_cvv2);
        mBtnCvv2Instance = findViewById(R.id.btn_cvv2_instance);
        mTvPeriodValidity = findViewById(R.id.tv_period_validity);
        mBtnPeriodValidityInstance = findViewById(R.id.btn_period_validity_instance);
        mEditPhone = findViewById(R.id.edit_phone);
        mEditCode = findViewById(R.id.edit_code);
        mBtnCode = findViewById(R.id.btn_code);
        mLayoutAgreement = findViewById(R.id.layout_agreement);
        mBtnPayment = findViewById(R.id.btn_payment);
        mTvChooseRound = findViewById(R.id.tv_choose_round);

        mBtnCvv2Instance.setOnClickListener(this);
        mBtnPeriodValidityInstance.setOnClickListener(this);
        mBtnCode.setOnClickListener(this);
        mLayoutAgreement.setOnClickListener(this);
        mBtnPayment.setOnClickListener(this);
        mTvPeriodValidity.setOnClickListener(this);
        mTvChooseRound.setOnClickListener(this);

        mBtnPayment.setBackgroundResource(CashierConfig.getConfig().bgBtn);
        mBtnPayment.setTextColor(getResources().getColor(CashierConfig.getConfig().btnTextColor));

        mEditName.addTextChangedListener(this);
        mEditCard.addTextChangedListener(this);
        mEditCvv2.addTextChangedListener(this);
        mEditPhone.addTextChangedListener(this);
        mEditCode.addTextChangedListener(this);

        // Passes the activity itself so the listener can ask for the focused view on each layout
        // pass.
        controlKeyboardLayout(mScrollView, this);
    }

    @Override
    public void doBusiness() {
        // The loading dialog is created once and handed to the sign and payApply requests.
        mDialog = HttpLoading.createAnimationDailog();
        mTvChooseRound.setSelected(true);
        mToolBar.setTextTitle("收银台").show();
        mDialogYearMonth = new TimePickerDialog.Builder()
                .setType(Type.YEAR_MONTH)
                .setCallBack(this)
                .build();

        mViewOrderInfo.setShowView(mInfoModel);
        // Builds the header as bank name plus card type name, plus the last four digits when the
        // number is longer than four characters, e.g. "12345678" gives "(5678)".
        StringBuffer stringName = new StringBuffer(mCardModel.getBankName());
        stringName.append(mCardModel.getCardTypeNameStr());
        if (!TextUtils.isEmpty(mCardNo) && mCardNo.length() > 4) {
            stringName.append("(").append(mCardNo.substring(mCardNo.length() - 4, mCardNo.length())).append(")");
        }
        mTvBankName.setText(stringName);
        mImageBank.setImageResource(Bank.getImage(mCardModel.getBankCode()));
        // Debit ("DC") cards hide the CVV2 and expiry block. isBtnEnabled checks isShown, so
        // hiding it also drops those fields from validation.
        if (TextUtils.equals("DC", mCardModel.getCardType())) {
            mLayoutBankInfo.setVisibility(View.GONE);
        } else {
            mLayoutBankInfo.setVisibility(View.VISIBLE);
        }
        mTvSingleLimit.setText("该卡单笔限额" + mCardModel.getSingleMax() + "元");
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // The payment button also needs the SMS code (isCode true), while the code button only
        // needs the personal fields. No toasts are shown here, so typing stays silent.
        mBtnPayment.setEnabled(isBtnEnabled(true, false));
        if (!isCountingDown) {
            mBtnCode.setEnabled(isBtnEnabled(false, false));
        }
    }

    //预留手机号格式 && 姓名不能为空
    private boolean isBtnEnabled(boolean isCode, boolean isToast) {
        if (!TextUtils.isEmpty(mEditName.getText())) {
            if (isToast && mEditName.getText().length() < 2) {
                ToastUtils.showShort("姓名格式错误");
            } else {
                if (!TextUtils.isEmpty(mEditCard.getText())) {
                    if (isToast && mEditCard.getText().length() < 15) {
                        ToastUtils.showShort("身份证号码输入错误");
                    } else {
                        // isShown is false for the hidden debit-card block, so CVV2 and expiry are
                        // skipped for "DC" cards.
                        if (mLayoutBankInfo.isShown()) {
                            if (TextUtils.isEmpty(mEditCvv2.getText())) {
                                return false;
                            } else if (isToast && mEditCvv2.getText().length() < 3) {
                                ToastUtils.showShort("cvv2输入错误");
                                return false;
                            } else {
                                if (TextUtils.isEmpty(mTvPeriodValidity.getText())) {
                                    return false;
                                }
                            }
                        }
                        if (!TextUtils.isEmpty(mEditPhone.getText())) {
                            boolean isPhone = StringUtils.isMobileSimple(mEditPhone.getText().toString());
                            // Besides length, the phone must pass StringUtils.isMobileSimple, but
                            // only on the toast path. For example, a ten-digit entry enables the
                            // button yet fails on click.
                            if (isToast && (mEditPhone.getText().length() < 11 || !isPhone)) {
                                ToastUtils.showShort("预留手机号输入错误");
                            } else {
                                if (isCode) {
                                    if (TextUtils.isEmpty(mEditCode.getText())) {
                                        return false;
                                    } else if (isToast && mEditCode.getText().length() < 4) {
                                        ToastUtils.showShort("验证码错误");
                                        return false;
                                    } else {
                                        return true;
                                    }
                                } else {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public void onWidgetClick(View view) {
        // Click targets are told apart by view id. All of them were registered with this activity
        // as listener in initView.
        int id = view.getId();
        if (id == R.id.btn_cvv2_instance) {
            // The kind of sample dialog is stored before dialogInstance so the convert callback
            // can pick the matching title, text and image.
            mInstanceState = CVV2;
            dialogInstance();
        } else if (id == R.id.btn_period_validity_instance) {
            mInstanceState = PERIOD_VALIDITY;
            dialogInstance();
        } else if (id == R.id.btn_code) {
            // Re-validates with toasts before requesting a code, because the enabled state only
            // reflects the looser no-toast check.
            if (isBtnEnabled(false, true))
                preSign();
        } else if (id == R.id.layout_agreement) {
            Intent intent = new Intent(this, H5WebActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("H5_URL", mH5Url);
            intent.putExtras(bundle);
            startActivity(intent);
        } else if (id == R.id.btn_payment) {
            if (isBtnEnabled(true, true)) {
                // Clearing the helper makes the next MESSAGE reply in payApply build a fresh SMS
                // dialog for this attempt.
                mCodeHelp = null;
                if (!mTvChooseRound.isSelected())
                    ToastUtils.showShort("请阅读并勾选服务协议");
                else if (TextUtils.isEmpty(mTokenId))
                    ToastUtils.showShort("验证码错误");
                else
                    sign();
            }
        } else if (id == R.id.tv_period_validity) {
            mDialogYearMonth.show(getSupportFragmentManager(), "year_month");
        } else if (id == R.id.tv_choose_round) {
            mTvChooseRound.setSelected(!mTvChooseRound.isSelected());
        }
    }

    //CVV2/有效期示例图弹框
    private void dialogInstance() {
        // The sample dialog is built once and reused. Its title, text and image are chosen from
        // mInstanceState when the view holder is converted.
        if (mCCV2DialogBuilder == null)
            mCCV2DialogBuilder = DialogBuilder.init()
                    .setLayoutId(R.layout.view_dialog_cvv2)
                    .setConvertListener(new ViewConvertListener() {
                        @Override
                        public void convertView(ViewHolder holder, final BaseDialog dialog) {
                            mDialogTitle = holder.getView(R.id.dialog_title);
                            mBtnDestruction = holder.getView(R.id.btn_destruction);
                            mTvDialogContent = holder.getView(R.id.tv_dialog_content);
                            mImage = holder.getView(R.id.image);
                            mBtnConfirm = holder.getView(R.id.btn_confirm);

                            mBtnDestruction.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                }
                            });
                            mBtnConfirm.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                }
                            });
                            // Each holder view is null-checked before use, so a layout without one
                            // of these ids just skips that part.
                            if (mDialogTitle != null) {
                                if (mInstanceState == CVV2)
                                    mDialogTitle.setText("CVV2码示例图");
                                else
                                    mDialogTitle.setText("有效期示例图");
                            }
                            if (mTvDialogContent != null) {
                                if (mInstanceState == CVV2)
                                    mTvDialogContent.setText("信用卡背面");
                                else
                                    mTvDialogContent.setText("信用卡正面");
                            }
                            if (mImage != null) {
                                if (mInstanceState == CVV2)
                                    mImage.setImageResource(R.drawable.ic_instance_cvv2);
                                else
                                    mImage.setImageResource(R.drawable.ic_instance_date);
                            }
                        }
                    })
                    .setDimAmount(0.5f);
        mCCV2DialogBuilder.show(getSupportFragmentManager());
    }

    private void preSign() {
        PreSignInfoModel infoModel = new PreSignInfoModel();
        infoModel.setBankCardNo(mCardNo);
        infoModel.setBankCode(mCardModel.getBankCode());
        infoModel.setBankName(mCardModel.getBankName());
        // The certificate type is always sent as "01", and the ID field's text is sent as the
        // identity number.
        infoModel.setCertType("01");
        infoModel.setDbcr(mCardModel.getCardType());
        infoModel.setIdentityNo(mEditCard.getText().toString());
        infoModel.setMobileNum(mEditPhone.getText().toString());
        // Expiry is encoded as a two-digit month and a four-digit year. For example, a pick in
        // March 2027 gives month index 2 → "03" and getYear 127 + 1900 → "2027".
        if (mDate != null) {
            infoModel.setCvv2Num(mEditCvv2.getText().toString());
            int month = mDate.getMonth() + 1;
            String monthS = month < 10 ? "0" + month : "" + month;
            infoModel.setPeriodOfMonth(monthS);
            infoModel.setPeriodOfYear((mDate.getYear() + 1900) + "");
        }
        infoModel.setRealName(mEditName.getText().toString());

        HttpData.preSign(new ViewDataListener<String>() {
            @Override
            public void onSuccess(String tokenId) {
                // The returned token is kept for sign and payApply. The countdown starts at 60
                // with the button disabled, and its first tick comes one second later.
                mTokenId = tokenId;
                isCountingDown = true;
                recLen = 60;
                mBtnCode.setEnabled(false);
                handler.postDelayed(runnable, 1000);
            }
        }, infoModel);
    }

    private void sign() {
        // Sends the token, the typed SMS code and the loading dialog. Only the literal reply
        // "true" moves on to payApply; any other reply stops here without a message.
        HttpData.sign(new ViewDataListener<String>() {
            @Override
            public void onSuccess(String response) {
                if (TextUtils.equals("true", response))
                    payApply();
            }
        }, mTokenId, mEditCode.getText().toString(), mDialog);
    }

    private void payApply() {
        HttpData.payApply(new ViewDataListener<PayResultModel>() {
            @Override
            public void onSuccess(PayResultModel response) {
                if (response != null) {
                    // A "MESSAGE" status asks for a second SMS check. The helper is built only
                    // when mCodeHelp is null, so resend calls, which re-run payApply, reuse the
                    // open dialog instead of stacking new ones.
                    if (TextUtils.equals(response.getPayResultStatus(), "MESSAGE")) {
                        if (mCodeHelp == null) {
                            StringBuffer buffer = new StringBuffer("请输入手机");
                            // The phone shown in the prompt is passed through
                            // StringUtils.blurString before being placed between the two prompt
                            // fragments.
                            buffer.append(StringUtils.blurString(response.getMobileNum()));
                            buffer.append("收到的验证码");
                            mCodeHelp = VerificationCodeHelp.getCodeHelp()
                                    .initSMS(mTokenId, "二次验证", buffer.toString(), getSupportFragmentManager())
                                    .setOnClickResendListener(new VerificationCodeHelp.OnClickResendListener() {
                                        @Override
                                        public void resend() {
                                            payApply();
                                        }
                                    });
                        }
                    } else {
                        // Any other status opens the result page with the notify token. It is
                        // launched from the top activity reported by CashierManagerHelp rather
                        // than from this one. A null response does nothing.
                        Intent intent = new Intent(EditUserDataActivity.this, ResultsActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("notifyToken", response.getNotifyToken());
                        intent.putExtras(bundle);
                        CashierManagerHelp.getTopActivity().startActivity(intent);
                    }
                }
            }
        }, mTokenId, mDialog);
    }


    @Override
    public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
        try {
            // The label uses the year since 1900 with its first digit dropped. For example, 2027
            // gives getYear 127 → "27", so the label reads "03/27". Any exception is swallowed,
            // leaving the label and buttons as they were.
            mDate = new Date(millseconds);
            String year = mDate.getYear() + "";
            int month = mDate.getMonth() + 1;
            String monthS = month < 10 ? "0" + month : "" + month;
            mTvPeriodValidity.setText(monthS + "/" + year.substring(1, 3));
            // Picking a date can complete the credit-card fields, so both buttons are re-evaluated
            // here as in afterTextChanged.
            mBtnPayment.setEnabled(isBtnEnabled(true, false));
            if (!isCountingDown)
                mBtnCode.setEnabled(isBtnEnabled(false, false));
        } catch (Exception e) {
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the SMS dialog and stops the resend countdown so neither outlives this activity.
        if (mCodeHelp != null)
            mCodeHelp.dismiss();
        handler.removeCallbacks(runnable);
    }


    //处理键盘对布局的遮挡
    private void controlKeyboardLayout(final ScrollView root, final Activity context) {
        // Runs on every global layout pass, so the scroll is checked again whenever the keyboard
        // opens, closes or focus moves.
        root.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // 获取root在窗体的可视区域
                        Rect rect = new Rect();
                        root.getWindowVisibleDisplayFrame(rect);
                        // 获取root在窗体的不可视区域高度(被遮挡的高度)
                        int rootInvisibleHeight = root.getRootView()
                                .getHeight() - rect.bottom;
                        // 若不可视区域高度大于100，则键盘显示
                        if (rootInvisibleHeight > 100) {
                            int[] location = new int[2];
                            // 获取scrollToView在窗体的坐标
                            View currentFocusView = context.getCurrentFocus();
                            if (currentFocusView != null) {

                                currentFocusView.getLocationInWindow(location);
                                // 计算root滚动高度，使scrollToView在可见区域的最底部
                                int scrollHeight = (location[1] + currentFocusView.getHeight()) - rect.bottom;
                                if (rect.bottom < location[1] + currentFocusView.getHeight()) {
                                    // 软键盘出来手动滚动高度
                                    root.scrollTo(0, root.getScrollY() + scrollHeight);
                                }

                            }
                        } else {
                            // 键盘隐藏
                            root.scrollTo(0, 0);
                        }
                    }
                });
    }

    /**
     * The handler is created on the activity's main thread, so the countdown ticks run there and
     * may touch views. onDestroy removes the pending tick.
     */
    private Handler handler = new Handler();
    /**
     * Each tick lowers recLen by one and shows the seconds left, reposting itself while recLen is
     * above zero. From 60 it takes 60 ticks, about a minute, to reach 0. Then isCountingDown is
     * cleared and the button is re-enabled with the resend label.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            recLen--;
            if (mBtnCode != null) {
                mBtnCode.setText(recLen + "s");
            }
            if (recLen > 0) {
                isCountingDown = true;
                handler.postDelayed(this, 1000);
            }
            mBtnCode.setEnabled(false);
            if (recLen == 0) {
                isCountingDown = false;
                mBtnCode.setEnabled(isBtnEnabled(false, false));
                mBtnCode.setEnabled(true);
                mBtnCode.setText("重新发送");
            }
        }
    };
}
