/*
 * Helpers that put the tests' shop data in place by calling the app's ShopService directly and
 * synchronously. start logs a phone in through PreferenceUtil. address, order, orders and
 * addresses all pass through data, which turns a non-200 reply or an I/O failure into a failed
 * test.
 */
package com.telrivia.module_shop;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.telrivia.module_shop.api.ShopParamsUtil;
import com.telrivia.module_shop.api.ShopService;
import com.telrivia.module_shop.bean.AddressBean;
import com.telrivia.module_shop.bean.OrderGoodBean;
import com.telrivia.module_shop.bean.OrderListBean;
import com.minonor.loan.common.network.RDClient;
import com.minonor.loan.common.network.entity.HttpResult;
import com.minonor.loan.common.utils.PreferenceUtil;

import java.io.IOException;
import java.util.List;

import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;
import retrofit2.Call;
import testsupport.Backend;

/**
 * Shop test data, made through the app's own ShopService against the backend stand-in, for a
 * user (phone) of each test's own, so tests sharing the server don't meet.
 */
final class ShopFixture {

    private ShopFixture() {
    }

    /** Starts the backend and logs the user in. */
    static BackendServer start(String phone) {
        // Marks the app logged in as this phone; a later start overwrites the saved phone.
        BackendServer server = Backend.start();
        Application app = RuntimeEnvironment.getApplication();
        PreferenceUtil.saveLoginStatus(app, true);
        PreferenceUtil.saveUserPhone(app, phone);
        return server;
    }

    /** Runs queued main-looper work, e.g. ButterKnife's re-enabling of clicks after a click. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The same service client the app obtains from RDClient.
     */
    static ShopService service() {
        return RDClient.getService(ShopService.class);
    }

    /**
     * Executes the call on the calling thread; a code other than 200 fails with the backend's
     * message and an IOException fails wrapped, so callers get the data or an AssertionError.
     */
    static <T> T data(Call<HttpResult<T>> call) {
        try {
            HttpResult<T> r = call.execute().body();
            if (r.getCode() != 200) {
                throw new AssertionError(r.getMsg());
            }
            return r.getData();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    static void address(String phone, String consignee, boolean isDefault) {
        // isDefault maps to "1" for the default address and "2" otherwise; every address gets the
        // same phone and the same Shenzhen street.
        data(service().addAddress(ShopParamsUtil.setAddressPara(phone, "13912345678", consignee, "广东省", "深圳市",
                "南山区", "科技园1号", null, isDefault ? "1" : "2")));
    }

    /** Orders one 保温杯 (goods 119, no options) for the user; returns its order number. */
    static String order(String phone) {
        OrderGoodBean goods = new OrderGoodBean();
        // Goods 119 without options: empty attribute and spec ids, channel ZY, 89.00, order type
        // 11.
        goods.goodsId = "119";
        goods.goodsName = "保温杯";
        goods.attribute = "";
        goods.spec_val_id = "";
        goods.channel = "ZY";
        goods.orderAmount = "89.00";
        goods.orderType = "11";
        AddressBean.AddressListBean a = new AddressBean.AddressListBean();
        // The username ties the order to this phone's lists; the rest is the address the detail
        // screen shows.
        a.setUsername(phone);
        a.setConsignee("王五");
        a.setPhone("13912345678");
        a.setProvince("浙江省");
        a.setCity("杭州市");
        a.setDistrict("西湖区");
        a.setAddress("文三路3号");
        return data(service().orderSubmit(ShopParamsUtil.orderSubmitPara(goods, a))).orderNo;
    }

    static List<OrderListBean.OrderBean> orders(String phone, String status) {
        return data(service().getOrderList(phone, status, "1")).getOrderList();
    }

    static List<AddressBean.AddressListBean> addresses(String phone) {
        return data(service().getAddressList(phone, null)).getAddressList();
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }
}
