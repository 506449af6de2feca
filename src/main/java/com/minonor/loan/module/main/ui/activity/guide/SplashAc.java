package com.minonor.loan.module.main.ui.activity.guide;

import com.minonor.loan.common.base.BaseActivity;
import com.minonor.loan.common.utils.PreferenceUtil;
import com.minonor.loan.module.main.R;
import com.minonor.loan.module.main.ui.activity.MainAct;

public class SplashAc extends BaseActivity {

    @Override
    protected int getContentViewId() {
        return R.layout.ac_splash;
    }

    @Override
    protected void init() {
        // Opens GuideAc while the first-start flag (cleared by GuideAc) is set, else MainAct.
        startAcFromBottom(PreferenceUtil.getGuidStatus(this) ? GuideAc.class : MainAct.class);
    }

    @Override
    protected void doSomeThing() {

    }
}
