/*
 * Runs the checkout page. It loads the cashier data (saved cards and trade info) from the server,
 * then shows either a saved-card payment row or a card-number field for a new card. cardListAll
 * reorders the saved cards into cardDataListAll. The chosen entry is held in mCardModel and
 * mPosition, which the bank dialog, the pay button and reloads all read and write. A saved card is
 * paid through payApply, which either opens an SMS code dialog or moves on to the result page. A
 * new card number goes through cardCheck and then to the user-data page.
 */
package com.galdarix.cashier.sdk.ui.page;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galdarix.cashier.sdk.CashierConfig;
import com.galdarix.cashier.sdk.CashierManagerHelp;
import com.galdarix.cashier.sdk.R;
import com.galdarix.cashier.sdk.bean.CardModel;
import com.galdarix.cashier.sdk.bean.PayResultModel;
import com.galdarix.cashier.sdk.bean.SdkCashierResponse;
import com.galdarix.cashier.sdk.bean.TradeInfoModel;
import com.galdarix.cashier.sdk.dialog.BaseDialog;
import com.galdarix.cashier.sdk.dialog.DialogBuilder;
import com.galdarix.cashier.sdk.dialog.ViewConvertListener;
import com.galdarix.cashier.sdk.dialog.ViewHolder;
import com.galdarix.cashier.sdk.http.ViewDataListener;
import com.galdarix.cashier.sdk.http.request.HttpData;
import com.galdarix.cashier.sdk.ui.base.BaseTitleActivity;
import com.galdarix.cashier.sdk.ui.page.adapter.BankListAdapter;
import com.galdarix.cashier.sdk.ui.page.view.OrderInfoView;
import com.galdarix.cashier.sdk.ui.page.view.VerificationCodeHelp;
import com.galdarix.cashier.sdk.util.StringUtils;
import com.galdarix.cashier.sdk.view.ClearableEditText;

import java.util.ArrayList;
import java.util.List;

/**
 * Page - Checkstand
 *
 */
public class CheckstandActivity extends BaseTitleActivity {
    private OrderInfoView mOrderInfoView;
    private LinearLayout mLayoutPayment;
    private TextView mTvPayment;
    private TextView mBtnPayment;
    private TextView mBtnSupportBank;
    private LinearLayout mLayoutCardNumber;
    private ClearableEditText mEditCardNumber;
    private RelativeLayout mLayoutError;

    private BaseDialog mBaseDialogBank;
    private BaseDialog mPromptDialog;
    private String mPromptTitle;
    private TradeInfoModel mInfoModel;
    private SdkCashierResponse mCashierResponse;
    private BankListAdapter mBankListAdapter;
    /**
     * Index into cardDataListAll of the entry ticked in the bank dialog; JudgeSelection and the
     * tap handler set it to -1 when no card is selected.
     */
    private int mPosition = 0;
    /**
     * The card list exactly as received from the server; initBankView rebuilds the displayed list
     * from it each time the dialog view is bound.
     */
    private List<CardModel> dataCards;
    /**
     * One shared list instance that cardListAll clears and refills, so the adapter and the tap
     * handler always see the latest ordering.
     */
    private List<CardModel> cardDataListAll;
    /**
     * The saved card that will be paid with; null means no usable saved card is chosen, and the
     * pay button then does nothing in saved-card mode.
     */
    private CardModel mCardModel;
    private VerificationCodeHelp mCodeHelp;

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public int bindLayout() {
        return R.layout.page_checkstand;
    }

    @Override
    public void initView(Bundle savedInstanceState, View contentView) {
        mOrderInfoView = findViewById(R.id.view_order_info);
        mLayoutPayment = findViewById(R.id.layout_payment);
        mTvPayment = findViewById(R.id.tv_payment);
        mBtnPayment = findViewById(R.id.btn_payment);
        mBtnSupportBank = findViewById(R.id.btn_support_bank);
        mLayoutCardNumber = findViewById(R.id.layout_card_number);
        mEditCardNumber = findViewById(R.id.edit_card_number);
        mLayoutError = findViewById(R.id.layout_error);

        mLayoutPayment.setOnClickListener(this);
        mBtnPayment.setOnClickListener(this);
        mBtnSupportBank.setOnClickListener(this);
        mBtnPayment.setBackgroundResource(CashierConfig.getConfig().bgBtn);
        mBtnPayment.setTextColor(getResources().getColor(CashierConfig.getConfig().btnTextColor));
    }

    @Override
    public void doBusiness() {
        mToolBar.setTextTitle("收银台").show();

        mBankListAdapter = new BankListAdapter();
        mBankListAdapter.setImageChoose(R.drawable.choose_hook);
        mEditCardNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The watcher only acts in new-card mode, so typing cannot enable the button while
                // the saved-card row is in use.
                if (mLayoutCardNumber.isShown()){
                    // A card number needs at least 8 characters: "1234567" keeps the button
                    // disabled and "12345678" enables it.
                    if (!TextUtils.isEmpty(s) && s.length() >= 8){
                        mBtnPayment.setEnabled(true);
                    } else {
                        mBtnPayment.setEnabled(false);
                    }
                }
            }
        });
        // true marks the first load, which picks the first list entry instead of trying to keep an
        // earlier choice.
        showSdkCashier(true);
    }

    /**
     * 展示支付信息和支付卡信息
     */
    private void showSdkCashier(boolean isLoading) {
        HttpData.showSdkCashier(new ViewDataListener<SdkCashierResponse>() {
            @Override
            public void onSuccess(SdkCashierResponse resultEntity) {
                mCashierResponse = resultEntity;
                if (mCashierResponse != null) {
                    // An empty or missing card list switches the page to new-card entry; otherwise
                    // the saved-card row is shown.
                    if (mCashierResponse.CARD_LIST != null && mCashierResponse.CARD_LIST.size() > 0) {
                        dataCards = mCashierResponse.CARD_LIST;
                        cardListAll(dataCards);
                        if (!isLoading){
                            JudgeSelection();
                        } else {
                            // cardListAll puts usable cards first, so entry 0 is the first usable
                            // card, or the new-card placeholder when none are usable.
                            mCardModel = cardDataListAll.get(0);
                            if (mCardModel.isUsable()){
                                mTvPayment.setText(mCardModel.getNameStr());
                                mBtnPayment.setEnabled(true);
                            } else {
                                mCardModel = null;
                                mTvPayment.setText("使用新卡付款");
                                mBtnPayment.setEnabled(false);
                            }
                        }
                        withOrwithoutTokenView(true);
                    } else {
                        withOrwithoutTokenView(false);
                    }
                    // The trade info is read even when there are no cards, because the new-card
                    // path also needs it in cardCheck.
                    mInfoModel = mCashierResponse.TRADE_INFO;
                    mOrderInfoView.setShowView(mInfoModel);
                }
            }
        }, mLayoutError, isLoading);
    }

    /**
     * 判断选择状态
     */
    private void JudgeSelection() {
        // On a reload, this keeps the previous choice if a card with the same token id is still in
        // the list. If more than one matches, the last match sets mPosition. With no previous
        // choice, the first entry is taken as below. mPosition becomes -1 whenever nothing is
        // selected.
        if (cardDataListAll != null && cardDataListAll.size() > 0){
            int i = 0;
            boolean isStillListed = false;
            for (CardModel cardData : cardDataListAll){
                if (mCardModel != null && TextUtils.equals(mCardModel.getTokenId(), cardData.getTokenId())){ //此卡依然存在
                    mPosition = i;
                    isStillListed = true;
                }
                i++;
            }
            // If the previously chosen card is gone, or none was chosen, select the first entry,
            // but only when it is usable.
            if (!isStillListed){ // 此卡不存在，默认选择第一张
                CardModel cardData = cardDataListAll.get(0);
                if (cardData.isUsable()){
                    mCardModel = cardData;
                    mPosition = 0;
                    mTvPayment.setText(mCardModel.getNameStr());
                    mBtnPayment.setEnabled(true);
                } else {
                    mCardModel = null;
                    mPosition = -1;
                    mTvPayment.setText("使用新卡付款");
                    mBtnPayment.setEnabled(false);
                }
            }
        } else {
            mCardModel = null;
            mPosition = -1;
            mTvPayment.setText("使用新卡付款");
            mBtnPayment.setEnabled(false);
        }
    }

    @Override
    public void onWidgetClick(View view) {
        int id = view.getId();

        // The keyboard is hidden on every click before branching, so the dialogs and the next
        // pages do not open under it.
        closeKeybord(mEditCardNumber);
        if (id == R.id.layout_payment) {  //支付列表
            initBank();
        } else if (id == R.id.btn_payment) {
            // Which layout is visible decides the action: saved-card mode pays directly, new-card
            // mode first validates the typed number.
            if (mLayoutPayment.isShown()){
                if (mInfoModel != null && mCardModel != null){
                    // Clearing mCodeHelp lets payApply build a fresh SMS dialog for this attempt;
                    // a resend from inside that dialog keeps it non-null, so no second dialog is
                    // created.
                    mCodeHelp = null;
                    payApply();
                }
            } else {
                cardCheck();
            }
        } else if (id == R.id.btn_support_bank) {
            if (mCashierResponse != null){
                Intent intent = new Intent(this, H5WebActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("H5_URL", mCashierResponse.BANK_LIMIT_PAGE_URL);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        }
    }

    /**
     * 支付接口验证
     */
    private void payApply() {
        HttpData.payApply(new ViewDataListener<PayResultModel>() {
            @Override
            public void onSuccess(PayResultModel resultEntity) {
                if (resultEntity != null){
                    // The status "MESSAGE" means the payment needs an SMS code; any other status
                    // counts as a finished payment and goes to the result page.
                    if (TextUtils.equals(resultEntity.getPayResultStatus(), "MESSAGE")){ //短信验证码
                        if (mCodeHelp == null){
                            StringBuffer buffer = new StringBuffer();
                            buffer.append("请输入手机");
                            // The phone number from the response is shown only after
                            // StringUtils.blurString has changed it.
                            buffer.append(StringUtils.blurString(resultEntity.getMobileNum()));
                            buffer.append("收到的验证码");
                            mCodeHelp = VerificationCodeHelp.getCodeHelp().initSMS(mCardModel.getTokenId(),
                                    "短信验证", buffer.toString(), getSupportFragmentManager()).setOnClickResendListener(new VerificationCodeHelp.OnClickResendListener() {
                                @Override
                                public void resend() {
                                    payApply();
                                }
                            });
                        }
                    } else { //支付结果
                        Intent intent = new Intent(CheckstandActivity.this, ResultsActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("notifyToken", resultEntity.getNotifyToken());
                        intent.putExtras(bundle);
                        // The result page is started from the activity returned by
                        // CashierManagerHelp.getTopActivity() rather than from this one.
                        CashierManagerHelp.getTopActivity().startActivity(intent);
                    }
                }
            }
        }, mCardModel.getTokenId(), null);
    }

    /**
     * 新卡验证
     */
    private void cardCheck() {
        HttpData.cardCheck(new ViewDataListener<CardModel>() {
            @Override
            public void onSuccess(CardModel cardModel) {
                // All three must be present, because the next page is given the trade info and the
                // agreement URL from the cashier response.
                if (mInfoModel != null && mCashierResponse != null && cardModel != null){
                    if (!cardModel.isUsable()) {
                        initPromptDialog(cardModel.getUnusableReason());
                    } else {
                        Intent intent = new Intent(CheckstandActivity.this, EditUserDataActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("cardData", cardModel);
                        bundle.putSerializable("tradeInfo", mInfoModel);
                        // The raw typed card number is passed on as well as the card model
                        // returned by the check.
                        bundle.putString("cardNo", mEditCardNumber.getText().toString());
                        bundle.putString("H5_URL", mCashierResponse.QUICK_PAY_AGREEMENT);
                        intent.putExtras(bundle);
                        startActivity(intent);
                    }
                }
            }
        }, mEditCardNumber.getText().toString());
    }

    /**
     * 有无Token页面显示
     */
    private void withOrwithoutTokenView(boolean isToken){
        if (isToken){
            mLayoutPayment.setVisibility(View.VISIBLE);
            mLayoutCardNumber.setVisibility(View.GONE);
            mBtnSupportBank.setVisibility(View.GONE);
            mBtnPayment.setText("确认付款");
        } else {
            mLayoutPayment.setVisibility(View.GONE);
            mLayoutCardNumber.setVisibility(View.VISIBLE);
            mBtnSupportBank.setVisibility(View.VISIBLE);
            // Clearing the field runs the card-number watcher, so the button state follows the now
            // empty input.
            mEditCardNumber.setText("");
            showSoftInputFromWindow(mEditCardNumber);
            mBtnPayment.setText("下一步");
        }
    }

    /**
     * destroy Dialog
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mCodeHelp != null){
            mCodeHelp.dismiss();
        }
    }

    /**
     * init Dialog - Bank
     */
    private void initBank() {
        // The dialog is built only once and reused; each show binds the view through initBankView,
        // which reads the current list and selection.
        if (mBaseDialogBank == null) {
            mBaseDialogBank = DialogBuilder.init()
                    .setLayoutId(R.layout.view_dialog_bank)
                    .setConvertListener(new ViewConvertListener() {
                        @Override
                        public void convertView(ViewHolder holder, BaseDialog dialog) {
                            initBankView(holder);
                        }
                    }).setShowBottom(true)
                    .setHeight(400)
                    .setDimAmount(0.5f);
        }
        mBaseDialogBank.show(getSupportFragmentManager());
    }

    /**
     * init DialogView - Bank
     */
    private void initBankView(ViewHolder holder) {
        ImageView btnCancel = holder.getView(R.id.btn_cancel);
        TextView btnManagement = holder.getView(R.id.btn_management);
        ListView listBank = holder.getView(R.id.list_bank);

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mBaseDialogBank != null) {
                    mBaseDialogBank.dismiss();
                }
            }
        });
        btnManagement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInfoModel != null) {
                    Intent intent = new Intent(CheckstandActivity.this, BankManagementActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("partnerId", mInfoModel.getPartnerId());
                    intent.putExtras(bundle);
                    // Request code 200 is matched in onActivityResult, which reloads the cards
                    // when management returns result code 200.
                    startActivityForResult(intent, 200);
                }
                if (mBaseDialogBank != null) {
                    mBaseDialogBank.dismiss();
                }
            }
        });

        // The tick is placed from mPosition before the list is rebuilt, so it should still point
        // into the same ordering that cardListAll produces.
        mBankListAdapter.setImageChoose(R.drawable.choose_hook, mPosition);
        mBankListAdapter.setCardModels(cardListAll(dataCards));
        listBank.setAdapter(mBankListAdapter);
        listBank.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes cardDataListAll, the same instance the adapter was given on the
                // previous line.
                CardModel cardData = cardDataListAll.get(position);
                // Only a usable card with a token can be selected. The placeholder has no token id
                // and switches the page to new-card entry. Unusable saved cards are ignored and
                // the dialog stays open.
                if (!TextUtils.isEmpty(cardData.getTokenId()) && cardData.isUsable()) { //存在卡号且可用
                    mPosition = position;
                    mCardModel = cardData;
                    mTvPayment.setText(mCardModel.getNameStr());
                    mBankListAdapter.setPosition(position);
                    mBtnPayment.setEnabled(true);
                    if (mBaseDialogBank != null) {
                        mBaseDialogBank.dismiss();
                    }
                } else if (TextUtils.isEmpty(cardData.getTokenId())) { //使用新卡付款
                    withOrwithoutTokenView(false);
                    if (mBaseDialogBank != null) {
                        mBaseDialogBank.dismiss();
                    }
                }
            }
        });
    }

    /**
     * 按照不可用类别排序
     */
    private List<CardModel> cardListAll(List<CardModel> cardModels) {
        // The same list object is kept and refilled rather than replaced, so references already
        // held (adapter, selection lookups) stay valid.
        if (cardDataListAll == null){
            cardDataListAll = new ArrayList<>();
        } else {
            cardDataListAll.clear();
        }

        List<CardModel> cardAvailables = new ArrayList<>();
        List<CardModel> cardNotAvailables = new ArrayList<>();
        // A null input still gives a list containing only the new-card placeholder.
        if (cardModels != null){
            for (CardModel cardModel : cardModels){
                if (cardModel.isUsable()){
                    cardAvailables.add(cardModel);
                } else {
                    cardNotAvailables.add(cardModel);
                }
            }
        }
        // Resulting order is usable cards, then the placeholder, then unusable cards. For example,
        // input [A usable, B unusable, C usable] gives [A, C, new-card, B].
        cardDataListAll.addAll(cardAvailables);
        // The placeholder only has its bank name set, and the tap handler recognises it by its
        // empty token id.
        CardModel cardModel = new CardModel();
        cardModel.setBankName("使用新卡付款");
        cardDataListAll.add(cardModel);
        cardDataListAll.addAll(cardNotAvailables);

        return cardDataListAll;
    }

    /**
     * init Dialog - Prompt
     */
    private void initPromptDialog(String title) {
        // The title is kept in a field because the dialog is built once; the listener reads
        // mPromptTitle rather than the first call's argument.
        mPromptTitle = title;
        if (mPromptDialog == null){
            mPromptDialog = DialogBuilder.init()
                    .setLayoutId(R.layout.view_dialog_prompt)
                    .setConvertListener(new ViewConvertListener() {
                        @Override
                        public void convertView(ViewHolder holder, BaseDialog dialog) {
                            holder.getView(R.id.btn_confirm).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                }
                            });
                            holder.setText(R.id.dialog_title, mPromptTitle);
                        }
                    }).setDimAmount(0.5f);
        }
        mPromptDialog.show(getSupportFragmentManager());
    }

    /**
     * 页面跳转回调
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code and result code must both be 200 and the result must carry extras; any
        // other return leaves the current list and selection unchanged.
        if (requestCode == 200 && resultCode == 200 && data != null && data.getExtras() != null){
            // false sends the reload through JudgeSelection, which keeps the earlier card when its
            // token id is still in the new list.
            showSdkCashier(false);
        }
    }

    /**
     * 打开键盘
     */
    public void showSoftInputFromWindow(EditText mEditText) {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // The toggle opens the keyboard only when showSoftInput could not (e.g. the field has no
        // focus yet), so a keyboard already opened is not toggled off again.
        if (!imm.showSoftInput(mEditText, InputMethodManager.SHOW_FORCED))
            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
    }

    /**
     * 关闭键盘
     */
    public void closeKeybord(EditText mEditText) {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // Hiding uses the field's window token, so it works whichever view currently holds focus
        // in that window.
        imm.hideSoftInputFromWindow(mEditText.getWindowToken(), 0);
    }
}
