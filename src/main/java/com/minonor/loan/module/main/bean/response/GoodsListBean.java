/*
 * Holds a list of classified goods whose public fields GoodsListAdapter reads directly; every
 * value, the price included, is a string.
 */
package com.minonor.loan.module.main.bean.response;

import java.util.List;

public class GoodsListBean {

    public List<DataBean> isClassifyGoods;

    public static class DataBean {
        public String goodsName;
        public String goodsPrice;
        public String goodsId;
        public String goodsDes;
        public String prodStages;
        public String picUrl;
    }
}
