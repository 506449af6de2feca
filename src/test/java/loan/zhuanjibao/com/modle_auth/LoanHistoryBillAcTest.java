/*
 * Checks the borrow history list: paging, which rows open a bill, and the repayments tab. The user
 * has one open borrow in state "30", then eleven in state "40", twelve in all, plus one repayment
 * record. The list first fills 10 rows and loads the other two when load-more is triggered. Only
 * the open borrow's row opens the bill screen, and after the tab switch the list shows the single
 * repayment.
 */
package loan.zhuanjibao.com.modle_auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.LinkedHashMap;
import java.util.Map;

import backend.AuthApi;
import loan.zhuanjibao.com.modle_auth.debug.MyApplication;
import loan.zhuanjibao.com.modle_auth.ui.activity.LoanBillDetailAc;
import loan.zhuanjibao.com.modle_auth.ui.activity.LoanHistoryBillAc;
import testsupport.Backend;

@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class LoanHistoryBillAcTest {

    /** Borrow records in pages of 10; only an unpaid one opens its bill; the second tab lists repayments. */
    @Test
    public void pagesBorrowsAndShowsRepayments() {
        Backend.start();
        AuthApi.User u = AuthTestUser.authed(AuthTestUser.login());
        AuthTestUser.card(u, "c1", "工商银行", "6222021234560001", "1");
        String open = "h" + System.nanoTime();
        AuthTestUser.borrow(u, open, "30");
        // Eleven repaid borrows bring the total to 12, past one page of 10.
        for (int i = 0; i < 11; i++) {
            AuthTestUser.borrow(u, open + "-" + i, "40");
        }
        Map<String, Object> repaid = new LinkedHashMap<>();
        repaid.put("amount", "1000.00");
        repaid.put("repayTime", "2026-12-01 10:00");
        repaid.put("cardNo", "6222021234560001");
        u.repayments.add(repaid);

        ARouter.getInstance().build("/auth/loan_history_bill").navigation();
        LoanHistoryBillAc ac = Robolectric.buildActivity(LoanHistoryBillAc.class, AuthTestUser.nextStarted()).setup().get();
        RecyclerView rv = ac.findViewById(R.id.swipe_target);
        Backend.await(() -> rv.getAdapter().getItemCount() == 10);
        ((SwipeToLoadLayout) ac.findViewById(R.id.swipeToLoadLayout)).setLoadingMore(true);
        Backend.await(() -> rv.getAdapter().getItemCount() == 12);

        AuthTestUser.tap(AuthTestUser.row(rv, 1));
        // Row 1 is a repaid borrow, so tapping it starts nothing.
        assertNull(AuthTestUser.nextStarted());
        AuthTestUser.tap(AuthTestUser.row(rv, 0));
        Intent bill = AuthTestUser.nextStarted();
        assertEquals(LoanBillDetailAc.class.getName(), bill.getComponent().getClassName());
        // The bill intent carries the open borrow's id as its "id" extra.
        assertEquals(open, bill.getStringExtra("id"));

        ((TabLayout) ac.findViewById(R.id.tabLayout)).getTabAt(1).select();
        Backend.await(() -> rv.getAdapter().getItemCount() == 1);
        // The repayment row shows the last four digits of card number 6222021234560001.
        assertEquals("尾号0001", ((TextView) AuthTestUser.row(rv, 0).findViewById(R.id.tv_bill_state)).getText().toString());
    }
}
