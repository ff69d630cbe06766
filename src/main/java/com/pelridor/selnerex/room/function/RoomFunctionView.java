package com.pelridor.selnerex.room.function;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The function strip of the socket room (shown for party rooms, hidden for lover rooms); the room layout fills it.
 */
public class RoomFunctionView extends FrameLayout {

    public RoomFunctionView(Context context) {
        super(context);
    }

    public RoomFunctionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoomFunctionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
