// Stand-in for Moxie's MoxieCallBack (com.moxie.client.manager): the app overrides it to hear of
// the carrier check's progress (callback) and errors (onError).
package com.moxie.client.manager;

import com.moxie.client.exception.MoxieException;

public abstract class MoxieCallBack {
    /**
     * Returns whether the app handled the data itself; the stand-in screen closes once login is
     * done either way.
     */
    public boolean callback(MoxieContext moxieContext, MoxieCallBackData moxieCallBackData) {
        return false;
    }

    public void onError(MoxieContext moxieContext, MoxieException moxieException) {
    }
}
