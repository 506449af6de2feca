/*
 * Covers the loan application screen for a user whose steps are all done and who has two cards: c1
 * as default, plus c2. Location permissions are granted and a GPS last-known location is set
 * before the activity is built. The test then checks the terms loaded from the server, the
 * agreement check, switching the repayment card through a chooser dialog, and the success dialog.
 * It confirms the result twice: the open borrow on the server uses c2, and the bill-money
 * endpoint, posted to directly, reports that same borrow.
 */
package loan.zhuanjibao.com.modle_auth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.support.v7.widget.RecyclerView;
import android.widget.CheckBox;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.AuthApi;
import backend.BackendServer;
import loan.zhuanjibao.com.modle_auth.debug.MyApplication;
import loan.zhuanjibao.com.modle_auth.ui.activity.LoanAc;
import testsupport.Backend;

@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class LoanAcTest {

    /** Terms from the server, another card from the chooser, the agreement, a location fix: the loan becomes a bill. */
    @Test
    public void appliesForLoanOnChosenCard() {
        BackendServer s = Backend.start();
        String userId = AuthTestUser.login();
        AuthApi.User u = AuthTestUser.authed(userId);
        AuthTestUser.card(u, "c1", "工商银行", "6222021234560001", "1");
        AuthTestUser.card(u, "c2", "招商银行", "6214851234560002", "0");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.25);
        fix.setLongitude(120.16);
        // The coordinates are not checked later; the time is set to now so the location is
        // current.
        fix.setTime(System.currentTimeMillis());
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);

        LoanAc ac = Robolectric.buildActivity(LoanAc.class).setup().get();
        TextView bank = ac.findViewById(R.id.tv_bank_name);
        TextView money = ac.findViewById(R.id.tv_loan_money);
        // Both texts are filled after the activity starts, so the test waits for both before
        // asserting.
        Backend.await(() -> bank.getText().length() > 0 && money.getText().length() > 0);
        assertEquals("¥1000.00", money.getText().toString());
        // 900.00 is 100.00 less than the 1000.00 amount shown above.
        assertEquals("到账金额900.00", ((TextView) ac.findViewById(R.id.tv_real_money)).getText().toString());
        // The label shows the default card c1 and the last four digits of its number,
        // 6222021234560001.
        assertEquals("工商银行(尾号0001)", bank.getText().toString());

        AuthTestUser.tap(ac.findViewById(R.id.btn_commit));
        // Submitting with the agreement box unchecked is refused at once with a toast.
        assertEquals("请同意借款协议！", ShadowToast.getTextOfLatestToast());
        ((CheckBox) ac.findViewById(R.id.ck_agree)).setChecked(true);
        AuthTestUser.tap(ac.findViewById(R.id.ll_repay_bank));
        Dialog chooser = ShadowDialog.getLatestDialog();
        // Row 1 of the chooser is c2, the second card added.
        AuthTestUser.tap(AuthTestUser.row((RecyclerView) chooser.findViewById(R.id.mRecyclerView), 1));
        assertEquals("招商银行(尾号0002)", bank.getText().toString());

        AuthTestUser.tap(ac.findViewById(R.id.btn_commit));
        // The success dialog appears only after the server answers, so the test polls until a
        // MaterialDialog is the latest dialog.
        Backend.await(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog);
        MaterialDialog reply = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("借款成功，900.00元将打入招商银行(尾号0002)", reply.getContentView().getText().toString());
        AuthTestUser.tap(reply.getActionButton(DialogAction.POSITIVE));
        // Pressing the dialog's positive button finishes the screen with no further waiting.
        assertEquals(true, ac.isFinishing());
        AuthApi.Borrow b = s.auth.openBorrow(userId);
        assertEquals("c2", b.cardId);
        // Read back through the endpoint another client would post to. State "2", billMoney
        // 1000.00 and the matching borrowId tie the new borrow to a bill.
        JsonObject mine = AuthTestUser.post(s, "credit/api/act/mine/own/billMoney.htm", "userId", userId).getAsJsonObject("data");
        assertEquals("2", mine.get("state").getAsString());
        assertEquals("1000.00", mine.get("billMoney").getAsString());
        assertEquals(b.id, mine.get("borrowId").getAsString());
    }
}
