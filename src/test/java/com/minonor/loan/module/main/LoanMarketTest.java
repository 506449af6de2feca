/*
 * Drives the loan-market tab of the main screen against the test backend. One test reads the first
 * product row, checks that tapping a row while logged out leads to the login screen, and then logs
 * in and taps the second row. That tap must raise the server's click count for product "2" and
 * open the product page with a view intent. The other test fails the list request and expects a
 * network-error toast and an empty list.
 */
package com.minonor.loan.module.main;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.minonor.loan.module.main.ui.activity.MainAct;
import com.minonor.loan.module.main.ui.activity.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import testsupport.Backend;

@RunWith(RobolectricTestRunner.class)
public class LoanMarketTest {

    @Test
    public void productRowsLoginGateThenClickRecordedAndPageOpened() {
        BackendServer server = Backend.start();
        MainAct act = Tabs.startMain();
        Tabs.tab(act, 2);
        Fragment market = Tabs.shown(act);
        RecyclerView list = market.getView().findViewById(R.id.ac_recy);
        // Waits for four rows before reading any, because the list fills from an asynchronous
        // reply.
        Tabs.awaitRows(list, 4);
        View row = Tabs.row(list, 0);
        assertEquals("闪电借最快 5 分钟到账", text(row, R.id.title));
        assertEquals("￥500-5000", text(row, R.id.money));
        assertEquals("0.03-0.05%", text(row, R.id.lilv));
        assertEquals("7-30", text(row, R.id.tianshu));

        Tabs.tap(row.findViewById(R.id.rl));
        assertEquals(LoginActivity.class.getName(), Tabs.nextClass());

        // back from the login screen, logged in
        Tabs.login();
        // The count is read before the tap so that the wait below looks for exactly one more
        // click, whatever earlier tests left for product "2".
        int before = server.main.loanClicks("2");
        Tabs.tap(Tabs.row(list, 1).findViewById(R.id.rl));
        Backend.await(() -> server.main.loanClicks("2") == before + 1);
        // A one-element array lets the lambda keep the intent it polls for, since a captured local
        // must be effectively final.
        Intent[] opened = new Intent[1];
        Backend.await(() -> (opened[0] = Tabs.next()) != null);
        assertEquals(Intent.ACTION_VIEW, opened[0].getAction());
        assertEquals(server.url() + "loan/2", opened[0].getDataString());
    }

    @Test
    public void aListReplyWithoutDataShowsTheNetworkError() {
        MainAct act = Tabs.startMain();
        // The list endpoint is made to fail with status 500 before the tab is opened, so the tab's
        // first load already gets the failure.
        Backend.answering("api/loanSuper/appLoanSuperInfo", r -> BackendServer.fail(500, "服务器繁忙"));
        Tabs.tab(act, 2);
        Backend.await(() -> "网络异常".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, ((RecyclerView) Tabs.shown(act).getView().findViewById(R.id.ac_recy)).getAdapter().getItemCount());
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
