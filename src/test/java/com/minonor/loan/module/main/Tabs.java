package com.minonor.loan.module.main;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import com.minonor.loan.common.utils.PreferenceUtil;
import com.minonor.loan.module.main.ui.activity.MainAct;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import backend.BackendServer;
import backend.MainApi;
import testsupport.Backend;

/** Test support for the main module's tab tests: MainAct against the backend stand-in, taps, started screens. */
final class Tabs {

    static final String PHONE = "13800000000";

    private Tabs() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts MainAct as the launcher would and waits for its version-control reply. */
    static MainAct startMain() {
        return launchMain().get();
    }

    /** startMain, keeping the controller that can destroy MainAct as leaving it does. */
    static ActivityController<MainAct> launchMain() {
        Backend.start();
        ActivityController<MainAct> main = Robolectric.buildActivity(MainAct.class).setup();
        Backend.await(() -> !PreferenceUtil.getAppSwitch(app()).isEmpty());
        settle();
        return main;
    }

    /** The state a login through LoginActivity leaves, for the seeded user. */
    static MainApi.User login() {
        return login(PHONE);
    }

    /** Logs the app in as this phone's user, registering it by SMS code first when it is new. */
    static MainApi.User login(String phone) {
        BackendServer server = Backend.start();
        if (server.main.user(phone) == null) {
            post(server, "api/account/sendSmsCode", "phone=" + phone + "&smsType=1");
            post(server, "api/account/registerLogin", "phone=" + phone + "&loginType=2&smsCode=" + server.main.lastSms(phone));
        }
        MainApi.User u = server.main.user(phone);
        PreferenceUtil.saveLoginStatus(app(), true);
        PreferenceUtil.saveUserId(app(), u.userId);
        PreferenceUtil.saveUserPhone(app(), u.phone);
        return u;
    }

    private static void post(BackendServer server, String path, String form) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(server.url() + path).openConnection();
            c.setDoOutput(true);
            c.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
            c.getInputStream().close();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs what is due on the main looper, including layout passes. */
    static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Taps the bottom bar's tab at position i. */
    static void tab(MainAct act, int i) {
        bar(act).getChildAt(i).performClick();
        settle();
    }

    static ViewGroup bar(MainAct act) {
        return act.findViewById(com.ashokvarma.bottomnavigation.R.id.bottom_navigation_bar_item_container);
    }

    static Fragment shown(MainAct act) {
        for (Fragment f : act.getSupportFragmentManager().getFragments()) {
            if (f.isVisible()) {
                return f;
            }
        }
        return null;
    }

    static void click(Fragment f, int id) {
        tap(f.getView().findViewById(id));
    }

    /** A user's tap: the click, then a second of main-looper time (what it posted, and the double-tap guards lapse). */
    static void tap(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Waits until the list holds n rows, then lays them out. */
    static void awaitRows(RecyclerView list, int n) {
        Backend.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == n);
        settle();
    }

    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        settle();
        RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " laid out", h);
        return h.itemView;
    }

    /** The activity a screen started last, or null; permission requests are passed over, and all are taken. */
    static Intent next() {
        Intent found = null;
        for (Intent i = shadowOf(app()).getNextStartedActivity(); i != null; i = shadowOf(app()).getNextStartedActivity()) {
            if (found == null && !"android.content.pm.action.REQUEST_PERMISSIONS".equals(i.getAction())) {
                found = i;
            }
        }
        return found;
    }

    static String nextClass() {
        Intent i = next();
        return i == null || i.getComponent() == null ? null : i.getComponent().getClassName();
    }
}
