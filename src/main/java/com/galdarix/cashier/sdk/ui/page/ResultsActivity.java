/*
 * Shows the outcome of a payment identified by the notifyToken from the launch bundle, and polls
 * the payment-result endpoint until the server reports a final state. doBusiness makes the first
 * query with a loading indicator. Each response copies its fields into mCallbackData and switches
 * the icon, texts and button label through successful, failure or processing; for PROCESS or PS it
 * schedules the shared runnable to query again. The confirm button and the toolbar close text pass
 * mCallbackData to the configured callback and finish the cashier flow, while the first back press
 * is swallowed.
 */
package com.galdarix.cashier.sdk.ui.page;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galdarix.cashier.sdk.CashierConfig;
import com.galdarix.cashier.sdk.CashierManagerHelp;
import com.galdarix.cashier.sdk.R;
import com.galdarix.cashier.sdk.bean.CallbackData;
import com.galdarix.cashier.sdk.bean.PayResultModel;
import com.galdarix.cashier.sdk.http.ViewDataListener;
import com.galdarix.cashier.sdk.http.request.HttpData;
import com.galdarix.cashier.sdk.ui.base.BaseTitleActivity;

public class ResultsActivity extends BaseTitleActivity {
    /**
     * 商户订单
     */
    private TextView mTvMerchantsOrder;
    /**
     * 交易订单
     */
    private TextView mTvTradingOrder;
    /**
     * Starts empty, so closing before any non-null response hands the callback a CallbackData with
     * no fields set; each non-null response overwrites all five fields.
     */
    private CallbackData mCallbackData = new CallbackData();
    /**
     * 确认按钮
     */
    private TextView mBtnConfirm;
    /**
     * 交易状态图
     */
    private ImageView mImageState;
    /**
     * 交易状态文字
     */
    private TextView mTvStateName, mTvStateDescribe;
    /**
     * Read once in initData and sent with every result query.
     */
    private String notifyToken;
    /**
     * 倒计时
     */
    private int recLen = 5;

    /**
     * Created in a field initializer, so it binds to the looper of the thread that constructs the
     * activity; polls and their view updates run there.
     */
    private Handler handler = new Handler();
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Shared countdown, never reset: runs that leave it at 4, 3, 2 and 1 query, and the
            // run that reaches 0 stops, so there are at most four automatic polls in the
            // activity's lifetime.
            recLen--;
            if (recLen > 0) {
                //5秒后自动调用查询订单状态接口  参考getPaymentResult
                getPaymentResult(false);
                // Re-posts itself; a PROCESS or PS response replaces that post with its own, so
                // one poll is pending at a time. recLen caps the total.
                handler.postDelayed(this, 5000);
            }
        }
    };

    @Override
    public void initData(Bundle bundle) {
        // getString returns null when the key is missing, and that null is then passed to every
        // query.
        notifyToken = bundle.getString("notifyToken");
    }

    @Override
    public int bindLayout() {
        return R.layout.page_results;
    }

    @Override
    public void initView(Bundle savedInstanceState, View contentView) {
        mImageState = findViewById(R.id.image_state);
        mTvStateName = findViewById(R.id.tv_state_name);
        mTvStateDescribe = findViewById(R.id.tv_state_describe);
        mTvMerchantsOrder = findViewById(R.id.tv_merchants_order);
        mTvTradingOrder = findViewById(R.id.tv_trading_order);
        mBtnConfirm = findViewById(R.id.btn_confirm);
        mBtnConfirm.setOnClickListener(this);
        // Button styling comes from the global CashierConfig; getColor is given a resource id from
        // it, not a color value.
        mBtnConfirm.setBackgroundResource(CashierConfig.getConfig().bgBtn);
        mBtnConfirm.setTextColor(getResources().getColor(CashierConfig.getConfig().btnTextColor));

        // Starting in the processing state also sets the button label that onWidgetClick checks,
        // so a tap before the first response re-queries instead of closing.
        processing("请稍后查询付款结果");
    }

    @Override
    public void doBusiness() {
        // With the left action hidden, the right close text is the toolbar's only exit, and it
        // reports mCallbackData whatever state it is in.
        mToolBar.setTextTitle("付款结果").setIsShowLeft(false)
                .setRightText("关闭").setIsShowRight(true)
                .setTvRightListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CashierConfig.getConfig().mCallback.onCallback(mCallbackData);
                        CashierManagerHelp.finish();
                    }
                }).show();

        // Only this first query and manual re-queries show the loading indicator; timed polls pass
        // false.
        getPaymentResult(true);
    }

    /**
     * 获取支付结果
     */
    private void getPaymentResult(boolean isLoading) {
        HttpData.getPaymentResult(new ViewDataListener<PayResultModel>() {
            @Override
            public void onSuccess(PayResultModel response) {
                // A null response changes nothing and schedules no retry.
                if (response != null) {
                    mCallbackData.setAmount(response.getAmount());
                    mCallbackData.setPaymentVoucherNo(response.getPaymentVoucherNo());
                    mCallbackData.setPayResultStatus(response.getPayResultStatus());
                    mCallbackData.setSourceVoucherNo(response.getSourceVoucherNo());
                    mCallbackData.setTradeVoucherNo(response.getTradeVoucherNo());
                    // Statuses are matched exactly; MESSAGE and any unknown status only update the
                    // order numbers and leave a pending poll in place.
                    if (TextUtils.equals("PROCESS", response.getPayResultStatus())) {
                        //交易过程中，则继续发起5秒查询方法调用
                        handler.removeCallbacks(runnable);
                        handler.postDelayed(runnable, 5000);
                        processing(response.getResultMessage());
                    } else if (TextUtils.equals("SUCCESS", response.getPayResultStatus())) {
                        //支付成功
                        successful();
                        // Cancels any pending poll so a result already shown is not queried again;
                        // a failure does the same.
                        handler.removeCallbacks(runnable);
                    } else if (TextUtils.equals("FAILED", response.getPayResultStatus())) {
                        //支付失败
                        failure(response.getResultMessage());
                        handler.removeCallbacks(runnable);
                    } else if (TextUtils.equals("PS", response.getPayResultStatus())) {
                        // PS is handled exactly like PROCESS: the poll is rescheduled and the
                        // server message is shown as the processing hint.
                        handler.removeCallbacks(runnable);
                        handler.postDelayed(runnable, 5000);
                        processing(response.getResultMessage());
                    } else if (TextUtils.equals("MESSAGE", response.getPayResultStatus())) {
                    }
                    // Runs for every non-null response, final or not.
                    mTvMerchantsOrder.setText(response.getSourceVoucherNo());
                    mTvTradingOrder.setText(response.getTradeVoucherNo());
                }
            }
        }, notifyToken, isLoading);
    }


    @Override
    public void onWidgetClick(View view) {
        int id = view.getId();
        // The button text doubles as state: only successful and failure set the confirm label, so
        // seeing it means a final result is on screen.
        if (id == R.id.btn_confirm) {
            //已出结果则回调并关闭，否则重新查询
            if (TextUtils.equals(mBtnConfirm.getText().toString(), "确认")) {
                CashierConfig.getConfig().mCallback.onCallback(mCallbackData);
                CashierManagerHelp.finish();
            } else {
                // recLen is not reset here, so once the countdown is spent, a PROCESS reply still
                // posts runnable, but that run only decrements and queries nothing.
                getPaymentResult(true);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Drops a pending poll so no query or view update fires after the activity is destroyed.
        handler.removeCallbacks(runnable);
        super.onDestroy();
    }

    private void successful() {
        mImageState.setImageResource(R.drawable.ic_successful);
        mTvStateName.setText("付款成功");
        // INVISIBLE hides any earlier hint but keeps its space in the layout.
        mTvStateDescribe.setVisibility(View.INVISIBLE);
        mBtnConfirm.setText("确认");
    }

    private void failure(String stateHint) {
        mImageState.setImageResource(R.drawable.ic_failure);
        mTvStateName.setText("付款失败");
        // An empty hint leaves the description's earlier text and visibility as they were, so a
        // processing hint can stay under a failure.
        if (!TextUtils.isEmpty(stateHint)) {
            mTvStateDescribe.setText(stateHint);
            mTvStateDescribe.setVisibility(View.VISIBLE);
        }
        mBtnConfirm.setText("确认");
    }

    private void processing(String stateHint) {
        mImageState.setImageResource(R.drawable.ic_processing);
        mTvStateName.setText("交易处理中");
        // For example, the hint set in initView stays visible if later PROCESS responses carry an
        // empty message.
        if (!TextUtils.isEmpty(stateHint)) {
            mTvStateDescribe.setText(stateHint);
            mTvStateDescribe.setVisibility(View.VISIBLE);
        }
        mBtnConfirm.setText("查询交易结果");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first press is consumed; auto-repeat events with a repeat count above zero go
        // to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            //屏蔽返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
