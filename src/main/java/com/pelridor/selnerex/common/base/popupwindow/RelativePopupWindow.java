/*
 * Places a popup window relative to an anchor view. It measures its content at natural size and
 * turns the requested vertical and horizontal codes into offsets for showAsDropDown. The shorter
 * showOnAnchor overloads pass zero extra offset, and one also sets clipping. Unknown codes fall to
 * BELOW and ALIGN_LEFT.
 */
package com.pelridor.selnerex.common.base.popupwindow;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;

/**
 * PopupWindow shown relative to an anchor view: {@link #showOnAnchor(View, int, int)} places it
 * above/below/centred on/aligned with the anchor vertically and left/right/centred/aligned
 * horizontally (see {@link VerticalPosition} and {@link HorizontalPosition}).
 */
public class RelativePopupWindow extends PopupWindow {

    /**
     * ALIGN_TOP and ALIGN_BOTTOM line the window's matching edge up with the anchor's; BELOW is
     * where showAsDropDown already puts it.
     */
    public static final class VerticalPosition {
        public static final int CENTER = 0;
        public static final int ABOVE = 1;
        public static final int BELOW = 2;
        public static final int ALIGN_TOP = 3;
        public static final int ALIGN_BOTTOM = 4;

        private VerticalPosition() {
        }
    }

    /**
     * LEFT and RIGHT put the window beside the anchor; ALIGN_LEFT, the drop-down default, and
     * ALIGN_RIGHT line up matching edges.
     */
    public static final class HorizontalPosition {
        public static final int CENTER = 0;
        public static final int LEFT = 1;
        public static final int RIGHT = 2;
        public static final int ALIGN_LEFT = 3;
        public static final int ALIGN_RIGHT = 4;

        private HorizontalPosition() {
        }
    }

    public RelativePopupWindow(Context context) {
        super(context);
    }

    public RelativePopupWindow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RelativePopupWindow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public RelativePopupWindow(View contentView, int width, int height, boolean focusable) {
        super(contentView, width, height, focusable);
    }

    public void showOnAnchor(@NonNull View anchor, int vertPos, int horizPos) {
        showOnAnchor(anchor, vertPos, horizPos, 0, 0);
    }

    public void showOnAnchor(@NonNull View anchor, int vertPos, int horizPos, boolean fitInScreen) {
        // With clipping enabled the window is kept inside the screen; false lets it extend past
        // the edges.
        setClippingEnabled(fitInScreen);
        showOnAnchor(anchor, vertPos, horizPos, 0, 0);
    }

    /**
     * Shows the window at the given position relative to the anchor, moved by x and y pixels.
     */
    public void showOnAnchor(@NonNull View anchor, int vertPos, int horizPos, int x, int y) {
        View contentView = getContentView();
        // UNSPECIFIED specs make the content report its natural size, independent of the popup's
        // width and height, so a content view must already be set.
        contentView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int measuredW = contentView.getMeasuredWidth();
        int measuredH = contentView.getMeasuredHeight();
        // showAsDropDown places the window below the anchor, left edges aligned; offsets from there.
        switch (vertPos) {
            case VerticalPosition.ABOVE:
                // Anchor 40 px high and content 100 px give y -= 140, putting the window's bottom
                // on the anchor's top.
                y -= measuredH + anchor.getHeight();
                break;
            case VerticalPosition.ALIGN_BOTTOM:
                y -= measuredH;
                break;
            case VerticalPosition.CENTER:
                // With the same sizes y -= 20 + 50 = 70, so both centres match; odd sizes can be
                // off by a pixel from integer division.
                y -= anchor.getHeight() / 2 + measuredH / 2;
                break;
            case VerticalPosition.ALIGN_TOP:
                y -= anchor.getHeight();
                break;
            case VerticalPosition.BELOW:
            default:
                break;
        }
        switch (horizPos) {
            case HorizontalPosition.LEFT:
                x -= measuredW;
                break;
            case HorizontalPosition.ALIGN_RIGHT:
                x -= measuredW - anchor.getWidth();
                break;
            case HorizontalPosition.CENTER:
                // Anchor 80 px wide and content 120 px give x += 40 - 60 = -20, centring the
                // window on the anchor.
                x += anchor.getWidth() / 2 - measuredW / 2;
                break;
            case HorizontalPosition.RIGHT:
                x += anchor.getWidth();
                break;
            case HorizontalPosition.ALIGN_LEFT:
            default:
                break;
        }
        showAsDropDown(anchor, x, y);
    }
}
