/*
 * Part maps made by the getRichTextMap helpers are appended in order to one
 * SpannableStringBuilder, and each part's colour, size and click entries become spans covering
 * just that part's text; a tap on a clickable span calls the part's listener.
 */
package com.pelridor.xchat_framework.util.util;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import java.util.HashMap;
import java.util.List;

/**
 * Builds styled text from parts. A part is a map with "string" (the text), optionally "color"
 * (an ARGB int), "size" (text size in px) and "click" (an OnClickableTextClickListener).
 */
public class RichTextUtil {
    public static final String RICHTEXT_STRING = "string";
    public static final String RICHTEXT_COLOR = "color";
    public static final String RICHTEXT_SIZE = "size";
    public static final String RICHTEXT_CLICK = "click";

    /**
     * Makes a coloured part with no size or click entry; callers may add RICHTEXT_SIZE to the
     * returned map.
     */
    public static HashMap<String, Object> getRichTextMap(String text, int color) {
        HashMap<String, Object> map = new HashMap<>();
        map.put(RICHTEXT_STRING, text);
        map.put(RICHTEXT_COLOR, color);
        return map;
    }

    public static HashMap<String, Object> getRichTextMapOnClickListener(String text, int color,
                                                                       OnClickableTextClickListener listener) {
        HashMap<String, Object> map = getRichTextMap(text, color);
        map.put(RICHTEXT_CLICK, listener);
        return map;
    }

    /**
     * A null list gives an empty builder; null parts and parts with no text are skipped.
     */
    public static SpannableStringBuilder getSpannableStringFromList(List<HashMap<String, Object>> list) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (list == null) {
            return builder;
        }
        for (HashMap<String, Object> part : list) {
            if (part == null) {
                continue;
            }
            Object textObj = part.get(RICHTEXT_STRING);
            String text = textObj == null ? "" : textObj.toString();
            // Skipping empty text avoids setting spans of zero length.
            if (text.length() == 0) {
                continue;
            }
            // Span bounds are this part's slice of the builder: after "Hi " (3 chars), a part
            // "Bob" covers 3 to 6.
            int start = builder.length();
            builder.append(text);
            int end = builder.length();
            Object color = part.get(RICHTEXT_COLOR);
            // A colour value that is not a Number is ignored rather than failing.
            if (color instanceof Number) {
                builder.setSpan(new ForegroundColorSpan(((Number) color).intValue()), start, end,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            Object size = part.get(RICHTEXT_SIZE);
            if (size instanceof Number) {
                // AbsoluteSizeSpan with one argument takes pixels, not dp.
                builder.setSpan(new AbsoluteSizeSpan(((Number) size).intValue()), start, end,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            Object click = part.get(RICHTEXT_CLICK);
            if (click instanceof OnClickableTextClickListener) {
                final OnClickableTextClickListener listener = (OnClickableTextClickListener) click;
                // Captured before the span is built so that updateDrawState paints the link in the
                // part's own colour, or keeps the paint's colour when no colour was given.
                final int linkColor = color instanceof Number ? ((Number) color).intValue() : 0;
                final boolean hasColor = color instanceof Number;
                builder.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        listener.onClick();
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        if (hasColor) {
                            ds.setColor(linkColor);
                        }
                        // Clickable parts are drawn without the default underline.
                        ds.setUnderlineText(false);
                    }
                }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return builder;
    }

    /**
     * Called when the clickable part is tapped; the object given at construction is kept as the
     * tag.
     */
    public abstract static class OnClickableTextClickListener {
        /**
         * The caller-supplied tag, returned by getTag for use inside onClick.
         */
        private final Object mTag;

        public OnClickableTextClickListener(Object tag) {
            mTag = tag;
        }

        public Object getTag() {
            return mTag;
        }

        public abstract void onClick();
    }
}
