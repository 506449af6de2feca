/*
 * Builds the form-field maps that ShopService sends through @FieldMap. One map is for order
 * submission and combines the product bean with the chosen address. The other is for adding or
 * updating an address. The keys are the server's field names, including "provice" and "city_zone",
 * and must stay as spelled.
 */
package com.telrivia.module_shop.api;

import android.text.TextUtils;

import com.telrivia.module_shop.bean.AddressBean;
import com.telrivia.module_shop.bean.OrderGoodBean;

import java.util.HashMap;
import java.util.Map;

/**
 * 描述: 获取商品的网络请求参数
 * ==============================================
 */

public class ShopParamsUtil {
    /**
     * 提交订单的请求参数：orderSubmit_v4
     */
    public static Map<String, String> orderSubmitPara(OrderGoodBean bean, AddressBean.AddressListBean addressListBean) {
        // Retrofit's @FieldMap rejects null values, which is why district here and rowId below
        // become empty strings; every other value must already be non-null.
        Map<String, String> para = new HashMap<>();
        para.put("address", addressListBean.getAddress());
        para.put("attribute", bean.attribute);
        para.put("channel", bean.channel);
        para.put("city", addressListBean.getCity());
        // TextUtils.isEmpty covers both null and "", so either one is sent as "".
        para.put("city_zone", TextUtils.isEmpty(addressListBean.getDistrict()) ? "" : addressListBean.getDistrict());
        para.put("consignee", addressListBean.getConsignee());
        para.put("goodsId", bean.goodsId);
        para.put("goodsName", bean.goodsName);
        para.put("mobile", addressListBean.getPhone());
        // The quantity is fixed at 1 for every submitted order.
        para.put("num", "1");
        para.put("orderAmount", bean.orderAmount);
        para.put("orderType", bean.orderType);
        para.put("platform", "Android");
        para.put("provice", addressListBean.getProvince());
        para.put("spec_val_id", bean.spec_val_id);
        // The username comes from the address bean, not from the stored user phone.
        para.put("username", addressListBean.getUsername());
        return para;
    }

    /**
     * 增加和更新地址 insertOrUpdateUserAddress
     *
     * @param userPhone 用户手机号
     * @param phone     收货人手机号
     * @param relname   收货人
     * @param province  省
     * @param city      市
     * @param area      地区
     * @param address   详细地址
     * @param rowId     更新的id
     * @param flag      是否设置为默认地址
     */
    public static Map<String, String> setAddressPara(String userPhone, String phone, String relname, String province, String city, String area, String address
            , String rowId, String flag) {
        // The parameter names differ from the keys: userPhone is sent as username, relname as
        // consignee and area as district.
        Map<String, String> para = new HashMap<>();
        para.put("username", userPhone);
        para.put("province", province);
        para.put("city", city);
        para.put("district", area);
        para.put("address", address);
        para.put("consignee", relname);
        para.put("phone", phone);
        // A null rowId is sent as an empty field rather than left out.
        para.put("rowId", rowId == null ? "" : rowId);
        // The flag is passed through unchecked, so a null flag reaches @FieldMap as a null value.
        para.put("flag", flag);
        return para;
    }
}
