/*
 * Shows the bound bank cards for one partner and lets the user pick a single card to unbind.
 * doBusiness sets up the toolbar and the list, then loads the cards through HttpData. Each tap
 * toggles mPosition and mModel and enables or disables the toolbar's right-hand delete action.
 * That action opens a confirm dialog whose confirm button sends the unbind request. On success it
 * clears the selection and reloads the list. Leaving with back returns the current card list to
 * the caller as the activity result.
 */
package com.galdarix.cashier.sdk.ui.page;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.galdarix.cashier.sdk.CashierConfig;
import com.galdarix.cashier.sdk.R;
import com.galdarix.cashier.sdk.bean.CardModel;
import com.galdarix.cashier.sdk.dialog.BaseDialog;
import com.galdarix.cashier.sdk.dialog.DialogBuilder;
import com.galdarix.cashier.sdk.dialog.ViewConvertListener;
import com.galdarix.cashier.sdk.dialog.ViewHolder;
import com.galdarix.cashier.sdk.http.ViewDataListener;
import com.galdarix.cashier.sdk.http.request.HttpData;
import com.galdarix.cashier.sdk.ui.base.BaseTitleActivity;
import com.galdarix.cashier.sdk.ui.base.HttpLoading;
import com.galdarix.cashier.sdk.ui.page.adapter.BankListAdapter;
import com.galdarix.cashier.sdk.view.NoScrollListView;

import java.io.Serializable;
import java.util.List;

/**
 * 描述：银行卡管理页面
 */
public class BankManagementActivity extends BaseTitleActivity {

    private NoScrollListView mListBank;
    private TextView mOnBank;
    private BankListAdapter mBankListAdapter;
    private List<CardModel> mCardModels;
    /**
     * Index of the selected card, or -1 when none is selected. It is kept in step with mModel and
     * with whether the delete action is enabled.
     */
    private int mPosition = -1;
    /**
     * Loading dialog passed to both network calls. It is created once in doBusiness and is null if
     * HttpLoading failed to build it.
     */
    private Dialog mDialog;
    /**
     * Delete confirmation dialog, built on the first delete and reused after that.
     */
    private BaseDialog mBaseDialog;
    /**
     * Card chosen for deletion, or null when nothing is selected.
     */
    private CardModel mModel;
    /**
     * Partner id sent with the card list request.
     */
    private String partnerId;

    @Override
    public void initData(Bundle bundle) {
        // If the launch bundle has no partnerId string, this is null.
        partnerId = bundle.getString("partnerId");
    }

    @Override
    public int bindLayout() {
        return R.layout.page_bank_management;
    }

    @Override
    public void initView(Bundle savedInstanceState, View contentView) {
        mListBank = findViewById(R.id.list_bank);
        mOnBank = findViewById(R.id.on_bank);
    }

    @Override
    public void doBusiness() {
        // Created before the list request so it can be passed along as that request's loading
        // indicator.
        mDialog = HttpLoading.createAnimationDailog();
        mToolBar.setTextTitle("\u94f6\u884c\u5361\u7ba1\u7406").setRightText("\u5220\u9664").setIsShowRight(true)
                .setTvRightListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogDelete();
                    }
                }).show();
        // Delete starts greyed out and disabled because no card is selected yet.
        mToolBar.setRightTextColor(this.getResources().getColor(CashierConfig.getConfig().toolBarTextNotClickColor))
                .show();
        mToolBar.setRightTextEnabled(false);

        mBankListAdapter = new BankListAdapter();
        mBankListAdapter.setManagement(true);
        mBankListAdapter.setImageChoose(R.drawable.choose_round);
        mListBank.setAdapter(mBankListAdapter);
        mListBank.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Ignores taps made before the list has loaded or past its end.
                if (mCardModels != null && mCardModels.size() > position) {
                    // Tapping the selected row again deselects it. For example, with mPosition 2,
                    // a tap on row 2 resets it to -1 and disables delete, while a tap on row 1
                    // moves the selection there and enables delete.
                    if (position == mPosition) {
                        mPosition = -1;
                        mModel = null;
                        mToolBar.setRightTextColor(getResources().getColor(CashierConfig.getConfig().toolBarTextNotClickColor))
                                .show();
                        mToolBar.setRightTextEnabled(false);
                        mBankListAdapter.setPosition(mPosition);
                    } else {
                        mPosition = position;
                        mToolBar.setRightTextColor(getResources().getColor(CashierConfig.getConfig().toolBarTextColor))
                                .show();
                        mToolBar.setRightTextEnabled(true);
                        mModel = mCardModels.get(mPosition);
                        mBankListAdapter.setPosition(mPosition);
                    }
                    mBankListAdapter.notifyDataSetChanged();
                }
            }
        });
        getBindCardList();
    }

    /**
     * 获取已绑定的银行卡列表
     */
    private void getBindCardList() {
        HttpData.getBindCardList(new ViewDataListener<List<CardModel>>() {

            @Override
            public void onSuccess(List<CardModel> cardModels) {
                // A null or empty result shows the empty-state view; otherwise that view is
                // hidden.
                if (cardModels == null || cardModels.size() == 0) {
                    mOnBank.setVisibility(View.VISIBLE);
                } else {
                    mOnBank.setVisibility(View.GONE);
                }
                mCardModels = cardModels;
                // The current mPosition is applied again, so after a reload that follows an unbind
                // it is -1 and no row is marked.
                mBankListAdapter.setPosition(mPosition);
                mBankListAdapter.setCardModels(mCardModels);
                // The list is redrawn after a 400 ms delay instead of at once.
                mListBank.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mBankListAdapter.notifyDataSetChanged();
                    }
                }, 400);
            }
        }, partnerId, mDialog);
    }

    /**
     * 删除弹窗
     */
    private void dialogDelete() {
        // With nothing selected there is nothing to delete, so no dialog opens.
        if (mModel == null) {
            return;
        }
        // Built only on the first delete; later calls show the same dialog instance.
        if (mBaseDialog == null) {
            mBaseDialog = DialogBuilder.init()
                    .setLayoutId(R.layout.view_dialog_delete)
                    .setConvertListener(new ViewConvertListener() {
                        @Override
                        public void convertView(ViewHolder holder, final BaseDialog dialog) {
                            // This button and cancel both just close the dialog.
                            holder.getView(R.id.btn_destruction).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                }
                            });
                            holder.getView(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                }
                            });
                            holder.getView(R.id.btn_confirm).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Sends no request when no card is selected, so the token is
                                    // never read from a null model.
                                    if (mModel == null) {
                                        return;
                                    }
                                    HttpData.cardUnbind(new ViewDataListener<String>() {
                                        @Override
                                        public void onSuccess(String msg) {
                                            // After a successful unbind, the selection is cleared
                                            // and delete is disabled before the reload, so no old
                                            // index points into the new list.
                                            mPosition = -1;
                                            mModel = null;
                                            mToolBar.setRightTextColor(getResources().getColor(CashierConfig.getConfig().toolBarTextNotClickColor))
                                                    .show();
                                            mToolBar.setRightTextEnabled(false);
                                            getBindCardList();
                                        }
                                    }, mModel.getTokenId(), mDialog);
                                    // The confirm dialog closes right after the request is sent,
                                    // without waiting for the result.
                                    if (mBaseDialog != null) {
                                        mBaseDialog.dismiss();
                                    }
                                }
                            });
                            TextView tvDialogContent = holder.getView(R.id.tv_dialog_content);
                            // The prompt text is built from the selected card's masked number,
                            // bank name and card type name, read from mModel.
                            StringBuffer stringBuffer = new StringBuffer("\u786e\u8ba4\u5220\u9664\u5c3e\u53f7");
                            stringBuffer.append(mModel.getCardNoMask()).append("\u7684").append(mModel.getBankName()).append(mModel.getCardTypeNameStr()).append("?");
                            tvDialogContent.setText(stringBuffer);
                        }
                    })
                    .setDimAmount(0.5f);
        }
        mBaseDialog.show(getSupportFragmentManager());
    }

    @Override
    public void onWidgetClick(View view) {

    }

    @Override
    public void onBackPressed() {
        // Returns the current card list, which may be null, under the key "data" with result code
        // 200, so the caller sees any cards removed here.
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", (Serializable) mCardModels);
        Intent intent = new Intent();
        intent.putExtras(bundle);
        BankManagementActivity.this.setResult(200, intent);
        super.onBackPressed();
    }

}
