package com.galdarix.cashier.sdk.view.pickerview.listener;

import com.galdarix.cashier.sdk.view.pickerview.TimePickerDialog;

/**
 * Receives the picked date as a time in milliseconds.
 */
public interface OnDateSetListener {
    void onDateSet(TimePickerDialog timePickerView, long millseconds);
}
