package com.telrivia.module_shop.bean;

import java.io.Serializable;

/**
 * The goods chosen in GoodsDialog, handed to ConfirmOrderActivity as the "orderDetail" extra.
 * orderType "11" marks a plain order; the route may give another (e.g. "3" for a credit raise).
 */
public class OrderGoodBean implements Serializable {

    public String goodsName;
    public String goodsId;
    public String goodPic;
    public String attribute;
    public String spec_val_id;
    public String channel;
    public String num;
    public String orderAmount;
    public String orderType;

    public String getOrderAmount() {
        return orderAmount;
    }
}
