// Stand-in for the authreal face-check SDK (com.authreal.api.AuthBuilder), an ID-check service that
// can't be had here. faceAuth opens a plain screen (FaceAuthActivity); its "done" reports the check
// passed ({"ret_code":"000000"}), leaving it reports {"success":false,...} to the OnResultListener.
package com.authreal.api;

import android.app.Activity;
import android.content.Intent;

public class AuthBuilder {
    /** The listener of the check that is on screen. */
    static OnResultListener sPending;

    private final OnResultListener listener;

    public AuthBuilder(String outOrderId, String authKey, String urlNotify, OnResultListener listener) {
        this.listener = listener;
    }

    public void faceAuth(Activity activity) {
        sPending = listener;
        activity.startActivity(new Intent(activity, FaceAuthActivity.class));
    }
}
