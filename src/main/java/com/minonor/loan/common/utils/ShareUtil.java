/*
 * Builds and opens a share board for one web link, limited to three targets, with a listener that
 * turns each outcome into a short toast.
 */
package com.minonor.loan.common.utils;

import android.app.Activity;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

/**
 * Opens the share board for a web link (WeChat, moments, QQ) and toasts the outcome.
 */
public class ShareUtil {

    public static void openShare(Activity activity, UMWeb web) {
        new ShareAction(activity)
                .withMedia(web)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.QQ)
                .setCallback(new UMShareListener() {
                    // Nothing is shown when sharing starts.
                    @Override
                    public void onStart(SHARE_MEDIA platform) {
                    }

                    @Override
                    public void onResult(SHARE_MEDIA platform) {
                        ToastUtil.toast("分享成功");
                    }

                    // The Throwable is ignored, so the user sees only the generic failure text and
                    // not the cause.
                    @Override
                    public void onError(SHARE_MEDIA platform, Throwable t) {
                        ToastUtil.toast("分享失败");
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA platform) {
                        ToastUtil.toast("分享取消");
                    }
                })
                .open();
    }
}
