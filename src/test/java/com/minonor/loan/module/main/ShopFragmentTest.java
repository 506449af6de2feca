/*
 * Checks the shop tab of MainAct through the Tabs helpers. It waits for the category and goods
 * lists to load, sorts by price twice, switches category, sorts again and taps a goods row. List
 * replies arrive asynchronously, so each step is checked through await(), which polls until the
 * first goods row shows an expected name.
 */
package com.minonor.loan.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.minonor.loan.module.main.ui.activity.MainAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.Backend;

@RunWith(RobolectricTestRunner.class)
public class ShopFragmentTest {

    @Test
    public void categoriesSortOfTheShownCategoryAndGoodsTap() {
        MainAct act = Tabs.startMain();
        Tabs.tab(act, 1);
        Fragment shop = Tabs.shown(act);
        RecyclerView types = shop.getView().findViewById(R.id.rlv_shop_style);
        RecyclerView goods = shop.getView().findViewById(R.id.rlv_shop_list);
        Tabs.awaitRows(types, 4);
        Tabs.awaitRows(goods, 6);
        assertEquals(View.VISIBLE, shop.getView().findViewById(R.id.ll_shop_sort).getVisibility());
        assertEquals("智能手机 X1", name(goods, 0));

        // sorting before any category tap sorts the category on screen, the first one
        Tabs.click(shop, R.id.tv_shop_price_sort);
        await(goods, "移动电源");
        assertEquals("129.00", ((TextView) Tabs.row(goods, 0).findViewById(R.id.tv_goods_price)).getText().toString());
        // A second tap on the price sort changes the order, so a different item comes first.
        Tabs.click(shop, R.id.tv_shop_price_sort);
        await(goods, "智能手机 X2 Pro");

        // Category row 1 switches the goods to that category; the first goods row identifies the
        // reply.
        Tabs.tap(Tabs.row(types, 1));
        await(goods, "游戏笔记本 16 寸");
        Tabs.click(shop, R.id.tv_shop_sort);
        await(goods, "轻薄笔记本 14 寸");

        // Goods row 2 of the sorted list; its detail intent carries the goods id and a picture
        // path as string extras.
        Tabs.tap(Tabs.row(goods, 2));
        Intent detail = Tabs.next();
        assertEquals("109", detail.getStringExtra("goodId"));
        assertTrue(detail.getStringExtra("goodPic").endsWith("img/goods/109.png"));
    }

    /**
     * Polls until the goods list has rows and row 0 shows this name. The item-count check keeps
     * name() from asking for a row that does not exist yet.
     */
    private static void await(RecyclerView goods, String first) {
        Backend.await(() -> goods.getAdapter().getItemCount() > 0 && first.equals(name(goods, 0)));
    }

    /**
     * Tabs.row scrolls to the position and lays it out first, so rows below the screen can be read
     * too.
     */
    private static String name(RecyclerView goods, int position) {
        return ((TextView) Tabs.row(goods, position).findViewById(R.id.tv_goods_name)).getText().toString();
    }
}
