/*
 * Holds one parsed page of order summaries; each OrderBean carries the ids, status code and
 * product fields a list row shows.
 */
package com.telrivia.module_shop.bean;

import java.util.List;

/**
 * One page of the user's orders. orderStatus: "0" to pay, "8" to ship, "4" to receive,
 * "5" finished, anything else cancelled.
 */
public class OrderListBean {

    /**
     * Null when nothing has set it, because the field has no initializer.
     */
    private List<OrderBean> orderList;

    public List<OrderBean> getOrderList() {
        return orderList;
    }

    public static class OrderBean {

        private String orderId;
        private String orderNo;
        /**
         * A String code, so compare it with equals: parsed strings are separate objects, and ==
         * between two "8" values may be false.
         */
        private String orderStatus;
        private String prodName;
        private String prodAttribute;
        private String prodPrice;
        private String totalPrice;
        private String imageFile;

        public String getOrderId() {
            return orderId;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public String getOrderStatus() {
            return orderStatus;
        }

        public String getProdName() {
            return prodName;
        }

        public String getProdAttribute() {
            return prodAttribute;
        }

        public String getProdPrice() {
            return prodPrice;
        }

        public String getTotalPrice() {
            return totalPrice;
        }

        public String getImageFile() {
            return imageFile;
        }
    }
}
