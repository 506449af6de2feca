/*
 * Tests the product page opened through the "/shop/goodsDetail" route. The buy dialog's option
 * groups pick a spec, and submitting starts ConfirmOrderActivity with an OrderGoodBean under
 * "orderDetail". Each check reads that bean for the spec ids, attribute names, amount, channel and
 * order type, or finds that no activity was started when the dialog refuses a choice.
 */
package com.telrivia.module_shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.telrivia.module_shop.activity.ConfirmOrderActivity;
import com.telrivia.module_shop.activity.GoodsDetailActivity;
import com.telrivia.module_shop.bean.OrderGoodBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import testsupport.Backend;


@RunWith(RobolectricTestRunner.class)
@Config(application = com.telrivia.module_shop.debug.MyApplication.class)
public class GoodsDetailActivityTest {

    @Before
    public void setUp() {
        ShopFixture.start("13700000001");
    }

    @After
    public void tearDown() {
        ShopFixture.idle();
    }

    /**
     * Routes with goodPic empty and orderType as given, possibly null, then builds the activity
     * from the intent the route recorded on the application and returns once the product name has
     * loaded.
     */
    private GoodsDetailActivity open(String goodId, String orderType) {
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/shop/goodsDetail").withString("goodId", goodId).withString("goodPic", "")
                .withString("orderType", orderType).navigation();
        Intent intent = shadowOf(app).getNextStartedActivity();
        GoodsDetailActivity a = Robolectric.buildActivity(GoodsDetailActivity.class, intent).setup().get();
        TextView name = a.findViewById(R.id.tv_goods_name);
        Backend.await(() -> name.getText().length() > 0);
        return a;
    }

    /** Buy with the preselected options: the order carries that spec's price and channel, and a plain order type. */
    @Test
    public void buyOpensTheOrderOfTheChosenSpec() {
        GoodsDetailActivity a = open("101", null);
        assertEquals("2999.00", ((TextView) a.findViewById(R.id.tv_goods_price)).getText().toString());
        a.findViewById(R.id.tv_goods_buy).performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        // the second option of the second attribute: 256G
        ViewGroup options = (ViewGroup) ((ViewGroup) d.findViewById(R.id.ll_attribute)).getChildAt(3);
        options.getChildAt(1).performClick();
        // Picking 256G moves the total from the preselected 2999.00 to that spec's 3299.00.
        assertEquals("3299.00", ((TextView) d.findViewById(R.id.tv_goods_total)).getText().toString());
        d.findViewById(R.id.tv_goods_submit).performClick();

        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(ConfirmOrderActivity.class.getName(), next.getComponent().getClassName());
        OrderGoodBean bean = (OrderGoodBean) next.getSerializableExtra("orderDetail");
        // Chosen option ids and names are joined with commas in attribute order: 21 and 32 give
        // "21,32", and 蓝色 and 256G give "蓝色,256G".
        assertEquals("21,32", bean.spec_val_id);
        assertEquals("蓝色,256G", bean.attribute);
        assertEquals("3299.00", bean.orderAmount);
        assertEquals("SN", bean.channel);
        // With no order type on the route, the bean gets "11".
        assertEquals("11", bean.orderType);
    }

    /** An attribute without options is left out of the spec, so the other's option is ordered. */
    @Test
    public void attributeWithoutOptionsIsSkipped() {
        // Goods 104 has one attribute with no options; only the other attribute's preselected
        // option 41 ends up in the spec.
        GoodsDetailActivity a = open("104", null);
        a.findViewById(R.id.tv_goods_buy).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_goods_submit).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertNotNull(next);
        OrderGoodBean bean = (OrderGoodBean) next.getSerializableExtra("orderDetail");
        assertEquals("41", bean.spec_val_id);
        assertEquals("黑色", bean.attribute);
    }

    /** A combination without stock is refused in the dialog; a product without options keeps the route's order type. */
    @Test
    public void specWithoutStockIsRefused() {
        GoodsDetailActivity a = open("103", null);
        a.findViewById(R.id.tv_goods_buy).performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        ViewGroup options = (ViewGroup) ((ViewGroup) d.findViewById(R.id.ll_attribute)).getChildAt(1);
        // Second option of goods 103's first attribute, a combination the backend has no stock
        // for.
        options.getChildAt(1).performClick();
        assertEquals("该规格暂无存货", ShadowToast.getTextOfLatestToast());
        d.findViewById(R.id.tv_goods_submit).performClick();
        // After the refused choice, submit starts nothing.
        assertNull(shadowOf(a).getNextStartedActivity());

        // Goods 119 has no options; the route's order type "3" is kept in the bean.
        GoodsDetailActivity b = open("119", "3");
        b.findViewById(R.id.tv_goods_buy).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_goods_submit).performClick();
        OrderGoodBean bean = (OrderGoodBean) shadowOf(b).getNextStartedActivity().getSerializableExtra("orderDetail");
        assertEquals("3", bean.orderType);
        assertEquals("ZY", bean.channel);
        // Price and channel match those ShopFixture.order uses for the same goods.
        assertEquals("89.00", bean.orderAmount);
    }
}
