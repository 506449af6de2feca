/*
 * Tests the order-detail screen on orders made through ShopFixture, one phone per test. open
 * routes to "/shop/orderDetail" with the first order's status, id and number plus the tab value
 * witch. It waits for the number to show and only then registers the test on the default EventBus.
 * Actions go through confirmation MaterialDialogs, and each test then checks the screen's labels,
 * the events recorded and the backend's lists by status.
 */
package com.telrivia.module_shop;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.telrivia.module_shop.activity.OrderDetailActivity;
import com.telrivia.module_shop.bean.OrderListBean;
import com.minonor.loan.common.bean.MessageEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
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
public class OrderDetailActivityTest {
    /**
     * Each MessageEvent received, stored as "code:data", so the list's toString can be compared
     * whole, e.g. "[200:4]".
     */
    private final List<Object> events = new ArrayList<>();

    @Subscribe
    public void onEvent(MessageEvent<String> e) {
        events.add(e.getCode() + ":" + e.getData());
    }

    @After
    public void tearDown() {
        // Unregisters the test instance that open registered.
        ShopFixture.idle();
        EventBus.getDefault().unregister(this);
    }

    private OrderDetailActivity open(String phone, String witch) {
        // Status "" lists all of the user's orders; each test's phone has one, so get(0) is that
        // order.
        OrderListBean.OrderBean o = ShopFixture.orders(phone, "").get(0);
        ARouter.getInstance().build("/shop/orderDetail").withString("witch", witch)
                .withString("orderStatus", o.getOrderStatus()).withString("orderId", o.getOrderId())
                .withString("orderNo", o.getOrderNo()).navigation();
        Intent intent = shadowOf(ShopFixture.app()).getNextStartedActivity();
        OrderDetailActivity a = Robolectric.buildActivity(OrderDetailActivity.class, intent).setup().get();
        TextView number = a.findViewById(R.id.tv_order_number);
        Backend.await(() -> o.getOrderNo().equals(number.getText().toString()));
        // Registered after loading, so only events posted from here on are recorded.
        EventBus.getDefault().register(this);
        return a;
    }

    private static String text(OrderDetailActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** A shipped order: confirming receipt after asking finishes it and tells the list's tab. */
    @Test
    public void confirmReceiptFinishesTheOrder() {
        String phone = "13700000006";
        BackendServer server = ShopFixture.start(phone);
        String no = ShopFixture.order(phone);
        server.shop.paid(no);
        server.shop.ship(no);
        // Paid and then shipped, the order is awaiting receipt and is opened with witch "4".
        OrderDetailActivity a = open(phone, "4");
        assertEquals("待收货", text(a, R.id.tv_order_type));
        // For this state the left button reads 查看物流, and tv_to_pay confirms receipt.
        assertEquals("查看物流", text(a, R.id.tv_cancle_order));
        assertEquals("支付宝", text(a, R.id.tv_bank_num));
        assertEquals("王五 13912345678", text(a, R.id.tv_order_user));
        // Province, city, district and street from ShopFixture.order, joined without separators.
        assertEquals("浙江省杭州市西湖区文三路3号", text(a, R.id.tv_order_user_address));

        // The click asks first; the positive button of that dialog confirms.
        a.findViewById(R.id.tv_to_pay).performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        Backend.await(() -> "已完成".equals(text(a, R.id.tv_order_type)));
        assertEquals(View.GONE, a.findViewById(R.id.tv_to_pay).getVisibility());
        // One event, code 200, with the witch value "4" as data.
        assertEquals("[200:4]", events.toString());
        // Status "5" lists finished orders.
        assertEquals(1, ShopFixture.orders(phone, "5").size());
    }

    /** An order to pay: paying answers unpaid and keeps it; cancelling after asking cancels it. */
    @Test
    public void unpaidOrderPaysUnpaidThenCancels() {
        String phone = "13700000007";
        ShopFixture.start(phone);
        ShopFixture.order(phone);
        OrderDetailActivity a = open(phone, "0");
        assertEquals("待支付", text(a, R.id.tv_order_type));
        // No pay-style list is shown while the order is unpaid.
        assertEquals(View.GONE, a.findViewById(R.id.rlv_pay_style).getVisibility());

        a.findViewById(R.id.tv_to_pay).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_pay_submit).performClick();
        Backend.await(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        // The unpaid answer leaves the order in status "0".
        assertEquals(1, ShopFixture.orders(phone, "0").size());

        // Runs queued main-looper work before the next click.
        ShopFixture.idle();
        a.findViewById(R.id.tv_cancle_order).performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        Backend.await(() -> "已取消".equals(text(a, R.id.tv_order_type)));
        assertEquals(View.GONE, a.findViewById(R.id.rl_order_to_pay).getVisibility());
        // Again one event, now carrying witch "0".
        assertEquals("[200:0]", events.toString());
        assertEquals(0, ShopFixture.orders(phone, "0").size());
    }
}
