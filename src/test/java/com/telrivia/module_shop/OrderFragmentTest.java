/*
 * Tests order rows inside OrderListActivity's tabs. It reuses OrderListActivityTest.open to route
 * to a page and shownList to wait for the visible tab's rows. Row buttons cancel, pay, confirm
 * receipt or open logistics, and each outcome is checked in the adapter's count and in the
 * backend's list for the matching status.
 */
package com.telrivia.module_shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.telrivia.module_shop.activity.ExpressageActivity;
import com.telrivia.module_shop.activity.OrderDetailActivity;
import com.telrivia.module_shop.activity.OrderListActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import testsupport.Backend;

@RunWith(RobolectricTestRunner.class)
@Config(application = com.telrivia.module_shop.debug.MyApplication.class)
public class OrderFragmentTest {

    @After
    public void tearDown() {
        ShopFixture.idle();
    }

    /**
     * Presses the positive button of the MaterialDialog a row action opened, confirming that
     * action.
     */
    private static void confirmDialog() {
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
    }

    /** Ten rows a page, more on load-more (one tried offline skips no page); cancel after confirming; pay answers unpaid; a row opens its detail. */
    @Test
    public void toPayTabPagesCancelsPaysAndOpensDetail() {
        String phone = "13700000004";
        ShopFixture.start(phone);
        // Eleven orders fill a first page of ten, so a single load-more adds exactly the eleventh.
        for (int i = 0; i < 11; i++) {
            ShopFixture.order(phone);
        }
        OrderListActivity a = OrderListActivityTest.open(1);
        RecyclerView list = OrderListActivityTest.shownList(a, 10);
        SwipeToLoadLayout swipe = (SwipeToLoadLayout) list.getParent();
        // Load-more is tried once with no active network and once after restoring it; reaching 11
        // rows shows the offline try did not advance the page, since page 3 would hold nothing.
        ConnectivityManager cm = (ConnectivityManager) a.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        swipe.setLoadingMore(true);
        shadowOf(cm).setActiveNetworkInfo(online);
        swipe.setLoadingMore(true);
        // Also waits for load-more to stop before rows are clicked.
        Backend.await(() -> list.getAdapter().getItemCount() == 11 && !swipe.isLoadingMore());

        // Cancelling the first row after confirming drops both the tab and the backend to ten.
        list.getChildAt(0).findViewById(R.id.tv_cancle_order).performClick();
        confirmDialog();
        Backend.await(() -> list.getAdapter().getItemCount() == 10);
        assertEquals(10, ShopFixture.orders(phone, "0").size());

        // Runs queued main-looper work before the next row click.
        ShopFixture.idle();
        list.getChildAt(0).findViewById(R.id.tv_to_pay).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_pay_submit).performClick();
        // The same unpaid answer as on the confirm screen.
        Backend.await(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));

        list.getChildAt(0).performClick();
        // The detail start is read from the application's shadow; witch and orderStatus both carry
        // "0" for this tab.
        Intent detail = shadowOf(ShopFixture.app()).getNextStartedActivity();
        assertEquals(OrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("0", detail.getStringExtra("witch"));
        assertEquals("0", detail.getStringExtra("orderStatus"));
        assertEquals(ShopFixture.orders(phone, "0").get(0).getOrderId(), detail.getStringExtra("orderId"));
    }

    /** A shipped order's row shows its logistics and confirms receipt after asking. */
    @Test
    public void toReceiveRowShowsLogisticsAndConfirmsReceipt() {
        String phone = "13700000005";
        BackendServer server = ShopFixture.start(phone);
        String no = ShopFixture.order(phone);
        server.shop.paid(no);
        server.shop.ship(no);
        // Paid and shipped, the order appears on page 3, the to-receive tab, as its only row.
        OrderListActivity a = OrderListActivityTest.open(3);
        RecyclerView list = OrderListActivityTest.shownList(a, 1);
        View row = list.getChildAt(0);

        row.findViewById(R.id.tv_cancle_order).performClick();
        // On a to-receive row, tv_cancle_order opens logistics for the row's order id.
        Intent logistics = shadowOf(a).getNextStartedActivity();
        assertEquals(ExpressageActivity.class.getName(), logistics.getComponent().getClassName());
        assertEquals(ShopFixture.orders(phone, "4").get(0).getOrderId(), logistics.getStringExtra("orderId"));

        row.findViewById(R.id.tv_to_pay).performClick();
        confirmDialog();
        // Confirmed receipt removes the row; the order is now under status "5".
        Backend.await(() -> list.getAdapter().getItemCount() == 0);
        assertEquals(1, ShopFixture.orders(phone, "5").size());
        // With no rows left, the list's parent is hidden.
        assertFalse(((ViewGroup) list.getParent()).isShown());
    }
}
