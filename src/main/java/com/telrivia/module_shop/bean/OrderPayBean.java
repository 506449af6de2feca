/*
 * Holds the alipayData string that OrderFragment passes to Alipay's payV2.
 */
package com.telrivia.module_shop.bean;

public class OrderPayBean {

    public String alipayData;
}
