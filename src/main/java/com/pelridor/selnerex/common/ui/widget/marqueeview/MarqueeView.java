/*
 * Vertical ticker built on a flipper: startWithList makes one centred single-line text view per
 * entry and cycles through them with fade animations. Each call replaces whatever was shown
 * before.
 */
package com.pelridor.selnerex.common.ui.widget.marqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.ArrayList;
import java.util.List;

/**
 * Vertical text ticker: shows the given texts one after the other, switching every 3 seconds.
 */
public class MarqueeView extends ViewFlipper {

    /**
     * Flip interval in milliseconds.
     */
    private static final int INTERVAL = 3000;
    private final List<CharSequence> mTexts = new ArrayList<>();

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(INTERVAL);
        setInAnimation(context, android.R.anim.fade_in);
        setOutAnimation(context, android.R.anim.fade_out);
    }

    public void startWithList(List<? extends CharSequence> texts) {
        // Flipping stops and old views and texts are dropped before anything else, so a null or
        // empty list leaves an empty, idle ticker.
        stopFlipping();
        removeAllViews();
        mTexts.clear();
        if (texts == null || texts.isEmpty()) {
            return;
        }
        mTexts.addAll(texts);
        for (CharSequence text : mTexts) {
            TextView textView = new TextView(getContext());
            textView.setGravity(Gravity.CENTER_VERTICAL);
            textView.setSingleLine(true);
            textView.setText(text);
            addView(textView);
        }
        // A single text never flips; it just stays shown.
        if (mTexts.size() > 1) {
            startFlipping();
        }
    }

    public List<CharSequence> getMessages() {
        // Returns the internal list itself, so changes made through it affect what later calls
        // see, though the views already shown stay the same.
        return mTexts;
    }
}
