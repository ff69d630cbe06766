package com.pelridor.selnerex.common.room;

import android.app.Dialog;

import org.robolectric.shadows.ShadowDialog;

/** For the room play tests (gifts, faces, eggs, music...): the dialog on top. */
public final class RoomPlay {
    private RoomPlay() {
    }

    /** Waits for a dialog of type {@code type} on top and returns it. */
    public static <T extends Dialog> T latestDialog(Class<T> type) {
        RoomJobs.waitUntil(() -> type.isInstance(ShadowDialog.getLatestDialog()) && ShadowDialog.getLatestDialog().isShowing());
        return type.cast(ShadowDialog.getLatestDialog());
    }
}
