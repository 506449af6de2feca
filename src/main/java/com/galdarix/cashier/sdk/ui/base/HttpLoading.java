/*
 * Creates a loading dialog over the current top activity that cannot be cancelled and shows a
 * frame animation that starts at once. Any exception during setup is swallowed, so the caller gets
 * null, or a partly set up dialog, if a step fails.
 */
package com.galdarix.cashier.sdk.ui.base;

import android.app.Dialog;
import android.graphics.drawable.AnimationDrawable;
import android.widget.ImageView;

import com.galdarix.cashier.sdk.CashierManagerHelp;
import com.galdarix.cashier.sdk.R;

/**
 * description：动画Dialog
 */

public class HttpLoading {
    public static Dialog createAnimationDailog() {
        Dialog dialog = null;
        try {
            dialog = new Dialog(CashierManagerHelp.getTopActivity(), R.style.BaseDialog);
            dialog.setContentView(R.layout.dialog_animation);
            ImageView imageView = dialog.findViewById(R.id.image_loading);
            imageView.setBackgroundResource(R.drawable.loading_anim);
            AnimationDrawable animationDrawable = (AnimationDrawable) imageView.getBackground();
            animationDrawable.start();
            dialog.setCancelable(false);
        } catch (Exception e) {

        }
        return dialog;
    }
}
