/*
 * Draws the image clipped to the largest circle that fits inside the view, centred in the view.
 * The path is rebuilt on every draw from the current size.
 */
package com.pelridor.selnerex.common.ui.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView that shows its picture clipped to a circle (avatars).
 */
public class CircleImageView extends AppCompatImageView {

    /**
     * Reused on each onDraw so that no new Path is allocated per frame.
     */
    private final Path mClipPath = new Path();

    public CircleImageView(Context context) {
        super(context);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        // Before layout the size is 0 and a circle of radius 0 would hide everything, so the image
        // is drawn unclipped.
        if (width == 0 || height == 0) {
            super.onDraw(canvas);
            return;
        }
        mClipPath.reset();
        // Radius is half the shorter side. A view 100 wide and 60 high gets centre (50, 30) and
        // radius 30, so the sides of the image are cut off.
        mClipPath.addCircle(width / 2f, height / 2f, Math.min(width, height) / 2f, Path.Direction.CW);
        // The clip is saved and then restored to this count so that it does not carry over to
        // anything the canvas draws after this view.
        int save = canvas.save();
        canvas.clipPath(mClipPath);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
