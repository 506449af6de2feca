/*
 * Tests the Mine tab logged out and logged in: the user name, order counts, the bill-area button
 * that switches between borrowing and repaying, and the entries that open other screens. The
 * borrow added to the logged-in user is removed in finally so that later tests do not see it. An
 * EventBus post with code 200 makes the tab reload its counts after an order ships. The second
 * test holds the count and bill replies on a latch until MainAct is destroyed, then releases and
 * drains them.
 */
package com.minonor.loan.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.minonor.loan.common.bean.MessageEvent;
import com.minonor.loan.module.main.ui.activity.MainAct;
import com.minonor.loan.module.main.ui.activity.login.LoginActivity;
import com.minonor.loan.module.main.ui.activity.mine.SettingAc;
import com.minonor.loan.module.main.ui.fragment.LoanMarketFragment;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;
import java.util.concurrent.CountDownLatch;

import backend.AuthApi;
import backend.BackendServer;
import backend.MainApi;
import testsupport.Backend;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    @Test
    public void loggedOutThenUserOrdersBillRowAndEachEntry() {
        BackendServer server = Backend.start();
        MainAct act = Tabs.startMain();
        Tabs.tab(act, 3);
        Fragment mine = Tabs.shown(act);
        assertEquals("登录/注册", text(mine, R.id.tv_mine_username));
        // Logged out, the to-pay badge is invisible, the button offers borrowing and the pending
        // amount reads 0.00.
        assertEquals(View.INVISIBLE, mine.getView().findViewById(R.id.tv_mine_to_pay_num).getVisibility());
        assertEquals("去借款", text(mine, R.id.tv_go_pay));
        assertEquals("0.00", text(mine, R.id.tv_wait_back_money));
        Tabs.click(mine, R.id.ll_order_pay);
        assertEquals(LoginActivity.class.getName(), Tabs.nextClass());
        // Logged out, this button switches to the loan-market tab instead of starting a screen.
        Tabs.click(mine, R.id.tv_go_pay);
        assertTrue(Tabs.shown(act) instanceof LoanMarketFragment);

        MainApi.User user = Tabs.login();
        AuthApi.Borrow borrow = new AuthApi.Borrow();
        borrow.id = "M1";
        borrow.amount = 500;
        // A 500 borrow with id "M1" turns the button into repay, and tapping it passes "M1" in the
        // "id" extra.
        server.auth.user(user.userId).borrows.add(borrow);
        try {
            Tabs.tab(act, 3);
            assertEquals("138****0000", text(mine, R.id.tv_mine_username));
            // Expected counts come from the server's own tally, so the assertions hold whatever
            // orders the user has.
            Map<String, Integer> counts = server.shop.countOrders(user.userId);
            Backend.await(() -> text(mine, R.id.tv_mine_to_send_num).equals(String.valueOf(counts.get("WaitDelivery"))));
            assertEquals(String.valueOf(counts.get("WaitPay")), text(mine, R.id.tv_mine_to_pay_num));
            Backend.await(() -> "去还款".equals(text(mine, R.id.tv_go_pay)));
            assertEquals("待还金额", text(mine, R.id.tv_wait_money_tip));
            Tabs.click(mine, R.id.tv_go_pay);
            assertEquals("M1", Tabs.next().getStringExtra("id"));
            Tabs.click(mine, R.id.rl_bank);
            // The bank entry asks for identity verification first, and the dialog's positive
            // button opens AuthAc.
            MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
            assertEquals("请先进行信息认证", dialog.getContentView().getText().toString());
            Tabs.tap(dialog.getActionButton(DialogAction.POSITIVE));
            assertTrue(Tabs.nextClass().endsWith(".AuthAc"));
        } finally {
            // Runs even when an assertion fails, so the borrow never outlives this test.
            server.auth.user(user.userId).borrows.remove(borrow);
        }

        // an order changes state elsewhere (OrderDetailActivity posts code 200)
        server.shop.ship("2");
        Map<String, Integer> after = server.shop.countOrders(user.userId);
        EventBus.getDefault().post(new MessageEvent<>(200, "2"));
        Backend.await(() -> text(mine, R.id.tv_mine_to_receive_num).equals(String.valueOf(after.get("WaitReceiptNum"))));

        Tabs.click(mine, R.id.ll_order_send);
        // The to-send entry opens the order list at page 2.
        assertEquals(2, Tabs.next().getIntExtra("page", -1));
        Tabs.click(mine, R.id.rl_my_address);
        assertTrue(Tabs.nextClass().endsWith("ChoiceAddressActivity"));
        Tabs.click(mine, R.id.rl_account_setting);
        assertEquals(SettingAc.class.getName(), Tabs.nextClass());
    }

    /** The order-count and bill replies that come after the user has left MainAct find no views and are dropped. */
    @Test
    public void repliesAfterLeavingAreDropped() {
        ActivityController<MainAct> main = Tabs.launchMain();
        Tabs.login();
        CountDownLatch hold = new CountDownLatch(1);
        // Blocks both replies on the latch, so they are still pending when the activity is
        // destroyed.
        BackendServer.Handler held = r -> {
            hold.await();
            return BackendServer.ok(null);
        };
        Backend.answering("api/app/order/countOrderInfo", held).on("credit/api/act/mine/own/billMoney.htm", held);
        Tabs.tab(main.get(), 3);
        main.pause().stop().destroy();
        // Released only after destroy. idleForReplies then lets the late replies be handled, and
        // the test passes if handling them raises nothing.
        hold.countDown();
        Backend.idleForReplies();
    }

    private static String text(Fragment f, int id) {
        return ((TextView) f.getView().findViewById(id)).getText().toString();
    }
}
