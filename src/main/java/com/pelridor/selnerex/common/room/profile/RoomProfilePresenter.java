/*
 * Backs the owner panel of the personal room with data from AvRoomDataManager and two HTTP calls.
 * A click on the owner's seat either seats the owner through HomePartyModel or shows the owner's
 * card. doAttention and resetRoomCharm post to the server with the uid and ticket and report the
 * outcome to the view. EventBus handlers on the main thread redraw the seats, the online count,
 * the owner's speaking state and faces. Every view call is guarded, because results and events can
 * arrive after the view has gone.
 */
package com.pelridor.selnerex.common.room.profile;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.pelridor.selnerex.common.room.RoomBasePresenter;
import com.pelridor.selnerex.libcommon.listener.CallBack;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.bean.RoomQueueInfo;
import com.pelridor.xchat_core.im.avroom.IAVRoomCore;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.agora.LiveEvent;
import com.pelridor.xchat_core.room.NewRoomEvent;
import com.pelridor.xchat_core.room.RoomAction;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.face.RoomFaceEvent;
import com.pelridor.xchat_core.room.model.HomePartyModel;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.Map;

/**
 * The owner panel of the personal room: the owner (seat 0), following them, clearing the room's charm, and the
 * room events the panel shows (seats, online count, the owner speaking, faces).
 */
public class RoomProfilePresenter extends RoomBasePresenter<IRoomProfileView> {

    /**
     * Index in the mic queue used for every owner-seat lookup and up-mic request.
     */
    private static final int OWNER_SEAT = 0;

    private final HomePartyModel mModel = new HomePartyModel();

    public RoomInfo getRoomInfo() {
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        // Returns an empty RoomInfo instead of null when no room is current, so callers can read
        // it without a check; its fields then hold defaults.
        return roomInfo == null ? new RoomInfo() : roomInfo;
    }

    public UserInfo getRoomOwner() {
        return CoreManager.getCore(IAVRoomCore.class).getRoomOwner();
    }

    public boolean isRoomOwner() {
        return AvRoomDataManager.get().isRoomOwner();
    }

    public boolean isRoomAdmin() {
        return AvRoomDataManager.get().isRoomAdmin();
    }

    /** The owner's seat: the owner takes it; anyone else sees the owner's card. */
    public void microPhonePositionClick() {
        RoomQueueInfo queueInfo = AvRoomDataManager.get().getRoomQueueMemberInfoByMicPosition(OWNER_SEAT);
        ChatRoomMember member = queueInfo == null ? null : queueInfo.mChatRoomMember;
        // Only the owner clicking an empty seat is seated; an owner clicking an occupied seat
        // falls through and sees that member's card.
        if (isRoomOwner() && member == null) {
            RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
            if (roomInfo == null) {
                return;
            }
            // The up-mic request is made for the current user, who is the owner in this branch.
            String uid = String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid());
            mModel.upMicroPhone(OWNER_SEAT, uid, String.valueOf(roomInfo.getRoomId()), true, new CallBack<String>() {
                @Override
                public void onSuccess(String data) {
                    if (getView() != null) {
                        // On success the seats are redrawn from the shared mic queue map; a
                        // failure is ignored and the seat stays empty.
                        getView().updateChairView(AvRoomDataManager.get().mMicQueueMemberMap);
                    }
                }

                @Override
                public void onFail(int code, String error) {
                }
            });
        } else if (getView() != null) {
            if (member == null) {
                // An empty seat falls back to the room creator's member record; if that is null
                // too, nothing is shown.
                member = AvRoomDataManager.get().mRoomCreateMember;
            }
            if (member != null) {
                getView().showOwnerSelfInfo(member);
            }
        }
    }

    /** Follows the room's owner. */
    public void doAttention() {
        // The room is read once and captured, so the success callback reports the uid that was
        // followed even if another room becomes current meanwhile.
        final RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) {
            return;
        }
        IAuthCore authCore = CoreManager.getCore(IAuthCore.class);
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("uid", String.valueOf(authCore.getCurrentUid()));
        params.put("ticket", authCore.getTicket());
        params.put("likedUid", String.valueOf(roomInfo.getUid()));
        params.put("type", "1");
        OkHttpManager.getInstance().doPostRequest(UriProvider.praise(), params, new OkHttpManager.MyCallBack<ServiceResult<Object>>() {
            @Override
            public void onError(Exception e) {
                if (getView() != null) {
                    // A null exception is reported to the view as an empty message.
                    getView().attentionFailed(e == null ? "" : e.getMessage());
                }
            }

            @Override
            public void onResponse(ServiceResult<Object> response) {
                if (getView() == null) {
                    return;
                }
                if (response != null && response.isSuccess()) {
                    getView().attentionSuccess(roomInfo.getUid(), true);
                } else {
                    getView().attentionFailed(response == null ? "" : response.getErrorMessage());
                }
            }
        });
    }

    /** Clears the charm values of the room's seats. */
    public void resetRoomCharm() {
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) {
            return;
        }
        IAuthCore authCore = CoreManager.getCore(IAuthCore.class);
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("uid", String.valueOf(authCore.getCurrentUid()));
        params.put("ticket", authCore.getTicket());
        params.put("roomUid", String.valueOf(roomInfo.getUid()));
        params.put("roomId", String.valueOf(roomInfo.getRoomId()));
        OkHttpManager.getInstance().doPostRequest(UriProvider.resetRoomCharm(), params, new OkHttpManager.MyCallBack<ServiceResult<Object>>() {
            @Override
            public void onError(Exception e) {
            }

            @Override
            public void onResponse(ServiceResult<Object> response) {
                // Only a successful response redraws the seats, and the redraw reads the local mic
                // queue map, not the response body.
                if (response != null && response.isSuccess() && getView() != null) {
                    getView().updateChairView(AvRoomDataManager.get().mMicQueueMemberMap);
                }
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChairChange(RoomAction.OnChairStateChange event) {
        if (getView() != null) {
            getView().updateChairView(AvRoomDataManager.get().mMicQueueMemberMap);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOnlineNumberChange(NewRoomEvent.OnRoomOnlineNumberChange event) {
        if (getView() != null) {
            // The count comes from the event itself, not from a new query.
            getView().updateOnlineUserNum(event.getCount());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSpeakerVolume(LiveEvent.OnSpeakerVolume event) {
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        // Only volume events for the room's uid, the owner, matter; any positive volume counts as
        // speaking and zero as silent.
        if (getView() != null && roomInfo != null && event.getPlayerId() == roomInfo.getUid()) {
            getView().updateSpeakState(event.getVolume() > 0);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveFace(RoomFaceEvent.OnReceiveFace event) {
        if (getView() != null) {
            getView().onReceiveFace(event.getReceiveInfos());
        }
    }
}
