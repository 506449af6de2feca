package com.minonor.loan.module.main.bean.response;

/**
 * Reply of MainService.isPhoneExists. Nothing reads its fields, so it declares none.
 */
public class IsExistsRec {
}
