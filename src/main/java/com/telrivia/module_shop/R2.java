package com.telrivia.module_shop;

/**
 * Constant ids for the views the shop binds with ButterKnife (@BindView(R2.id.x) stands for R.id.x).
 * ButterKnife maps a value back to a name through every R class a package binds with, so these
 * values are kept clear of the values aapt gives (0x7f0cff..).
 */
public final class R2 {
  public static final class id {
    public static final int iv_goods_pic = 0x7f0cff00;
    public static final int iv_order_goods_pic = 0x7f0cff01;
    public static final int iv_order_type = 0x7f0cff02;
    public static final int ll_goods_pics = 0x7f0cff03;
    public static final int placeholder = 0x7f0cff04;
    public static final int recyclerView = 0x7f0cff05;
    public static final int rl_order_to_pay = 0x7f0cff06;
    public static final int rlv_order = 0x7f0cff07;
    public static final int rlv_pay_style = 0x7f0cff08;
    public static final int swipeToLoadLayout = 0x7f0cff09;
    public static final int tab_order = 0x7f0cff0a;
    public static final int tv_bank_num = 0x7f0cff0b;
    public static final int tv_cancle_order = 0x7f0cff0c;
    public static final int tv_expre = 0x7f0cff0d;
    public static final int tv_expre_num = 0x7f0cff0e;
    public static final int tv_goods_buy = 0x7f0cff0f;
    public static final int tv_goods_cate = 0x7f0cff10;
    public static final int tv_goods_des = 0x7f0cff11;
    public static final int tv_goods_name = 0x7f0cff12;
    public static final int tv_goods_price = 0x7f0cff13;
    public static final int tv_order_goods_name = 0x7f0cff14;
    public static final int tv_order_goods_para = 0x7f0cff15;
    public static final int tv_order_goods_price = 0x7f0cff16;
    public static final int tv_order_goods_total = 0x7f0cff17;
    public static final int tv_order_number = 0x7f0cff18;
    public static final int tv_order_time = 0x7f0cff19;
    public static final int tv_order_type = 0x7f0cff1a;
    public static final int tv_order_user = 0x7f0cff1b;
    public static final int tv_order_user_address = 0x7f0cff1c;
    public static final int tv_pay_time = 0x7f0cff1d;
    public static final int tv_to_pay = 0x7f0cff1e;
    public static final int vp_order = 0x7f0cff1f;
  }
}
