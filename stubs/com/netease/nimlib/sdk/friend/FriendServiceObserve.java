// Stand-in for the NetEase NIM SDK (a cloud IM service, not served): observers of friend and blacklist changes.
package com.netease.nimlib.sdk.friend;

import com.netease.nimlib.sdk.Observer;

import java.util.List;

public interface FriendServiceObserve {
    void observeFriendChangedNotify(Observer<List<String>> observer, boolean register);
}
