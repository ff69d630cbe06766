/*
 * Glide transformation that draws the source into a smaller pooled ARGB_8888 bitmap, shrunk by the
 * sampling factor, and then passes it to BlurUtil.stackBlur when the radius is positive. Radius
 * and sampling are its whole identity. equals, hashCode and the disk cache key are all built from
 * them, so Glide treats two instances with the same pair as the same transformation.
 */
package com.pelridor.selnerex.common.utils.blur;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.pelridor.selnerex.common.utils.BlurUtil;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide transformation that blurs the image: scaled down by sampling, then stack-blurred with
 * radius.
 */
public class BlurTransformation extends BitmapTransformation {

    private static final String ID = "com.pelridor.selnerex.common.utils.blur.BlurTransformation.1";

    private final int mRadius;
    private final int mSampling;

    public BlurTransformation(Context context, int radius, int sampling) {
        mRadius = radius;
        // Clamped to at least 1 so the divisions in transform cannot divide by zero; a sampling of
        // 0 or less means no downscaling.
        mSampling = Math.max(1, sampling);
    }

    public BlurTransformation(Context context, int radius) {
        this(context, radius, 1);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        // Integer division, kept at least 1 pixel: a 1080x720 source with sampling 4 gives
        // 270x180, and a 3-pixel-wide source with sampling 4 still gets width 1.
        int scaledWidth = Math.max(1, width / mSampling);
        int scaledHeight = Math.max(1, height / mSampling);
        Bitmap bitmap = pool.get(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Scaling the canvas by 1/sampling makes the full-size drawBitmap below land inside the
        // smaller bitmap, and the filter flag smooths that downscale.
        canvas.scale(1 / (float) mSampling, 1 / (float) mSampling);
        Paint paint = new Paint();
        paint.setFlags(Paint.FILTER_BITMAP_FLAG);
        canvas.drawBitmap(toTransform, 0, 0, paint);
        // A radius of 0 or less skips blurring and returns only the downscaled copy.
        return mRadius > 0 ? BlurUtil.stackBlur(bitmap, mRadius) : bitmap;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlurTransformation && ((BlurTransformation) o).mRadius == mRadius
                && ((BlurTransformation) o).mSampling == mSampling;
    }

    @Override
    public int hashCode() {
        // Radius 5 and sampling 2 give ID.hashCode() + 5000 + 20.
        return ID.hashCode() + mRadius * 1000 + mSampling * 10;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + mRadius + mSampling).getBytes(Charset.forName("UTF-8")));
    }
}
