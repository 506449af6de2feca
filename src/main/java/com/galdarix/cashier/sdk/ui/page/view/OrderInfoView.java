/*
 * A vertical, horizontally centred block built in code: a 30sp amount line above a goods-name
 * line, both coloured from the SDK's gray resources. setShowView fills both lines from a
 * TradeInfoModel.
 */
package com.galdarix.cashier.sdk.ui.page.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galdarix.cashier.sdk.R;
import com.galdarix.cashier.sdk.bean.TradeInfoModel;

/**
 * 订单信息: the amount to pay and the goods name of the trade.
 */
public class OrderInfoView extends LinearLayout {
    private TextView mTvAmount;
    private TextView mTvGoodsName;

    public OrderInfoView(Context context) {
        this(context, null);
    }

    public OrderInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        mTvAmount = new TextView(context);
        mTvAmount.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30);
        mTvAmount.setTextColor(getResources().getColor(R.color.text_gray_222222));
        addView(mTvAmount);
        mTvGoodsName = new TextView(context);
        mTvGoodsName.setTextColor(getResources().getColor(R.color.text_gray_999999));
        addView(mTvGoodsName);
    }

    /**
     * Shows the trade; null clears the view.
     */
    public void setShowView(TradeInfoModel infoModel) {
        if (infoModel == null) {
            mTvAmount.setText("");
            mTvGoodsName.setText("");
            return;
        }
        // The amount string is shown as received, with a ¥ prefix and no formatting: "12.5" shows
        // "¥12.5", and a null amount shows "¥null" through string concatenation.
        mTvAmount.setText("¥" + infoModel.getAmount());
        // A null goods name leaves this line empty.
        mTvGoodsName.setText(infoModel.getGoodsName());
    }
}
