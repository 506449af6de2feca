/*
 * Plain data holder for one product: its identifiers and text, a picture group, property groups
 * and channel label entries. Every scalar, including counts, stock and prices, is kept as a
 * String, so a caller must parse before doing arithmetic. The nested static classes only carry
 * list items; none has behaviour, and every field starts out null.
 */
package com.telrivia.module_shop.bean;

import java.util.List;

public class ProductDetailBean {

    public String goodsId;
    public String cateName;
    public String goodsName;
    public String goodsNum;
    public String goodsPrice;
    /**
     * A plain String, separate from the structured goodsPic group declared below.
     */
    public String goodPic;
    public String goodsDes;
    public String goodsRemark;
    public GoodsPicBean goodsPic;
    public List<GoodsProListBean> goodsProList;
    public List<GoodsLabGroupBean> goodsLabGroup;

    public static class GoodsPicBean {

        /**
         * The counts are strings beside their lists, so nothing here keeps a count equal to its
         * list's size.
         */
        public String picxqCount;
        public String piclbCount;
        public List<PicxqListBean> picxqList;
        public List<PiclbListBean> piclbList;

        public static class PicxqListBean {

            public String picUrl;
            public String rank;
        }

        /**
         * Same two fields as PicxqListBean, kept as its own type for the piclbList entries.
         */
        public static class PiclbListBean {

            public String picUrl;
            public String rank;
        }
    }

    public static class GoodsProListBean {

        public String featuresName;
        public List<FeaturesBean> features;

        public static class FeaturesBean {

            public String properName;
            public String properValue;
        }
    }

    public static class GoodsLabGroupBean {

        public String channelCode;
        public String channelName;
        public String channelPrice;
        public String salePrice;
        public String oneselfName;
        /**
         * A single String here, unlike the features list in GoodsProListBean.
         */
        public String features;
        public String channelProductId;
    }
}
