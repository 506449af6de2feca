/*
 * Adapts Glide to the chat library's image-loader interface. One method blocks until it has a
 * bitmap; the other starts a load on the main thread and reports to a listener. Both turn a width
 * or height that is not positive into Glide's original size, and both use the application context,
 * so no activity is held.
 */
package com.minonor.loan.common.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.qiyukf.unicorn.api.ImageLoaderListener;
import com.qiyukf.unicorn.api.UnicornImageLoader;

/**
 * Loads the customer-service chat's images with Glide.
 */
public class GlideImageLoader implements UnicornImageLoader {

    private final Context context;

    public GlideImageLoader(Context context) {
        this.context = context.getApplicationContext();
    }

    @Nullable
    @Override
    public Bitmap loadImageSync(String uri, int width, int height) {
        try {
            // submit().get() blocks the calling thread until the bitmap is ready. Any failure,
            // including interruption, returns null.
            return Glide.with(context).asBitmap().load(uri).submit(size(width), size(height)).get();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void loadImage(final String uri, final int width, final int height, final ImageLoaderListener listener) {
        // Glide's into() has to run on the main thread, so the request is posted there from
        // whatever thread calls this.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Glide.with(context).asBitmap().load(uri).into(new SimpleTarget<Bitmap>(size(width), size(height)) {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        if (listener != null) {
                            listener.onLoadComplete(resource);
                        }
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        if (listener != null) {
                            // A failure is reported with null instead of a cause.
                            listener.onLoadFailed(null);
                        }
                    }
                });
            }
        });
    }

    private static int size(int s) {
        // For example, 0 or -1 becomes SIZE_ORIGINAL, so the image keeps its own dimensions, while
        // 200 stays 200.
        return s > 0 ? s : com.bumptech.glide.request.target.Target.SIZE_ORIGINAL;
    }
}
