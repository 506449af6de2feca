// Stand-in for Umeng share's UMImage (com.umeng.socialize.media): an image to share, here the
// thumbnail of a UMWeb.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

public class UMImage {
    private final Bitmap bitmap;

    public UMImage(Context context, Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
