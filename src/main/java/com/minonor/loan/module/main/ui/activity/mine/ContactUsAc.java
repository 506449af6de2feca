/*
 * Static contact screen: the base title activity shows the contact-us title over a fixed layout,
 * and the init and doSomeThing hooks do nothing.
 */
package com.minonor.loan.module.main.ui.activity.mine;

import com.minonor.loan.common.base.BaseTitleActivity;
import com.minonor.loan.module.main.R;

public class ContactUsAc extends BaseTitleActivity {


    @Override
    protected int getContentViewId() {
        return R.layout.ac_contact_us;
    }

    @Override
    protected void init() {

    }

    @Override
    protected void doSomeThing() {

    }

    @Override
    protected String getTitleText() {
        return getResources().getString(R.string.contact_us);
    }
}
