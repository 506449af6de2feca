/*
 * Declares MyBean, an empty class with no fields or methods.
 */
package com.minonor.loan.module.main.ui.fragment;

public class MyBean {
}
