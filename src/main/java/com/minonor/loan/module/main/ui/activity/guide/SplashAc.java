package com.minonor.loan.module.main.ui.activity.guide;

import com.minonor.loan.common.base.BaseActivity;
import com.minonor.loan.module.main.R;
import com.minonor.loan.module.main.ui.activity.MainAct;

public class SplashAc extends BaseActivity {

    @Override
    protected int getContentViewId() {
        return R.layout.ac_splash;
    }

    @Override
    protected void init() {
        // Opens MainAct directly from init, with no delay, condition or user input.
        startAcFromBottom(MainAct.class);
    }

    @Override
    protected void doSomeThing() {

    }
}
