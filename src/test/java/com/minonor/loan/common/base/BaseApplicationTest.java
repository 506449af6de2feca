/*
 * Checks that ARouter, set up when Robolectric starts BaseApplication, resolves the auth module's
 * routes to their activities and carries extras along. Each test builds a path, navigates with no
 * context, and reads the started intent from the application's shadow.
 */
package com.minonor.loan.common.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import loan.zhuanjibao.com.modle_auth.ui.activity.LoanBillDetailAc;
import loan.zhuanjibao.com.modle_auth.ui.activity.LoanHistoryBillAc;

/** ARouter finds the modules' routes once BaseApplication has started it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class BaseApplicationTest {

    /**
     * The navigations here pass no context, so the started intent is read from the application's
     * shadow rather than from an activity's.
     */
    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void routesOfEachGroupOpenTheirActivity() {
        ARouter.getInstance().build("/auth/loan_history_bill").navigation();
        assertEquals(LoanHistoryBillAc.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void extrasTravelWithTheRoute() {
        // withString puts the value on the intent as a String extra under the same key, so "17"
        // arrives as getStringExtra("id").
        ARouter.getInstance().build("/auth/auth_bill_detail").withString("id", "17").navigation();
        Intent intent = next();
        assertEquals(LoanBillDetailAc.class.getName(), intent.getComponent().getClassName());
        assertEquals("17", intent.getStringExtra("id"));
    }
}
