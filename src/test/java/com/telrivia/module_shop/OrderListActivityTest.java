/*
 * Tests the tabbed order list and holds the helpers OrderFragmentTest also uses. open routes to
 * "/shop/orderList" with a page and builds the activity from the recorded intent. shownList finds
 * the visible tab's RecyclerView and waits for its rows.
 */
package com.telrivia.module_shop;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.telrivia.module_shop.activity.OrderListActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import testsupport.Backend;

@RunWith(RobolectricTestRunner.class)
@Config(application = com.telrivia.module_shop.debug.MyApplication.class)
public class OrderListActivityTest {

    @After
    public void tearDown() {
        ShopFixture.idle();
    }

    static OrderListActivity open(int page) {
        ARouter.getInstance().build("/shop/orderList").withInt("page", page).navigation();
        Intent intent = shadowOf(ShopFixture.app()).getNextStartedActivity();
        return Robolectric.buildActivity(OrderListActivity.class, intent).setup().get();
    }

    /** The list of the tab shown, once its rows are laid out. */
    static RecyclerView shownList(OrderListActivity a, int rows) {
        // Runs queued main-looper work so the pager's fragments exist before they are searched.
        ShopFixture.idle();
        Fragment shown = null;
        // Picks a fragment that has a view and its user-visible hint set; if several match, the
        // last one wins.
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f.getUserVisibleHint() && f.getView() != null) {
                shown = f;
            }
        }
        RecyclerView list = shown.getView().findViewById(R.id.rlv_order);
        // For rows 0 only the adapter count is awaited, since no child is laid out; otherwise at
        // least one child must exist too.
        Backend.await(() -> list.getAdapter().getItemCount() == rows && (rows == 0 || list.getChildCount() > 0));
        return list;
    }

    /** Opened on "to receive" (page 3) it shows the shipped order; the "all" tab shows every order. */
    @Test
    public void opensOnThePageAskedAndAllTabListsEveryOrder() {
        String phone = "13700000003";
        BackendServer server = ShopFixture.start(phone);
        ShopFixture.order(phone);
        // Two orders: the first stays unpaid, the second is paid and shipped.
        String shipped = ShopFixture.order(phone);
        server.shop.paid(shipped);
        server.shop.ship(shipped);

        OrderListActivity a = open(3);
        TabLayout tabs = a.findViewById(R.id.tab_order);
        ViewPager pager = a.findViewById(R.id.vp_order);
        assertEquals(5, tabs.getTabCount());
        // The page extra selects pager item 3, whose tab is 待收货.
        assertEquals(3, pager.getCurrentItem());
        assertEquals("待收货", tabs.getTabAt(3).getText().toString());
        RecyclerView list = shownList(a, 1);
        assertEquals("待收货", ((TextView) list.getChildAt(0).findViewById(R.id.tv_order_status)).getText().toString());

        // Item 0 is the all tab; the later, shipped order is row 0 and the unpaid one is row 1.
        pager.setCurrentItem(0);
        list = shownList(a, 2);
        assertEquals("待收货", ((TextView) list.getChildAt(0).findViewById(R.id.tv_order_status)).getText().toString());
        assertEquals("待支付", ((TextView) list.getChildAt(1).findViewById(R.id.tv_order_status)).getText().toString());
    }
}
