package com.telrivia.module_shop.api;

import com.telrivia.module_shop.bean.AddressBean;
import com.telrivia.module_shop.bean.ExpressBean;
import com.telrivia.module_shop.bean.OrderDetailBean;
import com.telrivia.module_shop.bean.OrderListBean;
import com.telrivia.module_shop.bean.OrderNoBean;
import com.telrivia.module_shop.bean.OrderPayBean;
import com.telrivia.module_shop.bean.ProductDetailBean;
import com.minonor.loan.common.network.entity.HttpResult;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 描述: 商城的网路请求
 * ==============================================
 */
public interface ShopService {
    /**
     * 商品详情
     *
     * @param goodsId 商品id
     */
    @GET("api/goods/productDetail")
    Call<HttpResult<ProductDetailBean>> getProDetail(@Query("goodsId") String goodsId);

    /***
     * 提交订单到商城
     */
    @FormUrlEncoded
    @POST("api/app/product/orderSubmit_v4")
    Call<HttpResult<OrderNoBean>> orderSubmit(@FieldMap Map<String, String> paras);

    /**
     * 请求支付
     *
     * @param orderNo 订单号
     */
    @FormUrlEncoded
    @POST("api/app/alipay/orderPay")
    Call<HttpResult<OrderPayBean>> orderPay(@Field("orderNo") String orderNo);

    /**
     * 创建信用提升订单
     */
    @FormUrlEncoded
    @POST("credit/api/act/mine/credit/enhance/order/create.htm")
    Call<HttpResult> goLoanOrderSubmit(@Field("userId") String userId, @Field("client") String client, @Field("orderNo") String orderNo, @Field("amount") String amount);

    /**
     * 查询订单列表
     *
     * @param phone       手机号
     * @param orderStatus 状态
     * @param currentPage 页码
     */
    @FormUrlEncoded
    @POST("api/app/order/orderList")
    Call<HttpResult<OrderListBean>> getOrderList(@Field("phone") String phone, @Field("orderStatus") String orderStatus, @Field("currentPage") String currentPage);

    /**
     * 查询订单详情
     *
     * @param orderId 订单id
     */
    @FormUrlEncoded
    @POST("api/app/order/orderDetail")
    Call<HttpResult<OrderDetailBean>> getOrderDetail(@Field("orderId") String orderId);

    /**
     * 查询物流信息
     *
     * @param orderId 订单ID
     */
    @FormUrlEncoded
    @POST("api/app/order/queryLogisticsInfo")
    Call<HttpResult<ExpressBean>> queryLogisticsInfo(@Field("orderId") String orderId);

    /**
     * 取消订单
     */
    @FormUrlEncoded
    @POST("api/app/order/appCancelOrder")
    Call<HttpResult<String>> cancleOrder(@Field("phone") String phone, @Field("orderId") String orderId);

    /**
     * 确认收货
     */
    @FormUrlEncoded
    @POST("api/app/order/appSignOrder")
    Call<HttpResult<String>> signOrder(@Field("phone") String phone, @Field("orderId") String orderId);

    /**
     * 查询地址
     */
    @FormUrlEncoded
    @POST("api/app/account/queryAccountAddressList")
    Call<HttpResult<AddressBean>> getAddressList(@Field("username") String userName, @Field("type") String type);

    /**
     * 增加、更新地址
     */
    @FormUrlEncoded
    @POST("api/app/account/insertOrUpdateUserAddress")
    Call<HttpResult<String>> addAddress(@FieldMap Map<String, String> map);

    /**
     * 设置默认地址
     */
    @FormUrlEncoded
    @POST("api/app/account/selectedDefaultAddress")
    Call<HttpResult<String>> setDefaultAddress(@Field("rowId") String rowId, @Field("username") String username);

    /**
     * 删除地址
     */
    @FormUrlEncoded
    @POST("api/app/account/deleteAddressByUserName")
    Call<HttpResult<String>> deleteAddress(@Field("rowId") String rowId, @Field("username") String username);

}
