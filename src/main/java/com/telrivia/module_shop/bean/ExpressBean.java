/*
 * Carries a shipment's express name and number plus its logistics entries, each holding a message,
 * time and title.
 */
package com.telrivia.module_shop.bean;

import java.util.List;

public class ExpressBean {

    public String expressName;
    public String expressNo;
    public List<DataBean> logisticsList;

    public static class DataBean {

        public String expressMsg;
        public String expressTime;
        public String expressTitle;

    }
}
