package com.pelridor.selnerex.common.utils;

import android.content.Context;
import android.text.TextUtils;

import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Plays SVGA animations in loops, from the assets or from the web, and stops them.
 */
public class SvgaUtils {

    private static volatile SvgaUtils sInstance;
    private final SVGAParser mParser;

    private SvgaUtils(Context context) {
        mParser = new SVGAParser(context.getApplicationContext());
    }

    public static SvgaUtils getInstance(Context context) {
        if (sInstance == null) {
            synchronized (SvgaUtils.class) {
                if (sInstance == null) {
                    sInstance = new SvgaUtils(context);
                }
            }
        }
        return sInstance;
    }

    /**
     * Plays the asset (".svga" is added when missing) in an endless loop.
     */
    public void cyclePlayAssetsAnim(final SVGAImageView view, String assetName) {
        if (view == null || TextUtils.isEmpty(assetName)) {
            return;
        }
        String name = assetName.endsWith(".svga") ? assetName : assetName + ".svga";
        mParser.parse(name, completion(view));
    }

    /**
     * Plays the animation at the URL in an endless loop.
     */
    public static void cyclePlayWebAnim(Context context, final SVGAImageView view, String url) {
        if (context == null || view == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            getInstance(context).mParser.parse(new URL(url), completion(view));
        } catch (MalformedURLException e) {
            // not a URL: nothing to play
        }
    }

    private static SVGAParser.ParseCompletion completion(final SVGAImageView view) {
        return new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                view.setLoops(0);
                view.setVideoItem(videoItem);
                view.startAnimation();
            }

            @Override
            public void onError() {
            }
        };
    }

    /**
     * Stops the animation and clears the view.
     */
    public static void closeSvga(SVGAImageView view) {
        if (view == null) {
            return;
        }
        view.stopAnimation(true);
    }
}
