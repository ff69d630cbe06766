/*
 * ReplacementSpan that draws one drawable in place of its text. The drawable comes either from a
 * resource given at construction or from a URL that Glide fetches the first time the span is
 * measured. Until the bitmap arrives, draw paints nothing, but getSize still reserves room. When
 * it arrives, the TextView's text is set again, so the line is measured and drawn with the image.
 * size() works out the drawn width and height for both getSize and draw.
 */
package com.pelridor.selnerex.common.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.text.style.ReplacementSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Image in a line of text (level badges, user labels): a drawable resource, or an image loaded
 * from a URL that appears once loaded (the TextView is redrawn then). The image is scaled to the
 * line height, keeping its proportions, and centred on the line.
 */
public class UrlImageSpan extends ReplacementSpan {

    private Drawable mDrawable;
    private boolean mLoading;
    private final String mUrl;
    private final Context mContext;
    private final TextView mTextView;
    private int mImgWidth;
    private int mImgHeight;

    public UrlImageSpan(Context context, int resourceId) {
        mContext = context;
        mUrl = null;
        mTextView = null;
        // A resource id of 0, or one that fails to load, leaves no drawable, so the span reserves
        // space but draws nothing.
        if (resourceId != 0) {
            try {
                mDrawable = ContextCompat.getDrawable(context, resourceId);
            } catch (Exception e) {
                mDrawable = null;
            }
        }
    }

    public UrlImageSpan(Context context, String url, TextView textView) {
        mContext = context;
        mUrl = url;
        mTextView = textView;
    }

    private void loadIfNeeded() {
        // Returns early once a drawable exists or a load is in flight, so repeated measuring
        // starts at most one request at a time. Resource spans never load, because their URL is
        // null.
        if (mDrawable != null || mLoading || TextUtils.isEmpty(mUrl) || mContext == null) {
            return;
        }
        mLoading = true;
        try {
            Glide.with(mContext.getApplicationContext()).asBitmap().load(mUrl).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    mDrawable = new BitmapDrawable(mContext.getResources(), resource);
                    mLoading = false;
                    if (mTextView != null) {
                        // Setting the same text again makes the TextView lay out its spans afresh,
                        // so getSize now reports the bitmap's size.
                        mTextView.setText(mTextView.getText());
                    }
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                    // Clearing or failing only resets the flag, so the next getSize tries the URL
                    // again.
                    mLoading = false;
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    mLoading = false;
                }
            });
        } catch (Exception e) {
            mLoading = false;
        }
    }

    /**
     * Draws the image this many pixels wide (0: follows the height and the image's proportions).
     */
    public void setImgWidth(int width) {
        mImgWidth = width;
    }

    /**
     * Draws the image this many pixels high (0: the line height).
     */
    public void setImgHeight(int height) {
        mImgHeight = height;
    }

    private int[] size(Paint paint) {
        // Two fixed sizes override everything: 40x20 is used as given, whatever the image's shape.
        if (mImgWidth > 0 && mImgHeight > 0) {
            return new int[]{mImgWidth, mImgHeight};
        }
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        int lineHeight = fm.descent - fm.ascent;
        if (mDrawable == null) {
            // Before an image is loaded, the reserved space is a line-height square unless a fixed
            // width or height is set.
            return new int[]{mImgWidth > 0 ? mImgWidth : lineHeight, mImgHeight > 0 ? mImgHeight : lineHeight};
        }
        int w = mDrawable.getIntrinsicWidth();
        int h = mDrawable.getIntrinsicHeight();
        if (w <= 0 || h <= 0) {
            return new int[]{lineHeight, lineHeight};
        }
        int height = mImgHeight > 0 ? mImgHeight : lineHeight;
        // The width keeps the aspect ratio: a 120x60 image on a 30 px line draws at 60x30.
        int width = mImgWidth > 0 ? mImgWidth : Math.round(w * (height / (float) h));
        return new int[]{width, height};
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        loadIfNeeded();
        if (fm != null) {
            Paint.FontMetricsInt pfm = paint.getFontMetricsInt();
            int lineHeight = pfm.descent - pfm.ascent;
            int height = size(paint)[1];
            // A taller image grows the line by the excess, split between ascent and descent with
            // any odd pixel going below. A 40 px image on a 31 px line adds 4 px above and 5 px
            // below.
            int extra = Math.max(0, height - lineHeight);
            fm.ascent = pfm.ascent - extra / 2;
            fm.descent = pfm.descent + (extra - extra / 2);
            fm.top = fm.ascent;
            fm.bottom = fm.descent;
        }
        return size(paint)[0];
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
                     int bottom, @NonNull Paint paint) {
        if (mDrawable == null) {
            return;
        }
        int[] size = size(paint);
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        int lineTop = y + fm.ascent;
        int lineHeight = fm.descent - fm.ascent;
        // The image is centred on the text line from ascent to descent, not on the top and bottom
        // passed in.
        int drawTop = lineTop + (lineHeight - size[1]) / 2;
        mDrawable.setBounds(0, 0, size[0], size[1]);
        canvas.save();
        canvas.translate(x, drawTop);
        mDrawable.draw(canvas);
        canvas.restore();
    }
}
