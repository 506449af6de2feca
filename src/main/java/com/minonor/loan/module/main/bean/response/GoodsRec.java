/*
 * Declares an empty response type with no fields or methods.
 */
package com.minonor.loan.module.main.bean.response;

public class GoodsRec {
}
