/*
 * Supplies the image picker's loader by turning each file path into a content Uri through
 * BitmapUtil and loading it with Glide. Grid images and previews use separate request options, and
 * the memory cache is cleared through the context given at construction.
 */
package com.pelridor.selnerex.common.ui.community.helper;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.request.RequestOptions;
import com.lcw.library.imagepicker.utils.ImageLoader;
import com.netease.nim.uikit.common.media.picker.util.BitmapUtil;

public class GlideLoader implements ImageLoader {

    private Context mContext;
    /**
     * Grid thumbnails are center-cropped and decoded as RGB_565, which uses 2 bytes per pixel
     * instead of 4 and drops alpha.
     */
    private RequestOptions mOptions = new RequestOptions().centerCrop().format(DecodeFormat.PREFER_RGB_565);
    /**
     * Previews use Glide's default options, so no crop or format change.
     */
    private RequestOptions mPreOptions = new RequestOptions();

    public GlideLoader(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public void loadImage(ImageView imageView, String imagePath) {
        // A null ImageView is ignored rather than loaded into.
        if (imageView != null) {
            Uri imageContentUri = BitmapUtil.getImageContentUri(imageView.getContext(), imagePath);
            Glide.with(imageView.getContext()).load(imageContentUri).apply(mOptions).into(imageView);
        }
    }

    @Override
    public void loadPreImage(ImageView imageView, String imagePath) {
        if (imageView != null) {
            Uri imageContentUri = BitmapUtil.getImageContentUri(imageView.getContext(), imagePath);
            Glide.with(imageView.getContext()).load(imageContentUri).apply(mPreOptions).into(imageView);
        }
    }

    @Override
    public void clearMemoryCache() {

        // Uses the constructor's context, so it must be non-null.
        Glide.get(mContext).clearMemory();
    }
}
