/*
 * Covers the main screen's tab bar, title-bar styling, the message icon, back-to-exit, the remote
 * app switch that removes the loan tab, and the update dialog. Each test changes fields on the
 * backend's main API, and restore puts the app switch, current version and forced-below version
 * back afterwards. assertTitleBar checks the title-bar colour and the centre title visibility
 * together. back sends a raw back key-down.
 */
package com.minonor.loan.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;

import com.afollestad.materialdialogs.DialogAction;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.afollestad.materialdialogs.MaterialDialog;
import com.minonor.loan.common.base.BaseWebviewActivity;
import com.minonor.loan.module.main.ui.activity.MainAct;
import com.minonor.loan.module.main.ui.activity.home.MessageCenterAc;
import com.minonor.loan.module.main.ui.activity.login.LoginActivity;
import com.minonor.loan.module.main.ui.fragment.HomeFragment;
import com.minonor.loan.module.main.ui.fragment.LoanMarketFragment;
import com.minonor.loan.module.main.ui.fragment.MineFragment;
import com.minonor.loan.module.main.ui.fragment.ShopFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import backend.MainApi;
import testsupport.Backend;

@RunWith(RobolectricTestRunner.class)
public class MainActTest {

    /**
     * Field initializers run for each test instance, so the backend is up before each test body
     * runs.
     */
    private final BackendServer server = Backend.start();
    private final MainApi api = server.main;

    @After
    public void restore() {
        // Puts back the three values the tests change. Without this, a "1" switch or a newer
        // version would carry into the next test's startup.
        api.appSwitch.put("com.quhuabai.loan", "0");
        api.currentVersion = "1.0.0";
        api.forcedBelow = "0.9.0";
    }

    @Test
    public void fourTabsTitleBarIconsAndBackTwiceToExit() {
        MainAct act = Tabs.startMain();
        assertEquals(4, Tabs.bar(act).getChildCount());
        assertTrue(Tabs.shown(act) instanceof HomeFragment);
        assertTitleBar(act, false);
        Tabs.tab(act, 1);
        assertTrue(Tabs.shown(act) instanceof ShopFragment);
        Tabs.tab(act, 2);
        assertTrue(Tabs.shown(act) instanceof LoanMarketFragment);
        assertTitleBar(act, false);
        Tabs.tab(act, 3);
        assertTrue(Tabs.shown(act) instanceof MineFragment);
        // Of the tabs checked, only Mine uses the principal colour and hides the centre title.
        assertTitleBar(act, true);

        Tabs.tap(act.findViewById(R.id.iv_message));
        assertEquals(LoginActivity.class.getName(), Tabs.nextClass());
        Tabs.login();
        Tabs.tap(act.findViewById(R.id.iv_message));
        assertEquals(MessageCenterAc.class.getName(), Tabs.nextClass());

        // The first back press shows the exit hint and keeps the activity open, and the second one
        // finishes it.
        back(act);
        assertEquals(act.getString(R.string.app_exit_hint), ShadowToast.getTextOfLatestToast());
        assertFalse(act.isFinishing());
        back(act);
        assertTrue(act.isFinishing());
    }

    @Test
    public void appSwitchOneRemovesTheLoanTab() {
        // Switch "1" removes the loan tab and leaves three tabs, so index 2 now selects Mine.
        api.appSwitch.put("com.quhuabai.loan", "1");
        MainAct act = Tabs.startMain();
        assertEquals(3, Tabs.bar(act).getChildCount());
        View home = Tabs.shown(act).getView();
        RecyclerView list = home.findViewById(R.id.swipe_target);
        ((SwipeToLoadLayout) home.findViewById(R.id.swipeToLoadLayout)).setRefreshing(true);
        Tabs.awaitRows(list, 1 + 10);
        assertEquals(View.GONE, Tabs.row(list, 0).findViewById(R.id.rl_home_up_money).getVisibility());
        Tabs.tab(act, 2);
        assertTrue(Tabs.shown(act) instanceof MineFragment);
        assertTitleBar(act, true);
    }

    @Test
    public void olderVersionGetsTheUpdateDialog() {
        // The server reports 1.2.0 while forcedBelow stays 0.9.0. The update is therefore
        // optional: the dialog has an ignore button, and its positive button opens the version's
        // apk URL in the web-view activity.
        api.currentVersion = "1.2.0";
        ActivityController<MainAct> first = Robolectric.buildActivity(MainAct.class).setup();
        Backend.await(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog);
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("忽略", dialog.getActionButton(DialogAction.NEGATIVE).getText().toString());
        Tabs.tap(dialog.getActionButton(DialogAction.POSITIVE));
        android.content.Intent web = Tabs.next();
        assertEquals(BaseWebviewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(server.url() + "download/loan-1.2.0.apk", web.getStringExtra("url"));

        // The first activity is torn down before the second start, and the await below waits for a
        // dialog other than the first, so the two are never confused.
        first.pause().stop().destroy();

        // below forcedBelow the dialog has no way out but the update
        api.forcedBelow = "1.1.0";
        Tabs.startMain();
        Backend.await(() -> ShadowDialog.getLatestDialog() != dialog);
        MaterialDialog second = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, second.getActionButton(DialogAction.NEGATIVE).getVisibility());
        assertFalse(shadowOf(second).isCancelable());
    }

    private static void back(MainAct act) {
        act.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    private static void assertTitleBar(MainAct act, boolean principal) {
        int colour = ((ColorDrawable) act.findViewById(R.id.rl_main_title).getBackground()).getColor();
        // Principal colour goes with a hidden centre title, and white goes with a visible one.
        assertEquals(act.getResources().getColor(principal ? R.color.app_color_principal : R.color.white), colour);
        assertEquals(principal ? View.GONE : View.VISIBLE, act.findViewById(R.id.tv_main_center).getVisibility());
    }
}
