/*
 * Drives a TextView through a countdown: each tick disables it and shows the whole seconds left,
 * and the finish re-enables it with a retry label.
 */
package com.minonor.loan.common.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Counts down on the SMS-code button: disabled with the seconds left, then enabled again.
 */
public class CountDownTimerUtils extends CountDownTimer {

    private final TextView textView;

    public CountDownTimerUtils(TextView textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.textView = textView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        textView.setEnabled(false);
        // Integer division truncates, e.g. 59999 ms left shows "59s".
        textView.setText(millisUntilFinished / 1000 + "s");
    }

    @Override
    public void onFinish() {
        textView.setEnabled(true);
        textView.setText("重新获取");
    }
}
