/*
 * Checks the logistics screen for an order that the backend has marked paid and shipped: opened
 * with the order id, it shows the carrier, a tracking number derived from the order number and a
 * two-entry timeline.
 */
package com.telrivia.module_shop;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.telrivia.module_shop.activity.ExpressageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import testsupport.Backend;

@RunWith(RobolectricTestRunner.class)
@Config(application = com.telrivia.module_shop.debug.MyApplication.class)
public class ExpressageActivityTest {

    /**
     * Reads a TextView's text within v; the header fields are looked up on the decor view, the
     * entries on their row views.
     */
    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /** Carrier, tracking number and the timeline, newest first, each entry with its own message. */
    @Test
    public void showsCarrierNumberAndTimeline() {
        String phone = "13700000008";
        BackendServer server = ShopFixture.start(phone);
        String no = ShopFixture.order(phone);
        server.shop.paid(no);
        server.shop.ship(no);
        // Status "4" lists shipped orders; the screen is opened by the order's id, not its number.
        String orderId = ShopFixture.orders(phone, "4").get(0).getOrderId();

        Intent intent = new Intent(ShopFixture.app(), ExpressageActivity.class).putExtra("orderId", orderId);
        ExpressageActivity a = Robolectric.buildActivity(ExpressageActivity.class, intent).setup().get();
        RecyclerView list = a.findViewById(R.id.recyclerView);
        Backend.await(() -> list.getChildCount() == 2);
        // The tracking number is "EX" plus the order number from its third character on, so an
        // order number "AB123" would give "EX123".
        assertEquals("EX" + no.substring(2), text(a.getWindow().getDecorView(), R.id.tv_expre_num));
        assertEquals(true, text(a.getWindow().getDecorView(), R.id.tv_expre).length() > 0);
        View newest = list.getChildAt(0);
        assertEquals("运输中", text(newest, R.id.tv_item_state));
        assertEquals("快件正发往杭州市", text(newest, R.id.tv_item_msg));
        assertEquals(View.VISIBLE, newest.findViewById(R.id.iv_item).getVisibility());
        // The last entry hides its bottom connector line.
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.view_line_botton).getVisibility());
    }
}
