/*
 * Drives the payment SDK's pages under Robolectric against an in-process BackendServer, covering
 * checkout with a saved card, adding and paying with a new card, unbinding a card in card
 * management, and a paid result reaching the host callback. setUp starts the backend, initialises
 * CashierManagerHelp and installs a callback that keeps the last CallbackData in result, which
 * tests read after pressing a result page's confirm button. Each test sets trade and bind tokens
 * on the builder before building CheckstandActivity, and the tokens decide which order and saved
 * cards the backend answers with. Robolectric does not run activities that another activity
 * starts, so the helpers capture the started intents and each test builds the next page from its
 * intent.
 */
package com.galdarix.cashier.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.galdarix.cashier.sdk.bean.CallbackData;
import com.galdarix.cashier.sdk.ui.page.BankManagementActivity;
import com.galdarix.cashier.sdk.ui.page.CheckstandActivity;
import com.galdarix.cashier.sdk.ui.page.EditUserDataActivity;
import com.galdarix.cashier.sdk.ui.page.H5WebActivity;
import com.galdarix.cashier.sdk.ui.page.ResultsActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import backend.BackendServer;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import testsupport.Backend;

/** The payment SDK's jobs, started as a host starts them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CashierSdkTest {

    private BackendServer server;
    /**
     * Overwritten by every callback, so a test sees only the latest result reported to the host.
     */
    private CallbackData result;

    @Before
    public void setUp() {
        server = Backend.start();
        CashierManagerHelp.init(RuntimeEnvironment.getApplication(), false);
        // The callback is installed on the builder that the tests later configure, so results from
        // any page in a test land in this field.
        CashierManagerHelp.builder().setCallback(new onCashierCallback() {
            @Override
            public void onCallback(CallbackData callbackData) {
                result = callbackData;
            }
        });
    }

    @After
    public void tearDown() {
        // Tests that set paid to true would otherwise leave the backend completing payments for
        // the tests that follow.
        server.cashier.paid = false;
    }

    @Test
    public void checkoutWithSavedCardEndsUnpaid() {
        CashierManagerHelp.builder().setTradeToken("T-1001").setBindToken("B-2001");
        CheckstandActivity checkout = Robolectric.buildActivity(CheckstandActivity.class).setup().get();
        TextView payment = checkout.findViewById(R.id.tv_payment);
        // The card label is filled only after the backend answers, so the test waits for text
        // before comparing it.
        Backend.await(() -> payment.length() > 0);
        assertEquals("工商银行储蓄卡(1234)", payment.getText().toString());

        // The chooser lists the usable card, the new-card row, then the card over its limit.
        checkout.findViewById(R.id.layout_payment).performClick();
        ListView banks = dialogView(checkout, R.id.list_bank);
        // Three rows match the comment above: the usable card, the new-card row and the card over
        // its limit.
        assertEquals(3, banks.getAdapter().getCount());
        dialogView(checkout, R.id.btn_cancel).performClick();

        checkout.findViewById(R.id.btn_payment).performClick();
        // The countdown button appears only once the SMS dialog is up, which follows the payment
        // request's answer.
        Backend.await(() -> dialogView(checkout, R.id.btn_countdown) != null);
        // The prompt shows the reserved phone with its middle four digits masked, which is the
        // phone confirmSms reads the code for.
        assertEquals("请输入手机138****8000收到的验证码",
                ((TextView) dialogView(checkout, R.id.tv_dialog_content)).getText().toString());
        Intent resultPage = confirmSms(checkout, "13800138000");

        ResultsActivity results = Robolectric.buildActivity(ResultsActivity.class, resultPage).setup().get();
        TextView state = results.findViewById(R.id.tv_state_name);
        // With paid left false the backend does not complete the payment, so the result page
        // settles on the failure state.
        Backend.await(() -> state.getText().toString().equals("付款失败"));
        assertEquals("支付服务替身不扣款，付款未完成",
                ((TextView) results.findViewById(R.id.tv_state_describe)).getText().toString());
        results.findViewById(R.id.btn_confirm).performClick();
        // Pressing confirm on the result page is what delivers the status to the host callback and
        // closes the checkout behind it.
        assertEquals("FAILED", result.getPayResultStatus());
        assertTrue(checkout.isFinishing());
    }

    @Test
    public void newCardIsCheckedSignedAndPaid() {
        CashierManagerHelp.builder().setTradeToken("T-1001").setBindToken("B-2003");
        CheckstandActivity checkout = Robolectric.buildActivity(CheckstandActivity.class).setup().get();
        // For this bind token the checkout is expected to open on the card-number entry instead of
        // a saved card.
        Backend.await(() -> checkout.findViewById(R.id.layout_card_number).isShown());
        checkout.findViewById(R.id.btn_support_bank).performClick();
        H5WebActivity banks = Robolectric.buildActivity(H5WebActivity.class, awaitStarted(H5WebActivity.class)).setup().get();
        // The supported-bank page is loaded as inline HTML, so the WebView's last URL is a data
        // URL rather than a network address.
        assertTrue(shadowOf((WebView) banks.findViewById(R.id.web_view)).getLastLoadedUrl().startsWith("data:text/html"));
        EditText cardNo = checkout.findViewById(R.id.edit_card_number);
        TextView next = checkout.findViewById(R.id.btn_payment);
        assertEquals("下一步", next.getText().toString());

        // Each unusable card gets its own reason.
        cardNo.setText("6200000000000001");
        next.performClick();
        Backend.await(() -> dialogView(checkout, R.id.dialog_title) != null);
        assertEquals("暂不支持该银行卡，请更换其他银行卡",
                ((TextView) dialogView(checkout, R.id.dialog_title)).getText().toString());
        // The error dialog is dismissed before the next attempt so that dialogView finds the next
        // dialog's title, not this one's.
        dialogView(checkout, R.id.btn_confirm).performClick();
        cardNo.setText("6217000000009999");
        next.performClick();
        Backend.await(() -> dialogView(checkout, R.id.dialog_title) != null);
        assertEquals("超出该卡单笔限额1000元", ((TextView) dialogView(checkout, R.id.dialog_title)).getText().toString());
        dialogView(checkout, R.id.btn_confirm).performClick();

        // A usable card number leads on to the personal-data form instead of an error dialog.
        cardNo.setText("6225880000001111");
        next.performClick();
        Intent form = awaitStarted(EditUserDataActivity.class);
        EditUserDataActivity edit = Robolectric.buildActivity(EditUserDataActivity.class, form).setup().get();
        assertEquals("招商银行信用卡(1111)", ((TextView) edit.findViewById(R.id.tv_bank_name)).getText().toString());
        ((EditText) edit.findViewById(R.id.edit_name)).setText("张三");
        ((EditText) edit.findViewById(R.id.edit_card)).setText("110101199001011234");
        ((EditText) edit.findViewById(R.id.edit_cvv2)).setText("123");
        pickExpiry(edit);
        EditText phone = edit.findViewById(R.id.edit_phone);
        // A ten-digit number starting with 2 is rejected at once with a toast, so no code is
        // requested for it.
        phone.setText("2380013800");
        TextView getCode = edit.findViewById(R.id.btn_code);
        getCode.performClick();
        assertEquals("预留手机号输入错误", ShadowToast.getTextOfLatestToast());

        phone.setText("13700137000");
        getCode.performClick();
        // The code button turning disabled shows the request went out and the countdown started.
        Backend.await(() -> !getCode.isEnabled());
        // Reopening and confirming the expiry picker mid-countdown must not re-enable the code
        // button.
        pickExpiry(edit);
        assertFalse(getCode.isEnabled()); // still counting down
        ((EditText) edit.findViewById(R.id.edit_code)).setText(server.cashier.lastSms("13700137000"));
        edit.findViewById(R.id.btn_payment).performClick();
        Backend.await(() -> dialogView(edit, R.id.btn_countdown) != null);
        // After the card is signed, payment needs a second SMS confirmation before the result page
        // opens.
        assertEquals("二次验证", ((TextView) dialogView(edit, R.id.dialog_title)).getText().toString());
        assertEquals(ResultsActivity.class.getName(), confirmSms(edit, "13700137000").getComponent().getClassName());

        // The new card is now a saved card of this bind token.
        CheckstandActivity again = Robolectric.buildActivity(CheckstandActivity.class).setup().get();
        // A fresh checkout with the same tokens checks that the card added above is now offered as
        // the saved card.
        TextView payment = again.findViewById(R.id.tv_payment);
        Backend.await(() -> payment.length() > 0);
        assertEquals("招商银行信用卡(1111)", payment.getText().toString());
    }

    @Test
    public void cardManagementUnbindsAndCheckoutReloads() {
        CashierManagerHelp.builder().setTradeToken("T-1002").setBindToken("B-2002");
        CheckstandActivity checkout = Robolectric.buildActivity(CheckstandActivity.class).setup().get();
        TextView payment = checkout.findViewById(R.id.tv_payment);
        Backend.await(() -> payment.length() > 0);
        // Bind token B-2002 starts with a different saved card from B-2001, so the test can watch
        // which card is selected before and after unbinding.
        assertEquals("工商银行储蓄卡(4321)", payment.getText().toString());

        checkout.findViewById(R.id.layout_payment).performClick();
        dialogView(checkout, R.id.btn_management).performClick();
        ShadowActivity.IntentForResult started = shadowOf(checkout).getNextStartedActivityForResult();
        // The card-management page is started for a result with request code 200, which is what
        // lets the checkout reload when it returns.
        assertEquals(200, started.requestCode);
        // The checkout passes the partner id to the management page as an extra.
        assertEquals("P-01", started.intent.getStringExtra("partnerId"));

        BankManagementActivity manage = Robolectric.buildActivity(BankManagementActivity.class, started.intent).setup().get();
        ListView cards = manage.findViewById(R.id.list_bank);
        Backend.await(() -> cards.getAdapter().getCount() == 2);
        // The delete button is found by its label by walking the page's view tree.
        TextView delete = withText(manage.getWindow().getDecorView(), "删除");
        assertFalse(delete.isEnabled());
        // Selecting the first row is what enables delete, so the button starts disabled with
        // nothing chosen.
        cards.performItemClick(null, 0, 0);
        assertTrue(delete.isEnabled());
        delete.performClick();
        assertEquals("确认删除尾号4321的工商银行储蓄卡?",
                ((TextView) dialogView(manage, R.id.tv_dialog_content)).getText().toString());
        dialogView(manage, R.id.btn_confirm).performClick();
        // The row count drops only after the backend confirms the unbind.
        Backend.await(() -> cards.getAdapter().getCount() == 1);

        manage.onBackPressed();
        // The management page's result code and intent are handed to the checkout by hand, since
        // separately built activities do not pass results to each other.
        shadowOf(checkout).receiveResult(started.intent, shadowOf(manage).getResultCode(), shadowOf(manage).getResultIntent());
        // After reloading, the checkout selects the remaining card, 8765.
        Backend.await(() -> payment.getText().toString().equals("招商银行信用卡(8765)"));
    }

    @Test
    public void resultPageHandsPaidResultToHost() throws Exception {
        // Makes the backend complete payments, so this test reaches the success state.
        server.cashier.paid = true;
        // The order is paid by posting straight to the backend instead of through the checkout
        // pages, which yields a real notifyToken for the result page.
        JSONObject cashier = post("sdk/showSdkCashier.htm", "{\"tradeToken\":\"T-1003\",\"bindToken\":\"B-2001\"}");
        // Takes the first saved card's tokenId for trade T-1003 and bind token B-2001.
        String tokenId = cashier.getJSONObject("data").getJSONArray("CARD_LIST").getJSONObject(0).getString("tokenId");
        post("sdk/payApply.htm", "{\"tradeToken\":\"T-1003\",\"tokenId\":\"" + tokenId + "\"}");
        // The auth code is the last SMS sent to 13800138000, the reserved phone of B-2001's saved
        // card as the first test's prompt shows.
        JSONObject confirmed = post("sdk/payConfirm.htm", "{\"tradeToken\":\"T-1003\",\"tokenId\":\"" + tokenId
                + "\",\"authCode\":\"" + server.cashier.lastSms("13800138000") + "\"}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResultsActivity.class)
                .putExtra("notifyToken", confirmed.getJSONObject("data").getString("notifyToken"));

        ResultsActivity results = Robolectric.buildActivity(ResultsActivity.class, intent).setup().get();
        TextView state = results.findViewById(R.id.tv_state_name);
        Backend.await(() -> state.getText().toString().equals("付款成功"));
        // The result page shows the merchant order number the backend keeps for trade T-1003.
        assertEquals("SO-1003", ((TextView) results.findViewById(R.id.tv_merchants_order)).getText().toString());
        results.findViewById(R.id.btn_confirm).performClick();
        assertEquals("SUCCESS", result.getPayResultStatus());
        // The amount reaches the host as a two-decimal string.
        assertEquals("129.00", result.getAmount().getAmount());
        assertTrue(results.isFinishing());
    }

    /** Types the code the stand-in sent to the phone into the SMS dialog, confirms, and returns the result page's intent. */
    private Intent confirmSms(FragmentActivity page, String phone) {
        // Runs main-thread work posted up to 100 ms ahead before the code is typed into the
        // dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        ((EditText) dialogView(page, R.id.edit_code)).setText(server.cashier.lastSms(phone));
        dialogView(page, R.id.btn_confirm).performClick();
        Intent intent = awaitStarted(ResultsActivity.class);
        // Every result page is opened with a notifyToken, which the tests rely on to load its
        // state.
        assertNotNull(intent.getStringExtra("notifyToken"));
        return intent;
    }

    /**
     * Opens the expiry picker and confirms whatever value it shows; idling before and after lets
     * the dialog appear and the chosen value reach the form.
     */
    private static void pickExpiry(FragmentActivity edit) {
        edit.findViewById(R.id.tv_period_validity).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The picker is found by its fragment tag "year_month"; a missing fragment would fail here
        // with a null pointer.
        DialogFragment picker = (DialogFragment) edit.getSupportFragmentManager().findFragmentByTag("year_month");
        withText(picker.getDialog().getWindow().getDecorView(), "确定").performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent awaitStarted(Class<? extends Activity> page) {
        Application app = RuntimeEnvironment.getApplication();
        // A one-element array lets the lambda store the match, since a local it captures must stay
        // effectively final.
        Intent[] found = new Intent[1];
        Backend.await(() -> {
            Intent next;
            // Each check drains every started intent queued so far; intents for other pages are
            // dropped and the last match wins.
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && next.getComponent().getClassName().equals(page.getName())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** A view of one of the page's showing dialogs, or null. */
    @SuppressWarnings("unchecked")
    private static <T extends View> T dialogView(FragmentActivity page, int id) {
        // Idling first lets any pending dialog show before its views are searched, so callers need
        // not idle themselves.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : page.getSupportFragmentManager().getFragments()) {
            // Only added dialog fragments whose view holds the id count, and the first one in the
            // fragment manager's order wins.
            if (f instanceof DialogFragment && f.isAdded() && f.getView() != null && f.getView().findViewById(id) != null) {
                return (T) f.getView().findViewById(id);
            }
        }
        return null;
    }

    private static TextView withText(View root, String text) {
        // contentEquals compares against the view's CharSequence, so styled text with the same
        // characters still matches.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        // Searches depth first, returning the first matching TextView in child order, or null when
        // none has the text.
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private JSONObject post(String path, String json) throws Exception {
        Request request = new Request.Builder().url(server.url() + path)
                .post(RequestBody.create(MediaType.parse("application/json"), json)).build();
        // The call is synchronous and its whole body is parsed as JSON, so a non-JSON answer
        // throws and fails the test.
        return new JSONObject(new OkHttpClient().newCall(request).execute().body().string());
    }
}
