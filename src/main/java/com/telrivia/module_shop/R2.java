package com.telrivia.module_shop;

/**
 * Constant ids for the views the shop binds with ButterKnife (@BindView(R2.id.x) stands for R.id.x).
 */
public final class R2 {
  public static final class id {
    public static final int iv_goods_pic = 0x7f0c0100;
    public static final int iv_order_goods_pic = 0x7f0c0101;
    public static final int iv_order_type = 0x7f0c0102;
    public static final int ll_goods_pics = 0x7f0c0103;
    public static final int placeholder = 0x7f0c0104;
    public static final int recyclerView = 0x7f0c0105;
    public static final int rl_order_to_pay = 0x7f0c0106;
    public static final int rlv_order = 0x7f0c0107;
    public static final int rlv_pay_style = 0x7f0c0108;
    public static final int swipeToLoadLayout = 0x7f0c0109;
    public static final int tab_order = 0x7f0c010a;
    public static final int tv_bank_num = 0x7f0c010b;
    public static final int tv_cancle_order = 0x7f0c010c;
    public static final int tv_expre = 0x7f0c010d;
    public static final int tv_expre_num = 0x7f0c010e;
    public static final int tv_goods_buy = 0x7f0c010f;
    public static final int tv_goods_cate = 0x7f0c0110;
    public static final int tv_goods_des = 0x7f0c0111;
    public static final int tv_goods_name = 0x7f0c0112;
    public static final int tv_goods_price = 0x7f0c0113;
    public static final int tv_order_goods_name = 0x7f0c0114;
    public static final int tv_order_goods_para = 0x7f0c0115;
    public static final int tv_order_goods_price = 0x7f0c0116;
    public static final int tv_order_goods_total = 0x7f0c0117;
    public static final int tv_order_number = 0x7f0c0118;
    public static final int tv_order_time = 0x7f0c0119;
    public static final int tv_order_type = 0x7f0c011a;
    public static final int tv_order_user = 0x7f0c011b;
    public static final int tv_order_user_address = 0x7f0c011c;
    public static final int tv_pay_time = 0x7f0c011d;
    public static final int tv_to_pay = 0x7f0c011e;
    public static final int vp_order = 0x7f0c011f;
  }
}
