// Stand-in for Qiyu's UnicornImageLoader (com.qiyukf.unicorn.api): the image loader the app hands
// to Unicorn.init (GlideImageLoader implements it).
package com.qiyukf.unicorn.api;

import android.graphics.Bitmap;

public interface UnicornImageLoader {
    Bitmap loadImageSync(String uri, int width, int height);

    void loadImage(String uri, int width, int height, ImageLoaderListener listener);
}
