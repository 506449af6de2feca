/*
 * Tests the shop module's add-address form, run under the module's own debug application. pick()
 * drives the region picker dialog list by list and save() taps the save button. The tests check
 * the toast each missing field gives and how cancel and submit set the region text. They also
 * check which province, city and district the backend stores, read back through ShopFixture.
 */
package com.telrivia.module_shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.telrivia.module_shop.activity.AddAddressActivity;
import com.telrivia.module_shop.bean.AddressBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import testsupport.Backend;

@RunWith(RobolectricTestRunner.class)
@Config(application = com.telrivia.module_shop.debug.MyApplication.class)
public class AddAddressActivityTest {

    @After
    public void tearDown() {
        ShopFixture.idle();
    }

    /** Taps province, city and area rows in the picker, then the given button (0: none). */
    private static void pick(AddAddressActivity a, int province, int city, int area, int button) {
        // Tapping the region text opens the picker; the latest dialog is taken to be it.
        a.findViewById(R.id.tv_add_user_city).performClick();
        ShopFixture.idle();
        Dialog d = ShadowDialog.getLatestDialog();
        int[] lists = {R.id.rlv_province, R.id.rlv_city, R.id.rlv_area};
        int[] rows = {province, city, area};
        for (int i = 0; i < 3; i++) {
            RecyclerView list = d.findViewById(lists[i]);
            // Idling first lets this list fill after the tap on the previous list.
            ShopFixture.idle();
            // measure(0, 0) passes UNSPECIFIED specs, and the fixed 300×2000 layout then creates
            // child views for the rows. getChildAt indexes laid-out children, which match adapter
            // positions only while the list is unscrolled.
            list.measure(0, 0);
            list.layout(0, 0, 300, 2000);
            list.getChildAt(rows[i]).performClick();
        }
        // With button 0 the dialog is left open, as the second test needs.
        if (button != 0) {
            d.findViewById(button).performClick();
        }
        ShopFixture.idle();
    }

    private static void save(AddAddressActivity a) {
        a.findViewById(R.id.tv_add_address).performClick();
        ShopFixture.idle();
    }

    /** A region must be picked (cancelling the picker picks none); then the new address is saved as the user's default. */
    @Test
    public void regionIsRequiredAndCancelPicksNone() {
        String phone = "13700000011";
        ShopFixture.start(phone);
        AddAddressActivity a = Robolectric.buildActivity(AddAddressActivity.class).setup().get();
        TextView city = a.findViewById(R.id.tv_add_user_city);
        ((EditText) a.findViewById(R.id.et_add_user_name)).setText("赵六");
        // Only the name is filled, so this save shows the phone check's toast.
        save(a);
        assertEquals("请填写收货人联系电话", ShadowToast.getTextOfLatestToast());
        ((EditText) a.findViewById(R.id.et_add_user_number)).setText("13611112222");
        ((EditText) a.findViewById(R.id.et_add_user_address)).setText("滨江路6号");

        // Cancelling after a full pick of rows 3, 0 and 2 must leave the region text empty.
        pick(a, 3, 0, 2, R.id.tv_address_cancle);
        assertEquals("", city.getText().toString());
        save(a);
        assertEquals("地区选择不能为空", ShadowToast.getTextOfLatestToast());

        pick(a, 3, 0, 2, R.id.tv_address_submit);
        // Submit joins the province, city and area names into one text.
        assertEquals("浙江省杭州市滨江区", city.getText().toString());
        save(a);
        // The activity finishes after saving, so finishing is awaited before the stored address is
        // read.
        Backend.await(a::isFinishing);
        AddressBean.AddressListBean saved = ShopFixture.addresses(phone).get(0);
        assertEquals("杭州市", saved.getCity());
        assertEquals("滨江区", saved.getDistrict());
        // Flag "1" marks this phone's first address as its default.
        assertEquals("1", saved.getFlag());
    }

    /** Another province after a full pick needs its own city and area before submit. */
    @Test
    public void newProvinceNeedsItsCityAndArea() {
        ShopFixture.start("13700000013");
        AddAddressActivity a = Robolectric.buildActivity(AddAddressActivity.class).setup().get();
        // No button, so the picker stays open holding a complete pick.
        pick(a, 3, 0, 2, 0);
        // The same dialog that pick() left open.
        Dialog d = ShadowDialog.getLatestDialog();
        ((RecyclerView) d.findViewById(R.id.rlv_province)).getChildAt(0).performClick();
        assertFalse(d.findViewById(R.id.tv_address_submit).isEnabled());
    }

    /** In a municipality the area takes the city's place and the district stays empty. */
    @Test
    public void municipalityAreaTakesTheCitysPlace() {
        String phone = "13700000012";
        ShopFixture.start(phone);
        AddAddressActivity a = Robolectric.buildActivity(AddAddressActivity.class).setup().get();
        ((EditText) a.findViewById(R.id.et_add_user_name)).setText("钱七");
        ((EditText) a.findViewById(R.id.et_add_user_number)).setText("13611113333");
        ((EditText) a.findViewById(R.id.et_add_user_address)).setText("长安街1号");
        // Province row 0 with city row 0 and area row 2 gives the municipality case checked below.
        pick(a, 0, 0, 2, R.id.tv_address_submit);
        save(a);
        Backend.await(a::isFinishing);
        AddressBean.AddressListBean saved = ShopFixture.addresses(phone).get(0);
        assertEquals("北京市", saved.getProvince());
        assertEquals("朝阳区", saved.getCity());
        // The stored district must be non-null as well as empty, since isEmpty is called on it.
        assertTrue(saved.getDistrict().isEmpty());
    }
}
