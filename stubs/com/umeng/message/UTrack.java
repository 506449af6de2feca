// Stand-in for Umeng push's UTrack (com.umeng.message): holds the callback of alias calls.
package com.umeng.message;

public class UTrack {
    public interface ICallBack {
        void onMessage(boolean isSuccess, String message);
    }
}
