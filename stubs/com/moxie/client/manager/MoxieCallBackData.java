// Stand-in for Moxie's MoxieCallBackData (com.moxie.client.manager): the progress of a carrier
// check, handed to MoxieCallBack.callback; isLoginDone is true once the carrier login went through.
package com.moxie.client.manager;

public class MoxieCallBackData {
    private final boolean loginDone;

    MoxieCallBackData(boolean loginDone) {
        this.loginDone = loginDone;
    }

    public boolean isLoginDone() {
        return loginDone;
    }
}
