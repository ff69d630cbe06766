/*
 * Data-binding adapters that XML attributes invoke: loading a tag image into an ImageView, showing
 * a constellation derived from a timestamp, and enabling a submit button once the login fields are
 * valid. Each method is static and is called by generated binding code whenever a bound attribute
 * value changes.
 */
package com.pelridor.selnerex.common.base.bindadapter;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.netease.nim.uikit.glide.GlideApp;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.utils.StarUtils;

import java.util.Date;

public class ViewAdapter {

    @SuppressLint("CheckResult")
    @BindingAdapter(value = {"url", "defaultPic", "smallRound"})
    public static void setImgUrl(ImageView imageView, String url, Drawable defaultPic, boolean smallRound) {
        // With smallRound set, loading is handed to ImageLoadUtils entirely. Otherwise Glide loads
        // the URL, or the default tag mipmap when the URL is null or empty. defaultPic serves as
        // both the placeholder and the error image.
        if (smallRound) {
            ImageLoadUtils.loadSmallRoundBackground(imageView.getContext(), url, imageView);
        } else {
            GlideApp.with(imageView.getContext())
                    .load(TextUtils.isEmpty(url) ? R.mipmap.ic_tag_default : url)
                    .placeholder(defaultPic)
                    .error(defaultPic)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model,
                                                    Target<Drawable> target,
                                                    boolean isFirstResource) {
                            // Returning false lets Glide go on to show the error drawable itself.
                            return false;
                        }

                        // Scales the view to the fixed tag height while keeping the image's aspect
                        // ratio. For example, with a 200×100 drawable (ratio 0.5) and tag_height
                        // resolving to 40 px, the view becomes 80×40. The cast requires the
                        // ImageView's parent to be a RelativeLayout. Returning true stops Glide
                        // from setting the resource, so the drawable is set by hand below.
                        @Override
                        public boolean onResourceReady(Drawable resource, Object model,
                                                       Target<Drawable> target,
                                                       DataSource dataSource,
                                                       boolean isFirstResource) {
                            // 此处是为了修正尺寸
                            float itemRatio = (0f + resource.getIntrinsicHeight()) / resource
                                    .getIntrinsicWidth();
                            int newWidth = Math.round(imageView.getContext().getResources()
                                    .getDimensionPixelOffset(R.dimen.tag_height) / itemRatio);
                            int newHeight = imageView.getContext().getResources()
                                    .getDimensionPixelOffset(R.dimen.tag_height);
                            android.widget.RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
                            layoutParams.width = newWidth;
                            layoutParams.height = newHeight;
                            imageView.setLayoutParams(layoutParams);
                            imageView.setImageDrawable(resource);
                            return true;
                        }
                    }).into(imageView);
        }
    }

    @BindingAdapter(value = {"time"})
    public static void setConstellation(TextView textView, long time) {
        String constellation = StarUtils.getConstellation(new Date(time));
        if (constellation == null) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setText(constellation);
            textView.setVisibility(View.VISIBLE);
        }
    }

    @BindingAdapter(value = {"account", "password", "authCode"})
    public static void setButtonState(TextView textView, String account, String password,
                                      String authCode) {
        // A null password or authCode counts as a field the form lacks, so it passes. A present
        // password needs six or more characters, so "12345" keeps the button disabled and gray.
        if (account.length() != 0 && (null == password || password.length() >= 6)
                && (authCode == null || authCode.length() != 0)) {
            textView.setEnabled(true);
            textView.setBackgroundResource(R.drawable.shape_green_gradient_5dp);
        } else {
            textView.setEnabled(false);
            textView.setBackgroundResource(R.drawable.shape_gray_5dp);
        }

    }
}
