/*
 * Models the home-page response as two lists, one of goods shown by GoodsAdapter and one of
 * carousel entries. Each list is a private field with a plain getter and setter, so it stays null
 * until it is set or filled in when the response is read. The nested beans follow the same
 * pattern: ids, prices and URLs are strings, and rank and type codes are ints.
 */
package com.minonor.loan.module.main.bean.response;

import java.util.List;

public class HomeGoodsListBean {

    /**
     * GoodsAdapter takes the elements of this list as its rows.
     */
    private List<GoodsListBean> goodsList;

    private List<CarouselListBean> carouselList;

    public List<GoodsListBean> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<GoodsListBean> goodsList) {
        this.goodsList = goodsList;
    }

    public List<CarouselListBean> getCarouselList() {
        return carouselList;
    }

    public void setCarouselList(List<CarouselListBean> carouselList) {
        this.carouselList = carouselList;
    }

    /**
     * One carousel entry: an image URL, a carousel URL, a rank, a carousel type, and the product
     * type, URL and id it points to. The int fields read 0 when they are never set.
     */
    public static class CarouselListBean {
        private String picUrl;
        private String carouselUrl;
        private int rank;
        private int carouselType;
        private int prodType;
        private String prodUrl;
        private String prodId;

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public String getCarouselUrl() {
            return carouselUrl;
        }

        public void setCarouselUrl(String carouselUrl) {
            this.carouselUrl = carouselUrl;
        }

        public int getRank() {
            return rank;
        }

        public void setRank(int rank) {
            this.rank = rank;
        }

        public int getCarouselType() {
            return carouselType;
        }

        public void setCarouselType(int carouselType) {
            this.carouselType = carouselType;
        }

        public String getProdId() {
            return prodId;
        }

        public void setProdId(String prodId) {
            this.prodId = prodId;
        }

        public String getProdUrl() {
            return prodUrl;
        }

        public void setProdUrl(String prodUrl) {
            this.prodUrl = prodUrl;
        }

        public int getProdType() {
            return prodType;
        }

        public void setProdType(int prodType) {
            this.prodType = prodType;
        }
    }

    /**
     * One goods entry. GoodsAdapter reads prodName, salePrice and goodsUrl, and salePrice is a
     * string shown exactly as stored, with no formatting.
     */
    public static class GoodsListBean {
        private String prodId;
        private String salePrice;
        private String goodsUrl;
        private String prodName;
        private String maxStage;

        public String getMaxStage() {
            return maxStage;
        }

        public void setMaxStage(String maxStage) {
            this.maxStage = maxStage;
        }

        public String getGoodsUrl() {
            return goodsUrl;
        }

        public void setGoodsUrl(String goodsUrl) {
            this.goodsUrl = goodsUrl;
        }

        public String getSalePrice() {
            return salePrice;
        }

        public void setSalePrice(String salePrice) {
            this.salePrice = salePrice;
        }

        public String getProdName() {
            return prodName;
        }

        public void setProdName(String prodName) {
            this.prodName = prodName;
        }

        public String getProdId() {
            return prodId;
        }

        public void setProdId(String prodId) {
            this.prodId = prodId;
        }
    }
}
