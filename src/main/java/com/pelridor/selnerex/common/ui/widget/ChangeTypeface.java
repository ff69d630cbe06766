package com.pelridor.selnerex.common.ui.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Gives number texts (balances, prices) the bold number typeface of the app. The font file is
 * read from the assets once; without it the text is only made bold.
 */
public final class ChangeTypeface {

    private static final String FONT_PATH = "fonts/number.ttf";
    private static Typeface sTypeface;
    private static boolean sLoaded;

    private ChangeTypeface() {
    }

    public static void setTypeFace(Context context, TextView textView) {
        if (context == null || textView == null) {
            return;
        }
        if (!sLoaded) {
            sLoaded = true;
            try {
                sTypeface = Typeface.createFromAsset(context.getAssets(), FONT_PATH);
            } catch (RuntimeException e) {
                sTypeface = null;
            }
        }
        textView.setTypeface(sTypeface != null ? sTypeface : Typeface.DEFAULT_BOLD);
    }
}
