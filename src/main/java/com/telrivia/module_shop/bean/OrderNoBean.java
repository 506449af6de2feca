/*
 * Holds a single order number string as a public field.
 */
package com.telrivia.module_shop.bean;

public class OrderNoBean {

    public String orderNo;

}
