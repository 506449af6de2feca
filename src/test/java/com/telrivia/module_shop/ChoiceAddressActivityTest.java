/*
 * Tests the shop module's address list, opened through its ARouter path. With two addresses seeded
 * for a phone, it checks the default marker, changing the default, deleting after a confirmation
 * dialog and opening the edit form; with none, it checks the empty state. Each change is awaited
 * on the list and then read back from the backend through ShopFixture.
 */
package com.telrivia.module_shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.telrivia.module_shop.activity.AddAddressActivity;
import com.telrivia.module_shop.activity.ChoiceAddressActivity;
import com.telrivia.module_shop.bean.AddressBean;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import testsupport.Backend;

@RunWith(RobolectricTestRunner.class)
@Config(application = com.telrivia.module_shop.debug.MyApplication.class)
public class ChoiceAddressActivityTest {

    @After
    public void tearDown() {
        ShopFixture.idle();
    }

    private static ChoiceAddressActivity open() {
        // Under Robolectric the navigation only records a start; the recorded intent then builds
        // the activity, so any extras the route adds reach it.
        ARouter.getInstance().build("/shop/ChoiceAddress").navigation();
        Intent intent = shadowOf(ShopFixture.app()).getNextStartedActivity();
        return Robolectric.buildActivity(ChoiceAddressActivity.class, intent).setup().get();
    }

    /** The default is marked; another is made default; one is deleted after asking; edit opens the form with it. */
    @Test
    public void setDefaultDeleteAndEdit() {
        String phone = "13700000009";
        ShopFixture.start(phone);
        ShopFixture.address(phone, "张三", true);
        ShopFixture.address(phone, "李四", false);
        ChoiceAddressActivity a = open();
        RecyclerView list = a.findViewById(R.id.rlv_address);
        // Rows appear after the list reply, so the test waits for both child views.
        Backend.await(() -> list.getChildCount() == 2);
        TextView first = list.getChildAt(0).findViewById(R.id.tv_item_address);
        // The first seeded address, made default, shows the default marker after its full address.
        assertEquals("广东省深圳市南山区科技园1号[默认地址]", first.getText().toString());

        // Tapping the second row's default toggle makes that address the default; the first row's
        // toggle is expected to clear.
        list.getChildAt(1).findViewById(R.id.tv_item_set_state).performClick();
        Backend.await(() -> list.getChildAt(1).findViewById(R.id.tv_item_set_state).isSelected());
        assertEquals(false, list.getChildAt(0).findViewById(R.id.tv_item_set_state).isSelected());
        // Index 1 of the backend list is the second seeded address.
        assertEquals("1", ShopFixture.addresses(phone).get(1).getFlag());

        list.getChildAt(0).findViewById(R.id.tv_item_delete).performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        // Deletion is confirmed with the dialog's positive button, then awaited on the adapter
        // count.
        Backend.await(() -> list.getAdapter().getItemCount() == 1);
        List<AddressBean.AddressListBean> left = ShopFixture.addresses(phone);
        assertEquals("李四", left.get(0).getConsignee());

        // Runs pending main-looper work so the row at position 0 shows the remaining address
        // before its edit button is tapped.
        ShopFixture.idle();
        list.getChildAt(0).findViewById(R.id.tv_item_edit).performClick();
        Intent edit = shadowOf(a).getNextStartedActivity();
        assertEquals(AddAddressActivity.class.getName(), edit.getComponent().getClassName());
        // The form receives the whole address as a Serializable extra under this key.
        AddressBean.AddressListBean bean = (AddressBean.AddressListBean) edit.getExtras().getSerializable("AddressListBean");
        assertEquals("李四", bean.getConsignee());
    }

    /** A user without addresses sees the empty state; the add button opens the form. */
    @Test
    public void noAddressShowsEmptyState() {
        ShopFixture.start("13700000010");
        ChoiceAddressActivity a = open();
        // the placeholder adds its state views with the first reply
        Backend.await(() -> a.findViewById(R.id.empty_text) != null && a.findViewById(R.id.empty_text).isShown());
        assertEquals("没有收货地址", ((TextView) a.findViewById(R.id.empty_text)).getText().toString());
        // The add button works in the empty state too.
        a.findViewById(R.id.tv_add_address).performClick();
        assertEquals(AddAddressActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        // The list is hidden while the empty state shows.
        assertTrue(a.findViewById(R.id.rlv_address).getVisibility() != View.VISIBLE);
    }
}
