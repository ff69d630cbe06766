/*
 * Replaces the characters under the span with a badge: white text on an optional background
 * drawable, as wide as the text plus fixed padding and of fixed height. The constructor converts
 * the sp and dp inputs to pixels once. getSize reports the badge width plus margins and stretches
 * the line metrics when the badge is taller than the text. draw centres the badge vertically in
 * the line and the text vertically in the badge.
 */
package com.pelridor.selnerex.libcommon.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

/**
 * Draws a CP sign: the text centred on a background drawable stretched to the text width.
 * Replaces the placeholder characters it is set on.
 */
public class CpSignImageSpan extends ReplacementSpan {

    private static final int DEFAULT_TEXT_SIZE_SP = 10;
    private static final int DEFAULT_HEIGHT_DP = 18;

    private final Drawable mBackground;
    private final String mText;
    private final float mTextSize;
    private final int mHeight;
    private final int mHorizontalPadding;
    private final int mMargin;
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CpSignImageSpan(Context context, int backgroundRes, String text) {
        this(context, backgroundRes, text, DEFAULT_TEXT_SIZE_SP, DEFAULT_HEIGHT_DP, 0);
    }

    /**
     * @param textSizeSp text size in sp
     * @param heightDp   height of the badge in dp
     * @param marginDp   space left and right of the badge in dp
     */
    public CpSignImageSpan(Context context, int backgroundRes, String text, int textSizeSp, int heightDp, int marginDp) {
        // density converts dp and scaledDensity converts sp, so the text follows the user's font
        // size setting while height, padding and margin do not.
        float density = context.getResources().getDisplayMetrics().density;
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        Drawable bg = null;
        // Resource 0, or a failed lookup, leaves no background; only the text is drawn then.
        if (backgroundRes != 0) {
            try {
                bg = ContextCompat.getDrawable(context, backgroundRes);
            } catch (Exception ignored) {
                bg = null;
            }
        }
        mBackground = bg;
        mText = TextUtils.isEmpty(text) ? "" : text;
        mTextSize = textSizeSp * scaledDensity;
        // Rounds to the nearest pixel: 18 dp at density 2.75 is 49.5 + 0.5, giving 50 px.
        mHeight = (int) (heightDp * density + 0.5f);
        // Padding is fixed at 8 dp on each side whatever the constructor arguments.
        mHorizontalPadding = (int) (8 * density + 0.5f);
        mMargin = (int) (marginDp * density + 0.5f);
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextSize(mTextSize);
    }

    private int badgeWidth() {
        // Text width plus padding on both sides, truncated. For example, 37.6 px of text with 22
        // px padding gives 81 px.
        return (int) (mTextPaint.measureText(mText) + 2 * mHorizontalPadding);
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        if (fm != null) {
            Paint.FontMetricsInt pfm = paint.getFontMetricsInt();
            int lineHeight = pfm.descent - pfm.ascent;
            // The extra height is split between ascent and descent, with the odd pixel going
            // below. A 40 px line and a 50 px badge give 5 above and 5 below; a 41 px line gives 4
            // above and 5 below.
            if (mHeight > lineHeight) {
                int extra = mHeight - lineHeight;
                fm.ascent = pfm.ascent - extra / 2;
                fm.descent = pfm.descent + (extra - extra / 2);
            } else {
                fm.ascent = pfm.ascent;
                fm.descent = pfm.descent;
            }
            // top and bottom are set equal to ascent and descent, so the line gets no room beyond
            // the badge or the text.
            fm.top = fm.ascent;
            fm.bottom = fm.descent;
        }
        // The margin is added on both sides of the badge.
        return badgeWidth() + 2 * mMargin;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
                     int bottom, @NonNull Paint paint) {
        int width = badgeWidth();
        int left = (int) x + mMargin;
        // Centres the badge between the line's top and bottom. In a line shorter than the badge
        // the offset is negative, so the badge overflows evenly above and below.
        int badgeTop = top + (bottom - top - mHeight) / 2;
        if (mBackground != null) {
            mBackground.setBounds(left, badgeTop, left + width, badgeTop + mHeight);
            mBackground.draw(canvas);
        }
        Paint.FontMetrics tfm = mTextPaint.getFontMetrics();
        // Places the baseline so the text box (descent minus ascent) is centred in the badge;
        // ascent is negative, so subtracting it moves from the box top down to the baseline.
        float baseline = badgeTop + (mHeight - (tfm.descent - tfm.ascent)) / 2f - tfm.ascent;
        canvas.drawText(mText, left + mHorizontalPadding, baseline, mTextPaint);
    }

    public String getText() {
        return mText;
    }
}
