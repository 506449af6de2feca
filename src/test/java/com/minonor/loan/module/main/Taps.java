package com.minonor.loan.module.main;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

/** A user's tap: ButterKnife's click listeners take the next tap only after the main looper ran. */
final class Taps {

    private Taps() {
    }

    static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
