// Stand-in for Qiyu's ImageLoaderListener (com.qiyukf.unicorn.api): told when an image the
// UnicornImageLoader loads is ready or failed.
package com.qiyukf.unicorn.api;

import android.graphics.Bitmap;

public interface ImageLoaderListener {
    void onLoadComplete(Bitmap bitmap);

    void onLoadFailed(Throwable e);
}
