// Stand-in for the Moxie carrier-check SDK (com.moxie.client.manager.MoxieSDK), a service that
// can't be reached here. start opens a plain carrier login screen (CarrierLoginActivity) for the
// task; when the user submits the phone number and service password, the callback hears
// isLoginDone() == true.
package com.moxie.client.manager;

import android.app.Activity;
import android.content.Intent;

import com.moxie.client.model.MxParam;

public class MoxieSDK {
    private static final MoxieSDK INSTANCE = new MoxieSDK();

    MxParam param;
    MoxieCallBack callBack;

    public static MoxieSDK getInstance() {
        return INSTANCE;
    }

    public void start(Activity activity, MxParam param, MoxieCallBack callBack) {
        this.param = param;
        this.callBack = callBack;
        activity.startActivity(new Intent(activity, CarrierLoginActivity.class));
    }
}
