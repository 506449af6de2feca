package com.galdarix.cashier.sdk.view.pickerview.data;

/**
 * What the TimePickerDialog lets the user pick.
 */
public enum Type {
    YEAR_MONTH
}
