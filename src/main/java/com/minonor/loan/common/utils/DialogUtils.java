/*
 * Shows MaterialDialog confirmation dialogs that share a fixed title, button selector and
 * non-cancelable setting. The overloads differ in whether button labels are strings or resource
 * ids and in whether a cancel button appears; the short forms fall back to the dialog_confirm and
 * dialog_cancel strings. Each method returns without showing anything when the context is null or
 * its activity is finishing, and none keeps a reference to the dialog it shows.
 */
package com.minonor.loan.common.utils;

import android.app.Activity;
import android.content.Context;

import com.afollestad.materialdialogs.MaterialDialog;
import com.minonor.loan.common.R;

public class DialogUtils {

    /**
     * cancelable(false) means the back key and touches outside do not close the dialog, so the
     * user leaves it through its buttons.
     */
    public static void showDialog(Context context, String contentText, String txtConfirm, String txtCancel, MaterialDialog.SingleButtonCallback confirmClick, MaterialDialog.SingleButtonCallback cancelClick) {
        if (context != null) {
            // The context is cast to Activity, so an application or service context throws
            // ClassCastException instead of returning quietly; the finishing check keeps a window
            // from being added to an activity that is closing.
            if (!((Activity) context).isFinishing()) {
                new MaterialDialog.Builder(context)
                        .title(R.string.dialog_title)
                        .content(contentText)
                        .positiveText(txtConfirm)
                        .negativeText(txtCancel)
                        .onPositive(confirmClick)
                        .onNegative(cancelClick)
                        .cancelable(false)
                        .btnSelector(R.drawable.md_btn_selector)
                        .show();
            }
        }
    }

    /**
     * Same dialog as the string version, but the labels are string resource ids that the builder
     * resolves.
     */
    public static void showDialog(Context context, String contentText, int txtConfirm, int txtCancel, MaterialDialog.SingleButtonCallback confirmClick, MaterialDialog.SingleButtonCallback cancelClick) {
        if (context != null) {
            if (!((Activity) context).isFinishing()) {
                new MaterialDialog.Builder(context)
                        .title(R.string.dialog_title)
                        .content(contentText)
                        .positiveText(txtConfirm)
                        .negativeText(txtCancel)
                        .onPositive(confirmClick)
                        .onNegative(cancelClick)
                        .cancelable(false)
                        .btnSelector(R.drawable.md_btn_selector)
                        .show();
            }
        }
    }

    /**
     * Passes null as the cancel callback, so the cancel button still appears but runs no callback
     * of its own.
     */
    public static void showDialog(Context context, String contentText, MaterialDialog.SingleButtonCallback confirmClick) {
        DialogUtils.showDialog(context, contentText, R.string.dialog_confirm, R.string.dialog_cancel, confirmClick, null);
    }

    /**
     * Uses the default confirm and cancel labels with both callbacks supplied by the caller.
     */
    public static void showDialog(Context context, String contentText, MaterialDialog.SingleButtonCallback confirmClick, MaterialDialog.SingleButtonCallback cancelClick) {
        DialogUtils.showDialog(context, contentText, R.string.dialog_confirm, R.string.dialog_cancel, confirmClick, cancelClick);
    }

    /*********************
     * 表示性对话框
     ***************/
    public static void showDialogList(Context context, String contentText, String txtConfirm, String txtCancel, MaterialDialog.SingleButtonCallback confirmClick, MaterialDialog.SingleButtonCallback cancelClick) {
        // Produces the same dialog as the first showDialog overload, with the same string labels
        // and callbacks.
        if (context != null) {
            if (!((Activity) context).isFinishing()) {
                new MaterialDialog.Builder(context)
                        .title(R.string.dialog_title)
                        .content(contentText)
                        .positiveText(txtConfirm)
                        .negativeText(txtCancel)
                        .onPositive(confirmClick)
                        .onNegative(cancelClick)
                        .cancelable(false)
                        .btnSelector(R.drawable.md_btn_selector)
                        .show();
            }
        }
    }

    /**
     * Shows only a confirm button labeled dialog_confirm; no negative button or cancel callback is
     * set.
     */
    public static void showDialog(Context context, String contentText, MaterialDialog.SingleButtonCallback confirmClick, boolean isSignle) {
        if (context != null) {
            if (!((Activity) context).isFinishing()) {
                new MaterialDialog.Builder(context)
                        .title(R.string.dialog_title)
                        .positiveText(R.string.dialog_confirm)
                        .content(contentText)
                        .onPositive(confirmClick)
                        .cancelable(false)
                        .btnSelector(R.drawable.md_btn_selector)
                        .show();
            }
        }

    }

}
