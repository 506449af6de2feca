/*
 * Tells the caller whether a permission request was granted or refused.
 */
package com.minonor.loan.common.listener;

public interface OnPermissionListener {

    void onPermissionSuccess();

    void onPermissionFailed();
}
