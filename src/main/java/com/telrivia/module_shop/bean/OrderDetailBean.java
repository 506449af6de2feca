/*
 * Holds the parsed order-detail reply as four nested blocks, each a plain holder reached through a
 * getter on the outer object. None of them has setters, so their values come only from parsing.
 */
package com.telrivia.module_shop.bean;

/**
 * Reply of orderDetail: payment, delivery address, goods and order blocks.
 */
public class OrderDetailBean {

    private PayBean pay;
    /**
     * The type here is the nested OrderDetailBean.AddressBean, which inside this file hides the
     * package's own AddressBean. Code elsewhere must qualify the name to reach this one.
     */
    private AddressBean address;
    private GoodsBean goods;
    private OrderBean order;

    public PayBean getPay() {
        return pay;
    }

    public AddressBean getAddress() {
        return address;
    }

    public GoodsBean getGoods() {
        return goods;
    }

    public OrderBean getOrder() {
        return order;
    }

    public static class PayBean {
        private String payType;
        private String payTime;

        public String getPayType() {
            return payType;
        }

        public String getPayTime() {
            return payTime;
        }
    }

    public static class AddressBean {
        private String consignee;
        private String mobile;
        private String province;
        private String city;
        /**
         * Spelled with an underscore, unlike the other fields, and its getter is getCity_zone, not
         * getCityZone.
         */
        private String city_zone;
        private String address;

        public String getConsignee() {
            return consignee;
        }

        public String getMobile() {
            return mobile;
        }

        public String getProvince() {
            return province;
        }

        public String getCity() {
            return city;
        }

        public String getCity_zone() {
            return city_zone;
        }

        public String getAddress() {
            return address;
        }
    }

    public static class GoodsBean {
        private String prodName;
        private String prodAttribute;
        /**
         * Prices stay Strings as received, so any sum or comparison needs parsing first.
         * totalPrice is stored separately and is not worked out from prodPrice here.
         */
        private String prodPrice;
        private String totalPrice;
        private String imageFile;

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

    public static class OrderBean {
        private String orderTime;
        private String orderNo;

        public String getOrderTime() {
            return orderTime;
        }

        public String getOrderNo() {
            return orderNo;
        }
    }
}
