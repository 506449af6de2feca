/*
 * Shows the first-launch guide banner. Pressing its enter button clears the stored guide flag,
 * opens MainAct and closes this screen, so later launches from SplashAc skip the guide.
 */
package com.minonor.loan.module.main.ui.activity.guide;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.bingoogolapple.bgabanner.BGABanner;
import cn.bingoogolapple.bgabanner.BGALocalImageSize;

import com.minonor.loan.common.base.BaseActivity;
import com.minonor.loan.common.utils.PreferenceUtil;
import com.minonor.loan.module.main.R;
import com.minonor.loan.module.main.R2;
import com.minonor.loan.module.main.ui.activity.MainAct;

public class GuideAc extends BaseActivity {

    @BindView(R2.id.banner_guide_content)
    BGABanner mContentBanner;

    @Override
    protected int getContentViewId() {
        return R.layout.ac_guid;
    }

    @Override
    protected void init() {
        ButterKnife.bind(this);
        new BGALocalImageSize(720, 1280, 320, 640);
        // The delegate fires from the view with id btn_guide_enter, and the 0 is passed as the
        // skip view id.
        mContentBanner.setEnterSkipViewIdAndDelegate(R.id.btn_guide_enter, 0, new BGABanner.GuideDelegate() {
            @Override
            public void onClickEnterOrSkip() {
                PreferenceUtil.saveGuidStatus(GuideAc.this, false);
                startAcFromBottom(MainAct.class);
                // Finishing removes the guide from the back stack, so Back from MainAct does not
                // return here.
                finish();
            }
        });
    }

    @Override
    protected void doSomeThing() {

    }
}
