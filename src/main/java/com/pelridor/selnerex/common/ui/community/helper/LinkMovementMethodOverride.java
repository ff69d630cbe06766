/*
 * Touch listener that makes ClickableSpan inside a TextView respond to taps. It maps the touch
 * point to a character offset, finds a span there, and clicks it on ACTION_UP; other touches are
 * left to the view.
 */
package com.pelridor.selnerex.common.ui.community.helper;

import android.text.Layout;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class LinkMovementMethodOverride implements View.OnTouchListener {
    public LinkMovementMethodOverride() {
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // The listener must be set on a TextView, or this cast throws ClassCastException.
        TextView widget = (TextView) v;
        CharSequence text = widget.getText();
        if (text instanceof Spanned) {
            Spanned buffer = (Spanned) text;

            int action = event.getAction();

            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
                int x = (int) event.getX();
                int y = (int) event.getY();

                // Converts the touch from view coordinates into layout coordinates by removing
                // padding and adding the current scroll.
                x -= widget.getTotalPaddingLeft();
                y -= widget.getTotalPaddingTop();

                x += widget.getScrollX();
                y += widget.getScrollY();

                Layout layout = widget.getLayout();
                int line = layout.getLineForVertical(y);
                int off = layout.getOffsetForHorizontal(line, x);

                // Moves the offset one character toward the touch: right when the character's edge
                // is left of x, otherwise left.
                if (layout.getPrimaryHorizontal(off) < x)
                    off++;
                else
                    off--;


                ClickableSpan[] link = buffer.getSpans(off, off, ClickableSpan.class);

                if (link.length != 0) {
                    if (action == MotionEvent.ACTION_UP) {
                        link[0].onClick(widget);
                    }
                    // Returning true on ACTION_DOWN as well keeps the gesture on this view so the
                    // matching ACTION_UP arrives here to fire the click.
                    return true;
                }
            }

        }
        return false;
    }
}
