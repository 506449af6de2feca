/*
 * Builds the shared toolbar header for titled screens and styles it from the global CashierConfig.
 * A title layout id of 0 falls back to the default title page. The toolbar and its container are
 * found inside titleView, the back image is routed to onBackPressed, and the text color, back icon
 * and background all come from the config. Subclasses can use mToolBar only after setTitleView has
 * run.
 */
package com.galdarix.cashier.sdk.ui.base;

import android.support.annotation.LayoutRes;
import android.view.View;
import android.widget.LinearLayout;

import com.galdarix.cashier.sdk.CashierConfig;
import com.galdarix.cashier.sdk.R;

public abstract class BaseTitleActivity extends BaseActivity {

    protected ToolBarView mToolBar;

    @Override
    protected void setTitleView(@LayoutRes int titleResID) {
        // The lookups below read titleView, so they must follow the superclass call.
        super.setTitleView(titleResID == 0 ? R.layout.page_base_title : titleResID);
        mToolBar = titleView.findViewById(R.id.toolbar_view);
        LinearLayout layoutToolbar = titleView.findViewById(R.id.layout_toolbar);
        mToolBar.setImagBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mToolBar.setRightTextColor(this.getResources().getColor(CashierConfig.getConfig().toolBarTextColor))
                .show();
        mToolBar.setShowTitleTextColor(this.getResources().getColor(CashierConfig.getConfig().toolBarTextColor));
        mToolBar.setImgBack(CashierConfig.getConfig().btnBack).show();
        layoutToolbar.setBackgroundColor(this.getResources().getColor(CashierConfig.getConfig().bgToolBar));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
