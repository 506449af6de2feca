/*
 * Exercises the login screen: SMS-code and password login, the order of its input checks, what a
 * successful login stores in preferences, and the login log the server receives. setUp starts the
 * backend, grants location permission and enables GPS without a fix. Each test then simulates a
 * fix, revokes the permission, or leaves the log without a place. The private smsLogin helper
 * carries out the request-code, enter-code and tap-login steps shared by two tests, and it returns
 * once the activity is finishing.
 */
package com.minonor.loan.module.main;

import static com.minonor.loan.module.main.UserActions.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.widget.EditText;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonObject;
import com.minonor.loan.common.utils.PreferenceUtil;
import com.minonor.loan.module.main.ui.activity.MainAct;
import com.minonor.loan.module.main.ui.activity.login.LoginActivity;
import com.minonor.loan.module.main.ui.activity.login.SetPassWordActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import testsupport.Backend;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    /**
     * Its main API holds the users, SMS codes and login logs that the assertions read.
     */
    private BackendServer server;
    private Context app;

    @Before
    public void setUp() {
        server = Backend.start();
        app = RuntimeEnvironment.getApplication();
        // Location permission granted and GPS on, but no fix known yet.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // With the provider on and no simulated location, a test that sets no fix gets a login log
        // with zero coordinates, as the sign-up test asserts.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    @Test
    public void smsCodeLoginSavesTheUserSetsThePushAliasAndCloses() {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.5);
        fix.setLongitude(114.3);
        fix.setTime(System.currentTimeMillis());
        // The fix is simulated before the activity starts, and the last assertion waits until
        // latitude 30.5 shows up in the server's login log.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        String phone = "13800000000";
        // A saved last phone is pre-filled into the phone field when the screen starts, as the
        // next assertion checks.
        PreferenceUtil.saveString(app, "lastUserPhone", phone);
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        EditText phoneField = login.findViewById(R.id.et_login_user_phone);
        assertEquals(phone, phoneField.getText().toString());

        TextView getCode = login.findViewById(R.id.tv_get_verify_code);
        tap(getCode);
        // Waits until the button label ends in "s", the state the screen reaches after a code
        // request. Only then is lastSms read for this phone.
        Backend.await(() -> getCode.getText().toString().endsWith("s"));
        tap(login.findViewById(R.id.tv_login));
        // With a code requested but the code field empty, login gives the missing-code toast
        // rather than the get-a-code-first toast seen in the input-check test.
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        ((EditText) login.findViewById(R.id.et_login_verify)).setText(server.main.lastSms(phone));
        tap(login.findViewById(R.id.tv_login));
        Backend.await(login::isFinishing);

        assertTrue(PreferenceUtil.getLoginStatus(app));
        assertEquals(server.main.user(phone).userId, PreferenceUtil.getUserId(app));
        assertEquals(server.main.user(phone).token, PreferenceUtil.getToken(app));
        assertEquals(phone, PreferenceUtil.getUserPhone(app));
        assertEquals("张三", PreferenceUtil.getUserName(app));
        // The phone is also written as the push alias under the "quhuabei" key, and the
        // wrong-password test expects that key to stay unset.
        assertEquals(phone, app.getSharedPreferences("umeng_push_agent", Context.MODE_PRIVATE).getString("quhuabei", null));
        // the login log with the location fix reaches the server (an earlier login may have left one without)
        Backend.await(() -> "30.5".equals(server.main.loginLog(server.main.user(phone).userId).get("latitude").getAsString()));
    }

    @Test
    public void withLocationRefusedTheLoginStillGoesThrough() {
        // Revokes the permissions granted in setUp, and the login must still complete.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        String phone = "13800000000";
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        smsLogin(login, phone);
        assertTrue(PreferenceUtil.getLoginStatus(app));
    }

    @Test
    public void inputChecksComeInOrderAndAWrongPasswordIsRefused() {
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        EditText phone = login.findViewById(R.id.et_login_user_phone);
        // Clears any pre-filled phone, so both the login button and the code button hit the
        // empty-phone check first.
        phone.setText("");
        tap(login.findViewById(R.id.tv_login));
        assertEquals("请输入手机号码", ShadowToast.getTextOfLatestToast());
        tap(login.findViewById(R.id.tv_get_verify_code));
        assertEquals("请输入手机号码", ShadowToast.getTextOfLatestToast());

        phone.setText("13800000000");
        tap(login.findViewById(R.id.tv_login));
        // With a phone but no code requested, login asks the user to fetch an SMS code first.
        assertEquals("请先获取短信验证码", ShadowToast.getTextOfLatestToast());

        // Switches to password mode, and the style label then offers the way back to code login.
        tap(login.findViewById(R.id.iv_login_style));
        assertEquals("验证码登录", ((TextView) login.findViewById(R.id.tv_login_style)).getText().toString());
        tap(login.findViewById(R.id.tv_login));
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());

        ((EditText) login.findViewById(R.id.et_login_pwd)).setText("wrong-password");
        // The agreement box starts checked, so this tap unchecks it and login is refused with the
        // agreement toast. The second tap re-checks it and lets the request go out.
        tap(login.findViewById(R.id.iv_login_check));
        tap(login.findViewById(R.id.tv_login));
        assertEquals("请同意登录注册协议", ShadowToast.getTextOfLatestToast());

        tap(login.findViewById(R.id.iv_login_check));
        tap(login.findViewById(R.id.tv_login));
        // The wrong-password toast comes from the server's reply, so the test polls for it. The
        // screen stays open and no login status or push alias is stored.
        Backend.await(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
        assertFalse(PreferenceUtil.getLoginStatus(app));
        assertNull(app.getSharedPreferences("umeng_push_agent", Context.MODE_PRIVATE).getString("quhuabei", null));
    }

    /** Without any location fix the login still completes; its log carries no place. */
    @Test
    public void aNewPhoneSignsUpFromMineWithoutAFixAndIsOfferedToSetAPassword() {
        String phone = "13900000005";
        // Reaches the login screen the way a user would, by tapping the head area of the Mine tab
        // (index 3).
        MainAct main = Tabs.startMain();
        Tabs.tab(main, 3);
        Tabs.click(Tabs.shown(main), R.id.ll_head);
        Intent toLogin = Tabs.next();
        assertEquals(LoginActivity.class.getName(), toLogin.getComponent().getClassName());
        // Builds the login activity from the intent the Mine tab started, so it runs with whatever
        // that intent carries.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, toLogin).setup().get();
        smsLogin(login, phone);

        assertEquals(server.main.user(phone).userId, PreferenceUtil.getUserId(app));
        // The log can reach the server after the screen has closed, so the test polls for it.
        Backend.await(() -> server.main.loginLog(server.main.user(phone).userId) != null);
        JsonObject log = server.main.loginLog(server.main.user(phone).userId);
        // Without a fix the coordinates are sent as 0.0 and the address as an empty string.
        assertEquals("0.0,0.0", log.get("latitude").getAsString() + "," + log.get("longitude").getAsString());
        assertEquals("", log.get("address").getAsString());
        // After a new phone signs up, a dialog points to account settings for a login password,
        // and its positive button starts SetPassWordActivity.
        MaterialDialog offer = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("可以在[我的]-[账号设置]中设置登录密码", offer.getContentView().getText().toString());
        offer.getActionButton(DialogAction.POSITIVE).performClick();
        assertEquals(SetPassWordActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    /** Logs in on the login screen with an SMS code, as a user does, and waits for the screen to close. */
    private void smsLogin(LoginActivity login, String phone) {
        ((EditText) login.findViewById(R.id.et_login_user_phone)).setText(phone);
        TextView getCode = login.findViewById(R.id.tv_get_verify_code);
        tap(getCode);
        Backend.await(() -> getCode.getText().toString().endsWith("s"));
        ((EditText) login.findViewById(R.id.et_login_verify)).setText(server.main.lastSms(phone));
        tap(login.findViewById(R.id.tv_login));
        Backend.await(login::isFinishing);
    }
}
