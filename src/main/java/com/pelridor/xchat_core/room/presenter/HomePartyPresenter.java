/*
 * Adds room-follow requests and seat and room kick checks on top of HomeLoverPresenter. The follow
 * and follow-status calls both start from authParams, go through OkHttpManager and report to the
 * MVP view, and they drop the answer when the view has been detached. The kick methods read roles
 * from AvRoomDataManager. kickOutMic acts by itself, while kickOutRoom only validates and passes
 * the kick back to the view.
 */
package com.pelridor.xchat_core.room.presenter;

import android.text.TextUtils;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import io.reactivex.functions.BiConsumer;

import java.util.Map;

/**
 * Presenter of the NIM party room (HomePartyRoomFragment): the seat, message and mic-list actions of
 * HomeLoverPresenter, plus following the room's owner and taking members off a seat or out of the room.
 */
public class HomePartyPresenter extends HomeLoverPresenter {

    /**
     * Action codes of followOrUnFollowRoom; they are also sent as the request's "type" value.
     */
    private static final int ACTION_FOLLOW = 1;
    private static final int ACTION_UNFOLLOW = 2;

    /**
     * Builds the common parameters plus the current user's uid and ticket; the three methods that
     * send requests start from this map and then add their own keys.
     */
    private Map<String, String> authParams() {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        IAuthCore authCore = CoreManager.getCore(IAuthCore.class);
        params.put("uid", String.valueOf(authCore.getCurrentUid()));
        params.put("ticket", authCore.getTicket());
        return params;
    }

    /**
     * Follows (action 1) or unfollows (action 2) the room, i.e. its owner {@code roomUid}.
     */
    public void followOrUnFollowRoom(final int action, String roomId, String roomUid) {
        Map<String, String> params = authParams();
        params.put("likedUid", roomUid);
        params.put("roomId", roomId);
        // Only 2 counts as unfollow, so any other action is sent as a follow: action 2 gives "2",
        // while 1, 0 or 5 give "1".
        params.put("type", String.valueOf(action == ACTION_UNFOLLOW ? ACTION_UNFOLLOW : ACTION_FOLLOW));
        // The endpoint follows the same rule, so "type" and the URL always agree.
        String url = action == ACTION_UNFOLLOW ? UriProvider.cancelPraise() : UriProvider.praise();
        OkHttpManager.getInstance().doPostRequest(url, params, new OkHttpManager.MyCallBack<ServiceResult<Object>>() {
            @Override
            public void onError(Exception e) {
                // A detached view means the result is dropped; a null exception becomes an empty
                // message.
                if (getMvpView() != null) {
                    getMvpView().followOrUnFollowRoomFail(e == null ? "" : e.getMessage());
                }
            }

            @Override
            public void onResponse(ServiceResult<Object> response) {
                if (getMvpView() == null) {
                    return;
                }
                // A null response or an unsuccessful response goes to the failure callback with
                // the server's error message, or "" when there is no response.
                if (response != null && response.isSuccess()) {
                    // The action is echoed back unchanged, so the view can tell a follow from an
                    // unfollow.
                    getMvpView().followOrUnFollowRoomSuc(action);
                } else {
                    getMvpView().followOrUnFollowRoomFail(response == null ? "" : response.getErrorMessage());
                }
            }
        });
    }

    /** Whether the user follows the room's owner {@code roomUid}. */
    public void isFollowRoom(String roomUid) {
        Map<String, String> params = authParams();
        params.put("isLikeUid", roomUid);
        OkHttpManager.getInstance().doGetRequest(UriProvider.isPraised(), params, new OkHttpManager.MyCallBack<ServiceResult<Object>>() {
            @Override
            public void onError(Exception e) {
                if (getMvpView() != null) {
                    getMvpView().isFollowRoomFail(e == null ? "" : e.getMessage());
                }
            }

            @Override
            public void onResponse(ServiceResult<Object> response) {
                if (getMvpView() == null) {
                    return;
                }
                if (response != null && response.isSuccess()) {
                    Object data = response.getData();
                    // The data may come back as a Boolean or as text: Boolean true gives true,
                    // "true" gives true, "TRUE" gives false, and null becomes "null", which gives
                    // false.
                    boolean followed = data instanceof Boolean ? (Boolean) data : "true".equals(String.valueOf(data));
                    getMvpView().isFollowRoomSuc(followed);
                } else {
                    getMvpView().isFollowRoomFail(response == null ? "" : response.getErrorMessage());
                }
            }
        });
    }

    /**
     * Takes member {@code account} off seat {@code micPosition} (owner or manager only) and tells them so.
     */
    public void kickOutMic(String account, int micPosition, String roomId, String myUid) {
        // A caller who is neither owner nor manager is ignored without any view callback.
        if (!AvRoomDataManager.get().isRoomOwner(myUid) && !AvRoomDataManager.get().isRoomAdmin(myUid)) {
            return;
        }
        // The room owner can never be taken off a seat.
        if (AvRoomDataManager.get().isRoomOwner(account)) {
            return;
        }
        // The seat is freed before the ids are parsed, so a non-numeric account or roomId still
        // clears the seat but sends no kick notice.
        downMicroPhone(micPosition, false);
        long uid;
        long room;
        try {
            uid = Long.parseLong(account);
            room = Long.parseLong(roomId);
        } catch (Exception e) {
            return;
        }
        // The BiConsumer receives both the sent message and any error, and both are dropped;
        // nothing is reported to the view.
        IMNetEaseManager.get().kickMicroPhoneBySdk(uid, room).subscribe(new BiConsumer<ChatRoomMessage, Throwable>() {
            @Override
            public void accept(ChatRoomMessage message, Throwable throwable) throws Exception {
            }
        });
    }

    /**
     * Checks that {@code myUid} may put {@code account} out of the room (owner: anyone but themselves; manager:
     * guests only); the view then asks and kicks.
     */
    public void kickOutRoom(String account, String roomId, String myUid, ChatRoomMember member) {
        if (getMvpView() == null) {
            return;
        }
        // An empty account is refused with the same message as kicking yourself.
        if (TextUtils.isEmpty(account) || TextUtils.equals(account, myUid)) {
            getMvpView().kickOutRoomFail("不能踢出自己");
            return;
        }
        boolean isOwner = AvRoomDataManager.get().isRoomOwner(myUid);
        boolean isAdmin = AvRoomDataManager.get().isRoomAdmin(myUid);
        // Worked cases: owner kicking a manager passes, manager kicking a guest passes, manager
        // kicking a manager fails, and a guest kicking anyone fails; nobody may kick the owner.
        if (AvRoomDataManager.get().isRoomOwner(account)
                || (!isOwner && (!isAdmin || AvRoomDataManager.get().isRoomAdmin(account)))) {
            getMvpView().kickOutRoomFail("没有权限");
            return;
        }
        // Success only hands the inputs back; member is passed through as given.
        getMvpView().kickOutRoomSuc(account, roomId, member);
    }
}
