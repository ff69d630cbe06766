package com.pelridor.selnerex.room.lover.mood;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The mood strip of the socket lover room (shown for lover rooms, hidden otherwise); the room layout fills it.
 */
public class RoomMoodView extends FrameLayout {

    public RoomMoodView(Context context) {
        super(context);
    }

    public RoomMoodView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoomMoodView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
