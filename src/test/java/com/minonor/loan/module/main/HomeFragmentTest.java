/*
 * Tests MainAct's home tab against the test backend through the Tabs helpers. The list holds one
 * header row followed by goods rows. The first page brings 10 goods, load-more raises this to 20
 * and then 23, and a refresh goes back to 10. Taps on a goods row, on the five banner items and on
 * the raise-credit row are each checked by the intent or tab they lead to. Other tests cover a
 * refresh answered with null data, and a start while offline followed by a reload.
 */
package com.minonor.loan.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.minonor.loan.common.base.BaseWebviewActivity;
import com.minonor.loan.module.main.ui.activity.MainAct;
import com.minonor.loan.module.main.ui.activity.login.LoginActivity;
import com.minonor.loan.module.main.ui.fragment.HomeFragment;
import com.minonor.loan.module.main.ui.fragment.LoanMarketFragment;
import com.minonor.loan.module.main.ui.fragment.ShopFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowConnectivityManager;

import backend.BackendServer;
import testsupport.Backend;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    @Test
    public void goodsPagesBannerTapsAndUpMoneyRow() {
        MainAct act = Tabs.startMain();
        HomeFragment home = (HomeFragment) Tabs.shown(act);
        RecyclerView list = home.getView().findViewById(R.id.swipe_target);
        SwipeToLoadLayout swipe = home.getView().findViewById(R.id.swipeToLoadLayout);
        // The count includes one header row holding the banner; the first page adds 10 goods.
        Tabs.awaitRows(list, 1 + 10);
        swipe.setLoadingMore(true);
        // Setting loadingMore asks for the next page. The third request stops at 23, so that page
        // holds 3 goods.
        Tabs.awaitRows(list, 1 + 20);
        swipe.setLoadingMore(true);
        Tabs.awaitRows(list, 1 + 23);
        // A refresh drops the extra pages and reloads only the first.
        swipe.setRefreshing(true);
        Tabs.awaitRows(list, 1 + 10);

        // Row 3 is the third goods row after the header, and its intent carries that good's id and
        // picture path.
        Tabs.tap(Tabs.row(list, 3));
        Intent detail = Tabs.next();
        assertEquals("103", detail.getStringExtra("goodId"));
        assertTrue(detail.getStringExtra("goodPic").endsWith("img/goods/103.png"));

        View header = Tabs.row(list, 0);
        BGABanner banner = header.findViewById(R.id.bgaBanner);
        // All five banner items are tapped. Item 0 needs a login, 1 opens a goods detail with
        // orderType "3", 4 opens a web page, and 2 and 3 switch tabs.
        assertEquals(5, banner.getItemCount());
        tapBanner(banner, 0);
        assertEquals(LoginActivity.class.getName(), Tabs.nextClass());
        Tabs.login();
        tapBanner(banner, 1);
        detail = Tabs.next();
        assertEquals("103", detail.getStringExtra("goodId"));
        assertEquals("3", detail.getStringExtra("orderType"));
        tapBanner(banner, 4);
        Intent web = Tabs.next();
        assertEquals(BaseWebviewActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(web.getStringExtra("url").endsWith("h5/activity"));
        tapBanner(banner, 2);
        assertTrue(Tabs.shown(act) instanceof ShopFragment);
        // Banner items 2 and 3 switch tabs, so the home tab is selected again before the next
        // banner tap.
        Tabs.tab(act, 0);
        tapBanner(banner, 3);
        assertTrue(Tabs.shown(act) instanceof LoanMarketFragment);

        Tabs.tab(act, 0);
        assertEquals(View.VISIBLE, header.findViewById(R.id.rl_home_up_money).getVisibility());
        Tabs.tap(header.findViewById(R.id.tv_home_up_money));
        assertTrue(Tabs.shown(act) instanceof LoanMarketFragment);
    }

    @Test
    public void aRefreshAnsweredWithoutDataLeavesTheListEmpty() {
        MainAct act = Tabs.startMain();
        RecyclerView list = Tabs.shown(act).getView().findViewById(R.id.swipe_target);
        Tabs.awaitRows(list, 1 + 10);
        // When the home request is answered with null data, the next refresh must empty the list
        // down to its header.
        Backend.answering("api/adv/homePageAll", r -> BackendServer.ok(null));
        ((SwipeToLoadLayout) Tabs.shown(act).getView().findViewById(R.id.swipeToLoadLayout)).setRefreshing(true);
        Tabs.awaitRows(list, 1);
    }

    /**
     * The banner moves to the page before its image is tapped, and Tabs.settle runs after each
     * step before anything is checked.
     */
    private static void tapBanner(BGABanner banner, int position) {
        banner.setCurrentItem(position);
        Tabs.settle();
        Tabs.tap(banner.getItemImageView(position));
        Tabs.settle();
    }

    @Test
    public void offlineShowsNoNetworkAndReloadFillsTheList() {
        ConnectivityManager manager = (ConnectivityManager) Tabs.app().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network info is kept so it can be restored for the reload.
        NetworkInfo online = manager.getActiveNetworkInfo();
        ShadowConnectivityManager cm = shadowOf(manager);
        cm.setActiveNetworkInfo(null);
        MainAct act = Tabs.startMain();
        View home = Tabs.shown(act).getView();
        RecyclerView list = home.findViewById(R.id.swipe_target);
        assertTrue(home.findViewById(R.id.no_network_layout).isShown());
        // Offline, the list holds only the header row and the no-network state is shown.
        assertEquals(1, list.getAdapter().getItemCount());

        cm.setActiveNetworkInfo(online);
        // Restoring the network and tapping reload loads the first page and shows the list again.
        Tabs.tap(home.findViewById(R.id.no_network_reload_btn));
        Tabs.awaitRows(list, 1 + 10);
        assertTrue(list.isShown());
    }
}
