package com.galdarix.cashier.sdk.dialog;

/**
 * Fills a dialog's views each time its view is created.
 */
public interface ViewConvertListener {
    void convertView(ViewHolder holder, BaseDialog dialog);
}
