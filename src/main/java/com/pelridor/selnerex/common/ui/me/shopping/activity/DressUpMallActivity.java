package com.pelridor.selnerex.common.ui.me.shopping.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * The dress-up mall opened from web pages: the store (headwear, vehicles, room items) of
 * ShoppingMallActivity. isRoom opens it from a room, which keeps the current task.
 */
public class DressUpMallActivity extends ShoppingMallActivity {

    public static final String EXTRA_FROM_ROOM = "fromRoom";

    public static void start(Context context, boolean isRoom) {
        Intent intent = new Intent(context, DressUpMallActivity.class);
        intent.putExtra(EXTRA_FROM_ROOM, isRoom);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
