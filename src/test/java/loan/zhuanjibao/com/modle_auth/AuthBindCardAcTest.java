/*
 * Drives the bind-card screen under Robolectric against the in-process server from
 * Backend.start(); the tests both seed the server's auth records and read them back. Each test
 * starts the server and logs in a fresh user, which saves the user id and login flag in
 * preferences. Only then does it build the activity. The first test walks through the
 * supported-bank dialog, the phone check, the SMS request and the commit. The second sends a code
 * that is sure to differ from the real one. Results are checked on the server's user record as
 * well as on the screen.
 */
package loan.zhuanjibao.com.modle_auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.AuthApi;
import backend.BackendServer;
import loan.zhuanjibao.com.modle_auth.debug.MyApplication;
import loan.zhuanjibao.com.modle_auth.ui.activity.info.AuthBindCardAc;
import testsupport.Backend;

@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class AuthBindCardAcTest {

    /** Supported banks, then card, reserved phone, SMS code, bind: the card is the user's default card and the step is done. */
    @Test
    public void bindsCardWithSmsCode() {
        BackendServer s = Backend.start();
        String userId = AuthTestUser.login();
        // Seeded before the activity is built, so the name the screen loads is known; the await
        // below polls until the screen has filled it in.
        s.auth.user(userId).name = "李四";
        AuthBindCardAc ac = Robolectric.buildActivity(AuthBindCardAc.class).setup().get();
        TextView name = ac.findViewById(R.id.tv_bind_card_name);
        Backend.await(() -> "李四".equals(name.getText().toString()));
        AuthTestUser.tap(ac.findViewById(R.id.iv_bank_help));
        MaterialDialog banks = (MaterialDialog) ShadowDialog.getLatestDialog();
        // The help dialog's list is expected to hold exactly 10 banks.
        assertEquals(10, ((RecyclerView) banks.getCustomView().findViewById(R.id.mRecyclerView)).getAdapter().getItemCount());
        AuthTestUser.tap(banks.getActionButton(DialogAction.POSITIVE));

        ((EditText) ac.findViewById(R.id.tv_card_number)).setText("6222021234567890");
        ((EditText) ac.findViewById(R.id.et_reserved_phone)).setText("1391234567");
        // The reserved phone has only 10 digits here, so the screen refuses it with a toast, which
        // is read right after the tap without waiting.
        AuthTestUser.tap(ac.findViewById(R.id.tv_get_sms_code));
        assertEquals("请填写正确的手机号码！", ShadowToast.getTextOfLatestToast());
        ((EditText) ac.findViewById(R.id.et_reserved_phone)).setText("13912345678");
        AuthTestUser.tap(ac.findViewById(R.id.tv_get_sms_code));
        // For the 11-digit number, a disabled code button is the sign that the send went through.
        Backend.await(() -> !ac.findViewById(R.id.tv_get_sms_code).isEnabled());

        ((EditText) ac.findViewById(R.id.et_sms_code)).setText(s.auth.lastSms("13912345678"));
        AuthTestUser.tap(ac.findViewById(R.id.btn_commit));
        Backend.await(ac::isFinishing);
        assertEquals("绑定成功!", ShadowToast.getTextOfLatestToast());
        AuthApi.User u = s.auth.user(userId);
        // "30" is the same value AuthTestUser.authed writes for a finished step.
        assertEquals("30", u.bankCardState);
        assertEquals("工商银行", u.cards.get(0).get("bank"));
        assertEquals("1", u.cards.get(0).get("defaultType"));
    }

    /** A wrong code is refused by the server and the card is not bound. */
    @Test
    public void wrongSmsCodeBindsNothing() {
        BackendServer s = Backend.start();
        String userId = AuthTestUser.login();
        AuthBindCardAc ac = Robolectric.buildActivity(AuthBindCardAc.class).setup().get();
        ((EditText) ac.findViewById(R.id.tv_card_number)).setText("6228481234567890");
        ((EditText) ac.findViewById(R.id.et_reserved_phone)).setText("13912345679");
        AuthTestUser.tap(ac.findViewById(R.id.tv_get_sms_code));
        Backend.await(() -> !ac.findViewById(R.id.tv_get_sms_code).isEnabled());
        String code = s.auth.lastSms("13912345679");
        ((EditText) ac.findViewById(R.id.et_sms_code)).setText(code.equals("111111") ? "222222" : "111111");
        AuthTestUser.tap(ac.findViewById(R.id.btn_commit));
        Backend.await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // After the refusal the screen stays open and the server's card list is still empty.
        assertFalse(ac.isFinishing());
        assertEquals(0, s.auth.user(userId).cards.size());
    }
}
