/*
 * A base page that builds a vertical LinearLayout root, puts the inflated content layout in it
 * with all remaining height, and calls the subclass hooks in a fixed order during onCreate.
 * initData runs first, before any view exists, so it must not touch views. initView receives the
 * content view only after any title is in place.
 */
package com.galdarix.cashier.sdk.ui.base;

import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Base of the SDK's pages: initData(intent extras) → bindLayout → setTitleView → initView →
 * doBusiness; clicks on views given this as listener go to onWidgetClick.
 */
public abstract class BaseActivity extends FragmentActivity implements View.OnClickListener {

    protected View titleView;
    protected View contentView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData(getIntent().getExtras());
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        contentView = getLayoutInflater().inflate(bindLayout(), root, false);
        // Height 0 with weight 1 lets the content take whatever height the title leaves.
        root.addView(contentView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        // The base class passes 0, so no title is added here; a subclass that overrides this can
        // insert one before initView runs.
        setTitleView(0);
        initView(savedInstanceState, contentView);
        doBusiness();
    }

    /**
     * Puts the given title layout above the page; 0 means no title.
     */
    protected void setTitleView(@LayoutRes int titleResID) {
        if (titleResID != 0) {
            // The content's parent is the LinearLayout root, so inserting at index 0 puts the
            // title above the content.
            ViewGroup root = (ViewGroup) contentView.getParent();
            titleView = getLayoutInflater().inflate(titleResID, root, false);
            root.addView(titleView, 0);
        }
    }

    public abstract void initData(Bundle bundle);

    @LayoutRes
    public abstract int bindLayout();

    public abstract void initView(Bundle savedInstanceState, View contentView);

    public abstract void doBusiness();

    public abstract void onWidgetClick(View view);

    @Override
    public void onClick(View view) {
        onWidgetClick(view);
    }
}
