// Stand-in for Moxie's MoxieContext (com.moxie.client.manager): handed to MoxieCallBack; it holds
// the carrier-check stand-in screen.
package com.moxie.client.manager;

import android.app.Activity;

public class MoxieContext {
    private final Activity activity;

    MoxieContext(Activity activity) {
        this.activity = activity;
    }
}
