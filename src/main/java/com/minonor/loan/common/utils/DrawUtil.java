package com.minonor.loan.common.utils;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

public class DrawUtil {

    /** Puts the drawable at its own size on the right of the text. */
    public static void drawRight(TextView textView, Drawable drawable) {
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        textView.setCompoundDrawables(null, null, drawable, null);
    }
}
