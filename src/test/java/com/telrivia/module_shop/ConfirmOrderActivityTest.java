/*
 * Robolectric tests of the order-confirmation screen, each run against the backend for a phone of
 * its own. A test seeds addresses through ShopFixture and opens ConfirmOrderActivity with an
 * OrderGoodBean under the "orderDetail" extra. It then drives the screen by clicks, with
 * Backend.await holding it until each asynchronous result shows. Outcomes are read back from
 * started intents, toasts and the pay dialog, then checked again through ShopFixture's direct
 * service calls or the server's own records.
 */
package com.telrivia.module_shop;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.telrivia.module_shop.activity.ChoiceAddressActivity;
import com.telrivia.module_shop.activity.ConfirmOrderActivity;
import com.telrivia.module_shop.activity.OrderListActivity;
import com.telrivia.module_shop.bean.OrderGoodBean;
import com.telrivia.module_shop.bean.OrderListBean;
import com.minonor.loan.common.utils.PreferenceUtil;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import testsupport.Backend;

@RunWith(RobolectricTestRunner.class)
@Config(application = com.telrivia.module_shop.debug.MyApplication.class)
public class ConfirmOrderActivityTest {
    /**
     * Used only by this class, so the addresses and orders its tests create are the only ones the
     * backend returns for it.
     */
    private static final String PHONE = "13700000002";

    @Before
    public void setUp() {
        // Logs PHONE in before each test; a test that calls start again with another phone
        // replaces the saved phone for itself.
        ShopFixture.start(PHONE);
    }

    @After
    public void tearDown() {
        // Runs main-looper work still queued when a test ends.
        ShopFixture.idle();
    }

    /**
     * The default address shows; the user picks another, submits, pays through Alipay (which answers
     * unpaid here) and lands on the order list's "to pay" tab with the new order there.
     */
    private static OrderGoodBean earphones(String orderType) {
        // Goods 103 at 399.00 in white, spec value 11, channel JD; only the order type varies,
        // "11" for the plain order and "3" for the credit-raise order below.
        OrderGoodBean goods = new OrderGoodBean();
        goods.goodsId = "103";
        goods.goodsName = "无线耳机";
        goods.attribute = "白色";
        goods.spec_val_id = "11";
        goods.channel = "JD";
        goods.orderAmount = "399.00";
        goods.orderType = orderType;
        return goods;
    }

    @Test
    public void submitWithAnotherAddressAndPayUnpaid() {
        // Two addresses for the user, 张三 flagged default and 李四 not, so the screen's first pick
        // must be the default one.
        ShopFixture.address(PHONE, "张三", true);
        ShopFixture.address(PHONE, "李四", false);
        OrderGoodBean goods = earphones("11");
        Intent intent = new Intent(ShopFixture.app(), ConfirmOrderActivity.class).putExtra("orderDetail", goods);
        ConfirmOrderActivity a = Robolectric.buildActivity(ConfirmOrderActivity.class, intent).setup().get();
        TextView user = a.findViewById(R.id.tv_order_user);
        // startsWith because the field holds the consignee followed by the phone, as the later
        // check "李四 13912345678" shows.
        Backend.await(() -> user.getText().toString().startsWith("张三"));
        assertEquals("399.00", ((TextView) a.findViewById(R.id.tv_order_total)).getText().toString());

        a.findViewById(R.id.tv_order_user_address).performClick();
        Intent pick = shadowOf(a).getNextStartedActivity();
        // The address picker is started with extra tag 1, and the picker below is built from this
        // same intent so it sees that extra.
        assertEquals(1, pick.getIntExtra("tag", 0));
        ChoiceAddressActivity choice = Robolectric.buildActivity(ChoiceAddressActivity.class, pick).setup().get();
        RecyclerView list = choice.findViewById(R.id.rlv_address);
        // Both addresses must be laid out before a row is clicked; the test expects 李四 at index 1.
        Backend.await(() -> list.getChildCount() == 2);
        list.getChildAt(1).performClick();
        // Runs queued main-looper work so the choice reaches the confirm screen before its user
        // field is read.
        ShopFixture.idle();
        assertEquals("李四 13912345678", user.getText().toString());

        a.findViewById(R.id.tv_goods_submit).performClick();
        // The pay dialog shows asynchronously after submit, so the test waits until it is showing.
        Backend.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog pay = ShadowDialog.getLatestDialog();
        // The dialog shows the goods' orderAmount unchanged.
        assertEquals("399.00", ((TextView) pay.findViewById(R.id.tv_pay_amount)).getText().toString());
        pay.findViewById(R.id.tv_pay_submit).performClick();
        // The 支付失败 toast is the unpaid answer.
        Backend.await(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));

        // This start is read from the application's shadow, not the activity's; the confirm screen
        // itself is expected to be finishing.
        Intent next = shadowOf(ShopFixture.app()).getNextStartedActivity();
        assertEquals(OrderListActivity.class.getName(), next.getComponent().getClassName());
        // Page 1 is the to-pay tab, the same page OrderFragmentTest opens.
        assertEquals(1, next.getIntExtra("page", 0));
        // Status "0" lists orders awaiting payment: exactly one, the order just submitted,
        // carrying the chosen attribute 白色.
        List<OrderListBean.OrderBean> toPay = ShopFixture.orders(PHONE, "0");
        assertEquals(1, toPay.size());
        assertEquals("白色", toPay.get(0).getProdAttribute());
        assertEquals(true, a.isFinishing());
    }

    /** A credit-raise order (type "3") paid: the raise is filed with the order's number and amount. */
    @Test
    public void paidCreditRaiseOrderFilesTheRaise() {
        // A phone of its own, so the all-orders list holds only this test's order and get(0) below
        // is that order.
        BackendServer server = ShopFixture.start("13700000013");
        ShopFixture.address("13700000013", "孙八", true);
        // The saved user id is what the filed raise carries first.
        PreferenceUtil.saveUserId(ShopFixture.app(), "20001");
        Intent intent = new Intent(ShopFixture.app(), ConfirmOrderActivity.class).putExtra("orderDetail", earphones("3"));
        ConfirmOrderActivity a = Robolectric.buildActivity(ConfirmOrderActivity.class, intent).setup().get();
        TextView user = a.findViewById(R.id.tv_order_user);
        Backend.await(() -> user.getText().length() > 0);
        a.findViewById(R.id.tv_goods_submit).performClick();
        Backend.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // Static flag on PayTask that makes payment report success; reset in finally so later
        // tests, which expect the unpaid answer, get it even when the wait fails.
        PayTask.paidInTests = true;
        try {
            ShadowDialog.getLatestDialog().findViewById(R.id.tv_pay_submit).performClick();
            Backend.await(() -> "提额订单已创建成功,请等待..".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            PayTask.paidInTests = false;
        }
        // Each raise is a string array of user id, order number and amount, in that order.
        String[] raise = server.shop.creditOrders().get(0);
        assertEquals("20001", raise[0]);
        // Status "" lists the user's orders regardless of state.
        assertEquals(ShopFixture.orders("13700000013", "").get(0).getOrderNo(), raise[1]);
        assertEquals("399.00", raise[2]);
    }
}
