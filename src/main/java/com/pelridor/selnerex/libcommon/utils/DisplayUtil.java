/*
 * Converts dp and sp to whole pixels using the display's density factors, rounding to the nearest
 * pixel.
 */
package com.pelridor.selnerex.libcommon.utils;

import android.content.Context;

/**
 * Conversions between dp/sp and pixels.
 */
public class DisplayUtil {

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds the result: 10 dp at density 2.625 gives 26.25 +
        // 0.5, so 26 px.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int dip2px(Context context, double dpValue) {
        return dip2px(context, (float) dpValue);
    }

    public static int sp2px(Context context, float spValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }
}
