/*
 * A bottom dialog built in code: a cancel/confirm bar above a year picker and a month picker
 * (1–12). Confirming builds a Calendar at midnight on the first day of the chosen month, in the
 * default time zone. It passes that time in milliseconds to the callback and then closes.
 * Instances come from Builder, which sets the fields on the fragment directly.
 */
package com.galdarix.cashier.sdk.view.pickerview;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.galdarix.cashier.sdk.R;
import com.galdarix.cashier.sdk.view.pickerview.data.Type;
import com.galdarix.cashier.sdk.view.pickerview.listener.OnDateSetListener;

import java.util.Calendar;

/**
 * A bottom dialog with a year wheel (this year and the next 20) and a month wheel; "确定" hands
 * the first day of the picked month to the OnDateSetListener.
 */
public class TimePickerDialog extends DialogFragment {
    private Type mType = Type.YEAR_MONTH;
    private OnDateSetListener mCallBack;
    private NumberPicker mYear, mMonth;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Calendar now = Calendar.getInstance();
        mYear = new NumberPicker(getActivity());
        mYear.setMinValue(now.get(Calendar.YEAR));
        // The year range spans 21 values, from the current year to 20 years later. The picker
        // starts at the minimum, the current year.
        mYear.setMaxValue(now.get(Calendar.YEAR) + 20);
        mMonth = new NumberPicker(getActivity());
        mMonth.setMinValue(1);
        mMonth.setMaxValue(12);
        // Calendar.MONTH is 0-based, so 1 is added to show 1–12; the confirm handler subtracts it
        // again.
        mMonth.setValue(now.get(Calendar.MONTH) + 1);

        TextView cancel = button("取消");
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        TextView sure = button("确定");
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar picked = Calendar.getInstance();
                // clear() resets every field, including the time of day, so only the year, month
                // and day set below define the result.
                picked.clear();
                // Month index minus one for Calendar, and day 1 of that month.
                picked.set(mYear.getValue(), mMonth.getValue() - 1, 1);
                if (mCallBack != null) {
                    mCallBack.onDateSet(TimePickerDialog.this, picked.getTimeInMillis());
                }
                dismiss();
            }
        });
        LinearLayout bar = new LinearLayout(getActivity());
        bar.addView(cancel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(sure, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        LinearLayout wheels = new LinearLayout(getActivity());
        wheels.setGravity(Gravity.CENTER);
        wheels.addView(mYear);
        wheels.addView(mMonth);
        LinearLayout root = new LinearLayout(getActivity());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(getResources().getColor(R.color.bg_white));
        root.addView(bar);
        root.addView(wheels);

        Dialog dialog = new Dialog(getActivity(), R.style.BaseDialog);
        dialog.setContentView(root);
        // The window spans the full width, its height wraps the content, and it is anchored to the
        // bottom edge.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        return dialog;
    }

    private TextView button(String text) {
        TextView button = new TextView(getActivity());
        button.setText(text);
        button.setGravity(Gravity.CENTER);
        // The padding is 30 raw pixels, not dp, so its visible size varies with screen density.
        button.setPadding(0, 30, 0, 30);
        button.setTextColor(getResources().getColor(R.color.bg_blue));
        return button;
    }

    public static class Builder {
        /**
         * Each Builder wraps one new dialog, and build returns that same instance, so calling
         * build twice gives one fragment.
         */
        private final TimePickerDialog mDialog = new TimePickerDialog();

        public Builder setType(Type type) {
            mDialog.mType = type;
            return this;
        }

        public Builder setCallBack(OnDateSetListener listener) {
            mDialog.mCallBack = listener;
            return this;
        }

        public TimePickerDialog build() {
            return mDialog;
        }
    }
}
