/*
 * A bottom sheet that asks whether to pay a given amount and reports the answer once through a
 * GoodsDialog.OnCloseListener. The amount is fixed at construction and shown when onCreate
 * inflates the layout.
 */
package com.telrivia.module_shop.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.telrivia.module_shop.R;

/**
 * Bottom sheet showing the amount to pay. Pay passes confirm=true to the listener, close passes
 * false; both then dismiss.
 */
public class OrderPayDoalog extends Dialog implements View.OnClickListener {

    private String amount;
    private GoodsDialog.OnCloseListener listener;

    public OrderPayDoalog(Context context, String amount, GoodsDialog.OnCloseListener listener) {
        super(context, R.style.dialog);
        this.amount = amount;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_order_pay);
        // Back presses and outside touches cannot close it, so the two buttons are the way out.
        setCancelable(false);
        ((TextView) findViewById(R.id.tv_pay_amount)).setText(amount);
        findViewById(R.id.tv_pay_cancle).setOnClickListener(this);
        findViewById(R.id.tv_pay_submit).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (listener != null) {
            // Any click other than the submit id, that is the cancel button, reports false.
            listener.onClick(this, v.getId() == R.id.tv_pay_submit);
        }
        // Dismisses even when no listener was given, so a click always closes the sheet.
        dismiss();
    }

    @Override
    public void show() {
        super.show();
        // Applied after super.show(). Zeroing the decor padding lets the MATCH_PARENT width reach
        // both screen edges instead of stopping at the window's own inset.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.gravity = Gravity.BOTTOM;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(layoutParams);
    }
}
