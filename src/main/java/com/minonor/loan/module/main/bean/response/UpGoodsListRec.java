/*
 * Wraps the product list shown by UpGoodsAdapter. Field names keep underscores, such as prod_name
 * and sale_price, and the accessors are named after them, so the getter is getProd_name rather
 * than getProdName. Every field of an entry, the price and ids included, is a string behind a
 * plain getter and setter, and any field never set stays null.
 */
package com.minonor.loan.module.main.bean.response;

import java.util.List;

public class UpGoodsListRec {

    /**
     * This stays null until it is set; UpGoodsAdapter takes its elements as rows.
     */
    private List<ProductListBean> productList;

    public List<ProductListBean> getProductList() {
        return productList;
    }

    public void setProductList(List<ProductListBean> productList) {
        this.productList = productList;
    }

    /**
     * One product entry. UpGoodsAdapter reads prod_name, sale_price and file_path, putting a yuan
     * sign in front of the price and loading the image from file_path.
     */
    public static class ProductListBean {
        private String prod_code;
        private String prod_name;
        private String category_id;
        private String spec_val_id;
        private String prod_desc;
        private String prod_stages;
        private String sale_price;
        private String max_stage;
        private String file_path;
        /**
         * goodsId is the only camel-case field in this class, and its accessors are getGoodsId and
         * setGoodsId.
         */
        private String goodsId;

        public String getProd_desc() {
            return prod_desc;
        }

        public void setProd_desc(String prod_desc) {
            this.prod_desc = prod_desc;
        }

        public String getFile_path() {
            return file_path;
        }

        public void setFile_path(String file_path) {
            this.file_path = file_path;
        }

        public String getCategory_id() {
            return category_id;
        }

        public void setCategory_id(String category_id) {
            this.category_id = category_id;
        }

        public String getSpec_val_id() {
            return spec_val_id;
        }

        public void setSpec_val_id(String spec_val_id) {
            this.spec_val_id = spec_val_id;
        }

        public String getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
        }

        public String getMax_stage() {
            return max_stage;
        }

        public void setMax_stage(String max_stage) {
            this.max_stage = max_stage;
        }

        public String getProd_stages() {
            return prod_stages;
        }

        public void setProd_stages(String prod_stages) {
            this.prod_stages = prod_stages;
        }

        public String getProd_code() {
            return prod_code;
        }

        public void setProd_code(String prod_code) {
            this.prod_code = prod_code;
        }

        public String getSale_price() {
            return sale_price;
        }

        public void setSale_price(String sale_price) {
            this.sale_price = sale_price;
        }

        public String getProd_name() {
            return prod_name;
        }

        public void setProd_name(String prod_name) {
            this.prod_name = prod_name;
        }
    }
}
