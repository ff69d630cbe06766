/*
 * Text view for a moment that can run its clickable spans itself. Once setTouch has been called,
 * onTouchEvent uses findSpan to map a down or up touch to a character offset. When a span is found
 * there, the view claims the touch and runs the span on release. Every other touch goes to the
 * normal TextView handling.
 */
package com.pelridor.selnerex.common.ui.widget;

import android.content.Context;
import android.text.Layout;
import android.text.Spannable;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text of a moment. After setTouch() a tap on a clickable span (an @-mention) runs that span,
 * while a tap elsewhere still reaches the row's own click handling.
 */
public class ExpandableTextView extends AppCompatTextView {

    /**
     * Off by default, so a plain instance behaves like an ordinary text view.
     */
    private boolean mSpanTouch;

    public ExpandableTextView(Context context) {
        super(context);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setTouch() {
        mSpanTouch = true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mSpanTouch && getText() instanceof Spannable) {
            int action = event.getAction();
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
                ClickableSpan span = findSpan(event);
                if (span != null) {
                    if (action == MotionEvent.ACTION_UP) {
                        span.onClick(this);
                    }
                    // Returning true on ACTION_DOWN claims the gesture so the matching ACTION_UP
                    // comes back to this view. Moves and cancels fall through to super.
                    return true;
                }
            }
        }
        return super.onTouchEvent(event);
    }

    private ClickableSpan findSpan(MotionEvent event) {
        Layout layout = getLayout();
        if (layout == null) {
            return null;
        }
        // Converts the touch from view coordinates to layout coordinates by removing the padding
        // and adding the scroll offset.
        int x = (int) event.getX() - getTotalPaddingLeft() + getScrollX();
        int y = (int) event.getY() - getTotalPaddingTop() + getScrollY();
        int line = layout.getLineForVertical(y);
        // getOffsetForHorizontal gives the nearest character on that line, and getSpans with an
        // equal start and end returns the spans covering that offset. Only the first one is used.
        int offset = layout.getOffsetForHorizontal(line, x);
        ClickableSpan[] spans = ((Spannable) getText()).getSpans(offset, offset, ClickableSpan.class);
        return spans.length > 0 ? spans[0] : null;
    }
}
