/*
 * Builds the dialog through a static factory with its own style and layout, and restarts the
 * rotation each time the dialog starts showing.
 */
package com.minonor.loan.common.view;

import android.app.Dialog;
import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.minonor.loan.common.R;

/**
 * The loading dialog: a turning image over an optional message.
 */
public class LoadingProgress extends Dialog {

    private LoadingProgress(Context context) {
        super(context, R.style.LoadingDialog);
        setContentView(R.layout.dialog_loading);
    }

    public static LoadingProgress createDialog(Context context) {
        return new LoadingProgress(context);
    }

    public LoadingProgress setMessage(String message) {
        ((TextView) findViewById(R.id.loadingMsg)).setText(message);
        // Returns this so the call can chain after createDialog; it works before show because the
        // content view is set in the constructor.
        return this;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Loaded on each start, so a dialog that is shown again spins again.
        Animation turn = AnimationUtils.loadAnimation(getContext(), R.anim.loading_rotate);
        findViewById(R.id.loadingImageView).startAnimation(turn);
    }
}
