/*
 * Tests the authentication-step list AuthAc against the backend's auth records for a user that
 * AuthTestUser logs in. One test walks the steps in order through identity, the zhima
 * authorisation page and the carrier login screen. The other turns the zhima step off on the
 * server and back on. Pausing and resuming the controller makes the screen fetch again, and the
 * tests rely on this to see server-side changes.
 */
package loan.zhuanjibao.com.modle_auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.moxie.client.manager.CarrierLoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.net.URL;

import backend.BackendServer;
import loan.zhuanjibao.com.modle_auth.adapter.AuthAdapter;
import loan.zhuanjibao.com.modle_auth.debug.MyApplication;
import loan.zhuanjibao.com.modle_auth.ui.activity.AuthAc;
import loan.zhuanjibao.com.modle_auth.ui.activity.info.IndentityAc;
import testsupport.Backend;

@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class AuthAcTest {

    /**
     * Backend handle whose auth records the tests read and change directly.
     */
    private BackendServer s;
    private String userId;

    @Before
    public void setUp() {
        s = Backend.start();
        // The logged-in user's id, used for the backend record and the zhima URL.
        userId = AuthTestUser.login();
    }

    private static AuthAdapter adapter(AuthAc ac) {
        return (AuthAdapter) ((RecyclerView) ac.findViewById(R.id.rv_auth)).getAdapter();
    }

    private static String status(AuthAc ac, int i) {
        return adapter(ac).getData().get(i).getAuthStatus();
    }

    /** The steps open in order; 芝麻分 opens its authorisation page, 运营商 the carrier check, whose login closes the screen and finishes the step. */
    @Test
    public void stepsOpenInOrder() throws Exception {
        ARouter.getInstance().build("/auth/auth_info").navigation();
        ActivityController<AuthAc> c = Robolectric.buildActivity(AuthAc.class, AuthTestUser.nextStarted()).setup();
        AuthAc ac = c.get();
        RecyclerView rv = ac.findViewById(R.id.rv_auth);
        // Row 0 reading 10 marks the first load; five rows then show.
        Backend.await(() -> "10".equals(status(ac, 0)));
        assertEquals(5, adapter(ac).getItemCount());

        // Row 1 is refused with a toast until the identity step is done; row 0 opens IndentityAc.
        AuthTestUser.tap(AuthTestUser.row(rv, 1));
        assertEquals("请先完善身份认证", ShadowToast.getTextOfLatestToast());
        AuthTestUser.tap(AuthTestUser.row(rv, 0));
        assertEquals(IndentityAc.class.getName(), AuthTestUser.nextStarted().getComponent().getClassName());

        // Changed on the server; the pause and resume that follow reload the rows.
        AuthTestUser.authed(userId).zhimaState = "10";
        c.pause().resume();
        Backend.await(() -> "30".equals(status(ac, 0)));
        // The page row 3 must open: the server's base URL, this user id and platformId 1.
        String url = s.url() + "credit/zhima/authorize.htm?userId=" + userId + "&platformId=1";
        // Registers a browser entry for a view intent of exactly that URL, so the intent resolves
        // in the test.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "a.browser";
        browser.activityInfo.name = "a.browser.Browser";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), browser);
        AuthTestUser.tap(AuthTestUser.row(rv, 3));
        Intent[] opened = new Intent[1];
        // A one-element array lets the lambda hand back the started intent.
        Backend.await(() -> (opened[0] = AuthTestUser.nextStarted()) != null);
        assertEquals(url, opened[0].getDataString());
        // Fetches the page as a browser would; after a reload, row 3 reads 30.
        AuthTestUser.read(new URL(url).openStream());
        c.pause().resume();
        Backend.await(() -> "30".equals(status(ac, 3)));

        AuthTestUser.tap(AuthTestUser.row(rv, 4));
        Intent[] carrier = new Intent[1];
        Backend.await(() -> (carrier[0] = AuthTestUser.nextStarted()) != null);
        // The carrier check screen is built from the intent row 4 started.
        CarrierLoginActivity login = Robolectric.buildActivity(CarrierLoginActivity.class, carrier[0]).setup().get();
        AuthTestUser.tap(login.findViewById(R.id.stub_mx_login));
        assertEquals("请输入手机号码和服务密码", ShadowToast.getTextOfLatestToast());
        ((EditText) login.findViewById(R.id.stub_mx_password)).setText("123456");
        // With the password set, login goes ahead and AuthAc finishes.
        AuthTestUser.tap(login.findViewById(R.id.stub_mx_login));
        assertEquals("运营商认证中，请稍等", ShadowToast.getTextOfLatestToast());
        assertTrue(ac.isFinishing());

        // the carrier-check service reports the finished task to the backend; opened again, the step is done
        Backend.await(() -> "30".equals(s.auth.user(userId).phoneState));
        // A fresh AuthAc with no route extras shows row 4 as 30, labelled 已认证.
        AuthAc again = Robolectric.buildActivity(AuthAc.class).setup().get();
        Backend.await(() -> "30".equals(status(again, 4)));
        RecyclerView rows = again.findViewById(R.id.rv_auth);
        assertEquals("已认证", ((TextView) AuthTestUser.row(rows, 4).findViewById(R.id.tv_auth_status)).getText().toString());
    }

    /** When 芝麻分 is asked for again, its row comes back at index 3, once. */
    @Test
    public void zhimaRowReturnsBeforeCarrier() {
        // With the zhima step off only four rows load; reset in finally so later tests start with
        // it on.
        s.auth.zhimaAuth = false;
        try {
            ActivityController<AuthAc> c = Robolectric.buildActivity(AuthAc.class).setup();
            AuthAc ac = c.get();
            Backend.await(() -> "10".equals(status(ac, 0)) && adapter(ac).getItemCount() == 4);
            s.auth.zhimaAuth = true;
            // Two reload cycles, so a duplicated 芝麻分 row would show up as a sixth row.
            c.pause().resume();
            c.pause().resume();
            // Waits for five rows and a status on row 4 before reading names.
            Backend.await(() -> adapter(ac).getItemCount() == 5 && status(ac, 4) != null);
            assertEquals("芝麻分", adapter(ac).getData().get(3).getName());
            assertEquals("运营商", adapter(ac).getData().get(4).getName());
        } finally {
            s.auth.zhimaAuth = true;
        }
    }
}
