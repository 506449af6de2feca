/*
 * Carries the category list that GoodsTypeAdapter shows; each entry has a tag id, a name and an
 * int sequence number.
 */
package com.minonor.loan.module.main.bean.response;

import java.util.List;

public class GoodsTypeBean {

    public List<DataBean> homeFenLei;

    public static class DataBean {
        public String tagId;
        public String tagName;
        public int seqNum;
    }
}
