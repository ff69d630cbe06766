/*
 * Fetches the first page of friend-search broadcasts when the presenter is created and turns each
 * JSON item into a FriendsBroadcastAttachment for the view. onCreatePresenter triggers
 * loadBroadcasts. The callback checks for code 200 and for an attached view before building the
 * list.
 */
package com.pelridor.selnerex.common.presenter.find;

import android.os.Bundle;

import com.pelridor.selnerex.common.ui.makefriends.IFindNewMakeFriendsView;
import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.im.custom.bean.FriendsBroadcastAttachment;
import com.pelridor.xchat_core.room.broadcastMsg.FindNewMakeFriendsModel;
import com.pelridor.xchat_framework.util.util.Json;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Make-friends square: loads the latest friend-search broadcasts when created (new ones arrive
 * through the square's chat room in the fragment).
 */
public class FindNewMakeFriendsPresenter extends AbstractMvpPresenter<IFindNewMakeFriendsView> {

    /** Custom message type of a friend-search broadcast. */
    private static final int BROADCAST_FIRST = 56;

    /**
     * The model is created with the presenter and reused for every load.
     */
    private final FindNewMakeFriendsModel mModel = new FindNewMakeFriendsModel();

    @Override
    public void onCreatePresenter(Bundle savedState) {
        super.onCreatePresenter(savedState);
        loadBroadcasts();
    }

    public void loadBroadcasts() {
        // Always requests page 1.
        mModel.requestMsgList(1, new OkHttpManager.MyCallBack<Json>() {
            @Override
            public void onError(Exception e) {
            }

            @Override
            public void onResponse(Json response) {
                // A missing response, a code other than 200 (a missing code counts as 0), or a
                // detached view drops the result.
                if (response == null || response.num("code", 0) != 200 || getMvpView() == null) {
                    return;
                }
                JSONArray array = response.optJSONArray("data");
                List<FriendsBroadcastAttachment> list = new ArrayList<>();
                if (array != null) {
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject item = array.optJSONObject(i);
                        // Array entries that are not JSON objects are skipped.
                        if (item == null) {
                            continue;
                        }
                        // The same constant is passed as both type arguments.
                        FriendsBroadcastAttachment attachment = new FriendsBroadcastAttachment(BROADCAST_FIRST, BROADCAST_FIRST);
                        attachment.setUid(item.optLong("uid"));
                        attachment.setRoomUid(item.optLong("roomUid"));
                        attachment.setAvatar(item.optString("avatar"));
                        // Prefers "userNick" and falls back to "nick". optString returns "" when
                        // both are missing, so the nick is never null.
                        attachment.setUserNick(item.optString("userNick", item.optString("nick")));
                        attachment.setContent(item.optString("content"));
                        // Missing numeric fields default to 0 through optLong and optInt.
                        attachment.setOnlineNum(item.optInt("onlineNum"));
                        attachment.setRoomTag(item.optString("roomTag"));
                        list.add(attachment);
                    }
                }
                // A missing or empty data array still calls setupView, with an empty list.
                getMvpView().setupView(list);
            }
        });
    }
}
