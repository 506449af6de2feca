package com.galdarix.cashier.sdk.ui.base;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * The pages' title bar: back image on the left, title in the middle, an optional text button on
 * the right.
 */
public class ToolBarView extends RelativeLayout {
    private ImageView mImgBack;
    private TextView mTvTitle;
    private TextView mTvRight;

    public ToolBarView(Context context) {
        this(context, null);
    }

    public ToolBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 14 dp converted to pixels for the screen density (28 px at density 2). It is used as
        // horizontal padding, which widens the tap areas of the back image and the right button.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, getResources().getDisplayMetrics());
        mImgBack = new ImageView(context);
        mImgBack.setPadding(padding, 0, padding, 0);
        LayoutParams backParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        backParams.addRule(ALIGN_PARENT_LEFT);
        addView(mImgBack, backParams);

        mTvTitle = new TextView(context);
        mTvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        mTvTitle.setSingleLine(true);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Centred in the parent rather than between the side views, so a long title can run under
        // the back image or the right button.
        titleParams.addRule(CENTER_IN_PARENT);
        addView(mTvTitle, titleParams);

        mTvRight = new TextView(context);
        mTvRight.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        mTvRight.setGravity(Gravity.CENTER);
        mTvRight.setPadding(padding, 0, padding, 0);
        // Stays hidden until setIsShowRight(true) is called.
        mTvRight.setVisibility(GONE);
        LayoutParams rightParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        rightParams.addRule(ALIGN_PARENT_RIGHT);
        addView(mTvRight, rightParams);
    }

    public ToolBarView setImagBackListener(View.OnClickListener listener) {
        mImgBack.setOnClickListener(listener);
        return this;
    }

    /**
     * The Integer is unboxed for setImageResource, so passing null throws a NullPointerException.
     */
    public ToolBarView setImgBack(Integer resId) {
        mImgBack.setImageResource(resId);
        return this;
    }

    public ToolBarView setIsShowLeft(boolean isShow) {
        mImgBack.setVisibility(isShow ? VISIBLE : GONE);
        return this;
    }

    public ToolBarView setTextTitle(String title) {
        mTvTitle.setText(title);
        return this;
    }

    public ToolBarView setShowTitleTextColor(int color) {
        mTvTitle.setTextColor(color);
        return this;
    }

    public ToolBarView setRightText(String text) {
        mTvRight.setText(text);
        return this;
    }

    public ToolBarView setRightTextColor(int color) {
        mTvRight.setTextColor(color);
        return this;
    }

    public ToolBarView setIsShowRight(boolean isShow) {
        mTvRight.setVisibility(isShow ? VISIBLE : GONE);
        return this;
    }

    public ToolBarView setTvRightListener(View.OnClickListener listener) {
        mTvRight.setOnClickListener(listener);
        return this;
    }

    /**
     * A disabled right button no longer receives clicks. With a plain colour from
     * setRightTextColor it still looks the same.
     */
    public ToolBarView setRightTextEnabled(boolean enabled) {
        mTvRight.setEnabled(enabled);
        return this;
    }

    /**
     * Makes the bar itself visible in case its layout hid it; each child keeps its own visibility.
     */
    public ToolBarView show() {
        setVisibility(VISIBLE);
        return this;
    }
}
