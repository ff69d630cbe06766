/*
 * An image view that checks whether its bitmap has been recycled before each draw. If it has, the
 * whole draw is skipped for that frame, because a canvas throws when drawing a recycled bitmap.
 */
package com.pelridor.xchat_framework.http_image.image;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView that survives drawing a bitmap recycled by a cache: such a draw is skipped instead
 * of crashing.
 */
public class RecycleImageView extends AppCompatImageView {
    private static final String TAG = "RecycleImageView";

    public RecycleImageView(Context context) {
        super(context);
    }

    public RecycleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecycleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(android.graphics.Canvas canvas) {
        Drawable drawable = getDrawable();
        // Only a BitmapDrawable is checked; any other drawable goes straight to the normal draw.
        if (drawable instanceof BitmapDrawable) {
            android.graphics.Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap != null && bitmap.isRecycled()) {
                Log.w(TAG, "skip drawing a recycled bitmap");
                return;
            }
        }
        super.onDraw(canvas);
    }
}
