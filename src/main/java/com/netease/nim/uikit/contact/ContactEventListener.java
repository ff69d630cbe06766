package com.netease.nim.uikit.contact;

import android.content.Context;

/** What the app does when a contact in a contact list is clicked, long-clicked, or its avatar clicked. */
public interface ContactEventListener {
    void onItemClick(Context context, String account);

    void onItemLongClick(Context context, String account);

    void onAvatarClick(Context context, String account);
}
