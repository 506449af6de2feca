/*
 * Base for the SDK's dialogs: a subclass names a layout and fills its views, and the fragment
 * applies size, gravity, dim and cancel settings when it starts. The setters return the dialog so
 * settings can chain before show(manager). They only change fields that onStart reads, so they
 * take effect the next time the dialog starts.
 */
package com.galdarix.cashier.sdk.dialog;

import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.galdarix.cashier.sdk.R;

/**
 * A dialog fragment built from one layout; convertView fills the views every time the view is
 * created. Centred by default, or along the bottom edge with setShowBottom(true).
 */
public abstract class BaseDialog extends DialogFragment {
    private boolean showBottom;
    private int height;//dp, 0 = wrap content
    private float dimAmount = 0.5f;
    private boolean outCancel = true;

    @LayoutRes
    public abstract int intLayoutId();

    public abstract void convertView(ViewHolder holder, BaseDialog dialog);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // STYLE_NO_TITLE drops the system title bar so the layout fills the window, and
        // R.style.BaseDialog supplies the window theme.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.BaseDialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(intLayoutId(), container, false);
        convertView(new ViewHolder(view), this);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Applied here rather than in the setter, so a value set before show reaches the dialog,
        // which exists by this point.
        setCancelable(outCancel);
        Window window = getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.dimAmount = dimAmount;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // height is in dp and converted for screen density: 300 dp on a density-2 screen gives
            // 600 px. A value of 0 or less keeps wrap content.
            lp.height = height > 0 ? (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, height,
                    getResources().getDisplayMetrics()) : WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = showBottom ? Gravity.BOTTOM : Gravity.CENTER;
            window.setAttributes(lp);
        }
    }

    public BaseDialog setShowBottom(boolean showBottom) {
        this.showBottom = showBottom;
        return this;
    }

    public BaseDialog setHeight(int height) {
        this.height = height;
        return this;
    }

    public BaseDialog setDimAmount(float dimAmount) {
        this.dimAmount = dimAmount;
        return this;
    }

    public BaseDialog setOutCancel(boolean outCancel) {
        this.outCancel = outCancel;
        return this;
    }

    public BaseDialog show(FragmentManager manager) {
        // The current time in milliseconds is the fragment tag, so shows made in different
        // milliseconds get different tags.
        super.show(manager, String.valueOf(System.currentTimeMillis()));
        return this;
    }

    /**
     * Does nothing when the dialog is not showing (already closed, or its page is gone).
     */
    @Override
    public void dismiss() {
        if (isAdded()) {
            // dismissAllowingStateLoss avoids the IllegalStateException that a normal dismiss
            // throws once the activity has saved its state.
            super.dismissAllowingStateLoss();
        }
    }
}
