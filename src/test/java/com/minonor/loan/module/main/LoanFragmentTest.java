/*
 * Tests LoanFragment added straight into MainAct's content container, following one user through
 * several states. A guest sees the top limit and is sent to login. A logged-in user whose auth
 * states are not yet set is sent to AuthAc. Once all four auth states are "30", the apply button
 * opens LoanAc. With an open borrow, the card switches to repayment and links to the bill screens.
 * Another test holds the home-page reply until the activity is destroyed, and the last one opens
 * the credit-raising goods list.
 */
package com.minonor.loan.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.minonor.loan.module.main.ui.activity.MainAct;
import com.minonor.loan.module.main.ui.activity.loan.UpMoneyGoodsAc;
import com.minonor.loan.module.main.ui.activity.login.LoginActivity;
import com.minonor.loan.module.main.ui.fragment.LoanFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.CountDownLatch;

import backend.AuthApi;
import backend.BackendServer;
import backend.MainApi;
import testsupport.Backend;

/** LoanFragment's jobs, with the fragment added to MainAct, the activity that implements its listener. */
@RunWith(RobolectricTestRunner.class)
public class LoanFragmentTest {

    @Test
    public void limitBorrowToAuthOrLoanScreenBillsAndRepay() {
        BackendServer server = Backend.start();
        MainAct act = Tabs.startMain();
        LoanFragment loan = LoanFragment.newInstance();
        // commitNow attaches the fragment before returning, so its views exist for the checks
        // right after.
        act.getSupportFragmentManager().beginTransaction().add(R.id.content, loan, "LoanFrag").commitNow();
        assertEquals("最高可借额度（元）", text(loan, R.id.tv_loan_money_tip));
        // Before login the fragment shows "2000.00" under the tip 最高可借额度（元）.
        assertEquals("2000.00", text(loan, R.id.tv_loan_money));
        Tabs.click(loan, R.id.btn_go_loan);
        assertEquals(LoginActivity.class.getName(), Tabs.nextClass());

        MainApi.User user = Tabs.login("13700000006");
        // Hiding and then showing the fragment is what makes it reload, as a tab switch would.
        reload(act, loan);
        Backend.await(() -> "可借额度（元）".equals(text(loan, R.id.tv_loan_money_tip)));
        // The bill row stays hidden while the user has no borrow.
        assertEquals(View.GONE, loan.getView().findViewById(R.id.rl_account_bill).getVisibility());
        Tabs.click(loan, R.id.btn_go_loan);
        assertTrue(Tabs.nextClass().endsWith(".AuthAc"));

        AuthApi.User state = server.auth.user(user.userId);
        // With all four auth states set to "30", the fragment shows a non-zero limit and the
        // button opens LoanAc carrying a "rec" extra.
        state.idState = state.contactState = state.bankCardState = state.zhimaState = "30";
        reload(act, loan);
        Backend.await(() -> !"0.00".equals(text(loan, R.id.tv_loan_money)));
        Tabs.click(loan, R.id.btn_go_loan);
        // A one-element array lets the await condition keep the intent it finds.
        Intent[] apply = new Intent[1];
        Backend.await(() -> (apply[0] = Tabs.next()) != null);
        assertTrue(apply[0].getComponent().getClassName().endsWith(".LoanAc"));
        assertNotNull(apply[0].getSerializableExtra("rec"));

        AuthApi.Borrow borrow = new AuthApi.Borrow();
        borrow.id = "B1";
        borrow.amount = 1000;
        // An open borrow of 1000 switches the card to repayment: the apply button is disabled and
        // the pay action carries the borrow id.
        state.borrows.add(borrow);
        reload(act, loan);
        Backend.await(() -> "去还款".equals(text(loan, R.id.tv_go_pay)));
        assertFalse(loan.getView().findViewById(R.id.btn_go_loan).isEnabled());
        assertEquals("待还金额", text(loan, R.id.tv_wait_money_tip));
        Tabs.click(loan, R.id.tv_go_pay);
        assertEquals("B1", Tabs.next().getStringExtra("id"));
        Tabs.click(loan, R.id.rl_go_bill);
        assertTrue(Tabs.nextClass().endsWith(".LoanHistoryBillAc"));
    }

    /** A home-page reply that comes after the user has left MainAct finds no views and is dropped. */
    @Test
    public void aReplyAfterLeavingIsDropped() {
        ActivityController<MainAct> main = Tabs.launchMain();
        Tabs.login();
        CountDownLatch hold = new CountDownLatch(1);
        // The handler blocks on the latch, so the reply is held back until after the activity is
        // gone.
        Backend.answering("credit/api/act/mine/borrow/homePage.htm", r -> {
            hold.await();
            return BackendServer.ok(null);
        });
        main.get().getSupportFragmentManager().beginTransaction().add(R.id.content, LoanFragment.newInstance(), "LoanFrag").commitNow();
        // MainAct is destroyed before the latch is released, so the reply arrives with no views.
        // The test passes if draining the replies throws nothing.
        main.pause().stop().destroy();
        hold.countDown();
        Backend.idleForReplies();
    }

    /** Hides and shows the fragment, as MainAct's tab switches do. */
    private static void reload(MainAct act, LoanFragment loan) {
        // Both commits run at once, so the fragment has been hidden and shown again before the
        // next check.
        act.getSupportFragmentManager().beginTransaction().hide(loan).commitNow();
        act.getSupportFragmentManager().beginTransaction().show(loan).commitNow();
    }

    /**
     * Reads the text of a TextView in the fragment's view as a String.
     */
    private static String text(LoanFragment f, int id) {
        return ((TextView) f.getView().findViewById(id)).getText().toString();
    }

    /** btn_up_money, shown to a verified user, opens the credit-raising goods; a row opens its detail as a credit order. */
    @Test
    public void creditRaisingGoodsOpenTheirDetailAsCreditOrder() {
        BackendServer server = Backend.start();
        MainAct act = Tabs.startMain();
        AuthApi.User state = server.auth.user(Tabs.login("13700000016").userId);
        // The auth states are set before the fragment is added, so btn_up_money becomes visible
        // once its first reply arrives.
        state.idState = state.contactState = state.bankCardState = state.zhimaState = "30";
        LoanFragment loan = LoanFragment.newInstance();
        act.getSupportFragmentManager().beginTransaction().add(R.id.content, loan, "LoanFrag").commitNow();
        Backend.await(() -> loan.getView().findViewById(R.id.btn_up_money).getVisibility() == View.VISIBLE);
        Tabs.click(loan, R.id.btn_up_money);
        // Robolectric records started activities without launching them, so UpMoneyGoodsAc is
        // built by hand from the intent the button started.
        UpMoneyGoodsAc up = Robolectric.buildActivity(UpMoneyGoodsAc.class, Tabs.next()).setup().get();
        RecyclerView list = up.findViewById(R.id.recyclerview);
        Tabs.awaitRows(list, 3);
        // The first goods row shows its price with a yen sign and two decimals.
        assertEquals("¥399.00", ((TextView) Tabs.row(list, 0).findViewById(R.id.tv_goods_price)).getText().toString());
        Tabs.tap(Tabs.row(list, 0));
        Intent detail = Tabs.next();
        assertEquals("103", detail.getStringExtra("goodId"));
        // orderType "3" marks the detail as a credit order, the same value that banner item 1
        // sends on the home tab.
        assertEquals("3", detail.getStringExtra("orderType"));
    }
}
