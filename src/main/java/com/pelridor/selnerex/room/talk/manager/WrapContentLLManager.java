package com.pelridor.selnerex.room.talk.manager;

import android.content.Context;

/**
 * Layout manager of the socket room's talk list: the same as the NIM room's
 * {@link com.pelridor.selnerex.common.room.talk.manager.WrapContentLLManager} (a layout pass that sees the list
 * changed under it is dropped instead of crashing).
 */
public class WrapContentLLManager extends com.pelridor.selnerex.common.room.talk.manager.WrapContentLLManager {

    public WrapContentLLManager(Context context) {
        super(context);
    }

    public WrapContentLLManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }
}
