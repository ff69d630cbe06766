package com.netease.nim.uikit.session.module;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

/** Event of a room invitation card in chat: the user chose to join the room of roomUid. */
public interface IShareFansCoreClient extends ICoreClient {
    String METHOD_ON_SHARE_FANS_JOIN = "onShareFansJoin";

    void onShareFansJoin(long roomUid);
}
