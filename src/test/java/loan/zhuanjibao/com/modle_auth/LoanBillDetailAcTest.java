/*
 * Repays an open bill from its detail screen. The test seeds a borrow in state "30" on card c1 and
 * routes to the detail screen with the borrow id through ARouter. It then builds the activity from
 * the intent that navigation recorded. Repayment goes through a dialog that sends an SMS code to
 * the card's phone. A wrong code leaves the screen open; the right one finishes it, and the server
 * marks the borrow "40" and logs a repayment.
 */
package loan.zhuanjibao.com.modle_auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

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
import loan.zhuanjibao.com.modle_auth.ui.activity.LoanBillDetailAc;
import testsupport.Backend;

@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class LoanBillDetailAcTest {

    /** The bill, then repayment with the one card: a wrong SMS code is refused, the right one repays and closes. */
    @Test
    public void repaysBillWithSmsCode() {
        BackendServer s = Backend.start();
        AuthApi.User u = AuthTestUser.authed(AuthTestUser.login());
        AuthTestUser.card(u, "c1", "工商银行", "6222021234560001", "1");
        // The nanoTime suffix keeps this borrow id apart from others the run may add.
        AuthApi.Borrow b = AuthTestUser.borrow(u, "b" + System.nanoTime(), "30");
        ARouter.getInstance().build("/auth/auth_bill_detail").withString("id", b.id).navigation();
        LoanBillDetailAc ac = Robolectric.buildActivity(LoanBillDetailAc.class, AuthTestUser.nextStarted()).setup().get();
        // The commit button becomes enabled once the bill has loaded, which is the signal to read
        // the figures.
        Backend.await(() -> ac.findViewById(R.id.btn_commit).isEnabled());
        assertEquals("1000.00", ((TextView) ac.findViewById(R.id.tv_wait_back_money)).getText().toString());
        // 100.00 is the service fee 60 plus the info-auth fee 40 that AuthTestUser.borrow sets,
        // next to its fixed amount of 1000.
        assertEquals("100.00", ((TextView) ac.findViewById(R.id.tv_comprehensive_cost)).getText().toString());
        assertEquals("（服务费60.00元，信息认证费40.00元）", ((TextView) ac.findViewById(R.id.tv_comprehensive_cost_des)).getText().toString());

        AuthTestUser.tap(ac.findViewById(R.id.btn_commit));
        Dialog pay = ShadowDialog.getLatestDialog();
        // The card phone 13912345678 comes from AuthTestUser.card, and the dialog masks its middle
        // four digits.
        assertEquals("验证码将发送至139****5678", ((TextView) pay.findViewById(R.id.tv_sms_phone)).getText().toString());
        AuthTestUser.tap(pay.findViewById(R.id.tv_get_code));
        Backend.await(() -> !pay.findViewById(R.id.tv_get_code).isEnabled());
        String code = s.auth.lastSms("13912345678");
        ((EditText) pay.findViewById(R.id.et_sms_code)).setText(code.equals("111111") ? "222222" : "111111");
        AuthTestUser.tap(pay.findViewById(R.id.btn_pay));
        Backend.await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ac.isFinishing());

        ((EditText) pay.findViewById(R.id.et_sms_code)).setText(code);
        AuthTestUser.tap(pay.findViewById(R.id.btn_pay));
        Backend.await(ac::isFinishing);
        assertEquals("还款提交成功", ShadowToast.getTextOfLatestToast());
        // b is the object held in the user's borrow list, so the server's state change shows on it
        // directly.
        assertEquals("40", b.state);
        assertEquals("1000.00", u.repayments.get(0).get("amount"));
    }
}
