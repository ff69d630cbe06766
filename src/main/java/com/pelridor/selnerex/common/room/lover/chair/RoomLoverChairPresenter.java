/*
 * Drives the seat (mic position) panel of a room screen. Seat data comes from the shared queue map
 * in AvRoomDataManager.get() and is pushed to the view when the presenter is created and whenever
 * EventBus delivers a chair-update event on the main thread. Seat taps are routed by the current
 * user's role and by whether the seat is empty or taken, either to view dialogs or to network
 * requests made through HomePartyModel. The model is created in init, which runs only from
 * onCreate and only when a view is attached, so the seat requests depend on that order. Locking
 * and unlocking use boolean flags that make repeat taps do nothing until the previous response or
 * error has come back.
 */
package com.pelridor.selnerex.common.room.lover.chair;

import android.util.SparseArray;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.common.room.RoomBasePresenter;
import com.pelridor.selnerex.libcommon.listener.CallBack;
import com.pelridor.selnerex.libcommon.widget.ButtonItem;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.bean.RoomMicInfo;
import com.pelridor.xchat_core.bean.RoomQueueInfo;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.agora.LiveEvent;
import com.pelridor.xchat_core.room.RoomAction;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.face.RoomFaceEvent;
import com.pelridor.xchat_core.room.model.HomePartyModel;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.http.RequestError;
import com.pelridor.xchat_framework.http_image.http.ResponseErrorListener;
import com.pelridor.xchat_framework.http_image.http.ResponseListener;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Binds to an IRoomLoverChairView through RoomBasePresenter; view calls are preceded by a
 * getView() null check because events and network callbacks can arrive after the view is gone.
 */
public class RoomLoverChairPresenter extends RoomBasePresenter<IRoomLoverChairView> {
    /**
     * Set only in init; upMicroPhone skips its request while this is still null.
     */
    private HomePartyModel mHomePartyModel;
    /**
     * Seat index 0 is treated as the owner's seat by both click handlers, so taps there show owner
     * info or a gift dialog instead of seat actions.
     */
    public final int mCurrentOwnerPositionInQueue = 0;
    public final int mLoverPositionInQueue = 0;
    private String TAG = "RoomLoverChairPresenter";
    /**
     * Lock the seat, Result of true
     */
    private boolean mIsLockMicPosResultSuccess = true;
    /**
     * Unlock the seat, Result of true
     */
    private boolean mIsUnLockMicPosResultSuccess = true;

    public RoomLoverChairPresenter() {

    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Builds the model and paints the seats from the current queue map before the music view
        // is refreshed.
        init();
        if (getView() != null) {
            getView().updateMusicView();
        }
    }

    private void init() {
        if (getView() == null) {
            return;
        }
        mHomePartyModel = new HomePartyModel();
        updateChairView();
    }

    /**
     * Hands back the shared map field itself, so callers see later changes made to it by the data
     * manager.
     */
    public SparseArray<RoomQueueInfo> getRoomQueueInfo() {
        return AvRoomDataManager.get().mMicQueueMemberMap;
    }

    //聊天室状态事件通知-----------------------------

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateChairView(RoomAction.OnUpdateChairView onUpdateChairView) {
        // Redraws every seat from the shared queue map rather than from data carried by the event.
        L.debug(TAG, "onUpdateChairView");
        updateChairView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChairChange(RoomAction.OnChairStateChange onChairStateChange) {
        // A chair state change refreshes only the music view; the seats are redrawn by
        // onUpdateChairView.
        if (getView() != null) {
            getView().updateMusicView();
        }
    }

    private void updateChairView() {
        if (getView() == null) {
            return;
        }

        SparseArray<RoomQueueInfo> roomQueueInfos = AvRoomDataManager.get().mMicQueueMemberMap;
        // The whole map is passed, and the view decides how each entry is drawn.
        getView().updateChairView(roomQueueInfos);
    }

    //麦位点击事件-----------------------------

    /**
     * 点击抱麦位
     *
     * @param micPosition 该麦位
     */
    public void microPhonePositionClick(int micPosition) {
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null || getView() == null) return;
        // Role here is judged from the current user's uid, while avatarClick also checks the roles
        // of the member sitting in the seat.
        String myUid = String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid());
        RoomQueueInfo roomQueueInfo;
        roomQueueInfo = AvRoomDataManager.get().getRoomQueueMemberInfoByMicPosition(micPosition);
        // A seat with no queue entry or no mic info is treated as invalid, and the tap is dropped
        // after logging.
        if (roomQueueInfo == null || roomQueueInfo.mRoomMicInfo == null) {
            L.error(TAG, "microPhonePositionClick roomQueueInfo or roomQueueInfo.mRoomMicInfo is null.");
            return;
        }
        boolean isOwner = AvRoomDataManager.get().isRoomOwner(myUid);

        ChatRoomMember chatRoomMember = roomQueueInfo.mChatRoomMember;
        if (micPosition == mCurrentOwnerPositionInQueue) {//点击的房主
            // An empty owner seat still needs a member to show, so a placeholder is built whose
            // account is the room's uid.
            if (chatRoomMember == null) {
                chatRoomMember = new ChatRoomMember();
                RoomInfo anchorRoomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
                chatRoomMember.setNick("房主");
                chatRoomMember.setAvatar("");
                chatRoomMember.setAccount(anchorRoomInfo.getUid() + "");
            }
            if (isOwner) {
                getView().showOwnerSelfInfo(chatRoomMember);
            } else {
                getView().showGiftDialog(chatRoomMember);
            }
        } else {
            //抱麦位点击事件
            if (isOwner) {
                // Owner tapping another seat: an occupied seat opens the avatar action menu, and
                // an empty one opens the owner's seat dialog.
                if (chatRoomMember != null) {
                    avatarClick(micPosition);
                } else {
                    onOwnerUpMicroClick(micPosition, roomInfo.getUid());
                }
            } else {
                if (chatRoomMember != null) {
                    //下麦等相关信息
                    if (Objects.equals(myUid, chatRoomMember.getAccount())) {
                        List<ButtonItem> buttonItems = new ArrayList<>();
                        SparseArray<ButtonItem> buttonItemMap = getView().getAvatarButtonItemList(micPosition, chatRoomMember, roomInfo);
                        buttonItems.add(buttonItemMap.get(4));
                        buttonItems.add(buttonItemMap.get(5));
                        getView().showMicAvatarClickDialog(buttonItems);
                    } else {
                        getView().showGiftDialog(chatRoomMember);
                    }
                } else {
                    // A non-owner tapping an empty seat asks to take it directly, with isForce
                    // false and isFromQueue false.
                    upMicroPhone(micPosition, myUid, false);
                }
            }
        }

    }

    /**
     * 点击麦位头像处理事件
     *
     * @param micPosition 麦位索引
     */
    public void avatarClick(int micPosition) {
        // Builds the action list for an occupied seat from the caller's role and the target's
        // status, then shows it; the view supplies the keyed button map, so this method only
        // chooses which keys to use and in what order.
        if (getView() == null) {
            return;
        }
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) return;
        RoomQueueInfo roomQueueInfo = null;
        roomQueueInfo = AvRoomDataManager.get().getRoomQueueMemberInfoByMicPosition(micPosition);
        if (roomQueueInfo == null) {
            return;
        }
        ChatRoomMember chatRoomMember = roomQueueInfo.mChatRoomMember;
        RoomMicInfo roomMicInfo = roomQueueInfo.mRoomMicInfo;

        if (chatRoomMember == null) {
            // Only seat 0 gets a placeholder member; for any other empty seat the method returns
            // at the next check.
            if (micPosition == mCurrentOwnerPositionInQueue) {//点击的房主
                chatRoomMember = new ChatRoomMember();
                RoomInfo anchorRoomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
                chatRoomMember.setNick("房主");
                chatRoomMember.setAvatar("");
                chatRoomMember.setAccount(anchorRoomInfo.getUid() + "");
            }
        }
        // Both a member and mic info are needed, because the menu depends on the account and on
        // the mute state.
        if (chatRoomMember == null || roomMicInfo == null) {
            return;
        }
        String myUid = String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid());
        boolean isCurrentPerson = Objects.equals(myUid, chatRoomMember.getAccount());
        // isNormalAdmin and isOwner describe the member being tapped; the argument-free checks
        // below pick which branch applies.
        boolean isNormalAdmin = AvRoomDataManager.get().isRoomAdmin(chatRoomMember.getAccount());
        boolean isOwner = AvRoomDataManager.get().isRoomOwner(chatRoomMember.getAccount());
        List<ButtonItem> buttonItems = new ArrayList<>();
        SparseArray<ButtonItem> buttonItemMap = getView().getAvatarButtonItemList(micPosition, chatRoomMember, roomInfo);
        // Owner tapping someone else: a fixed list where key 6 replaces key 1 when the seat's mic
        // is muted, in the order 0, 4, 2, 6 or 1, 3, 7. Owner tapping themself gets the self-info
        // view instead.
        if (AvRoomDataManager.get().isRoomOwner()) {//房主
            if (!isCurrentPerson) {
                buttonItems.add(buttonItemMap.get(0));
                buttonItems.add(buttonItemMap.get(4));
                buttonItems.add(buttonItemMap.get(2));
                if (roomMicInfo.isMicMute()) {
                    buttonItems.add(buttonItemMap.get(6));
                } else {
                    buttonItems.add(buttonItemMap.get(1));
                }
                buttonItems.add(buttonItemMap.get(3));
                buttonItems.add(buttonItemMap.get(7));
                getView().showMicAvatarClickDialog(buttonItems);
            } else {
                getView().showOwnerSelfInfo(chatRoomMember);
            }
        } else if (AvRoomDataManager.get().isRoomAdmin()) {
            // Admin on their own seat: keys 4 and 5, then 6 if muted or 1 if not.
            if (isCurrentPerson) {//自己
                buttonItems.add(buttonItemMap.get(4));
                buttonItems.add(buttonItemMap.get(5));
                if (roomMicInfo.isMicMute()) {
                    buttonItems.add(buttonItemMap.get(6));
                } else {
                    buttonItems.add(buttonItemMap.get(1));
                }
            } else {
                buttonItems.add(buttonItemMap.get(0));
                buttonItems.add(buttonItemMap.get(4));
                //对方是管理员或者房主
                if (isNormalAdmin || isOwner) {
                    if (!roomMicInfo.isMicMute() && !isOwner) {
                        buttonItems.add(buttonItemMap.get(1));
                    }
                    if (!isOwner) {
                        buttonItems.add(buttonItemMap.get(2));
                    }
                    if (roomMicInfo.isMicMute()) {
                        buttonItems.add(buttonItemMap.get(6));
                    }
                } else {
                    // Ordinary target: the same sequence as the owner's menu, with 6 or 1 chosen
                    // by mute state.
                    buttonItems.add(buttonItemMap.get(2));
                    buttonItems.add(roomMicInfo.isMicMute() ? buttonItemMap.get(6) : buttonItemMap.get(1));
                    buttonItems.add(buttonItemMap.get(3));
                    buttonItems.add(buttonItemMap.get(7));
                }
            }
            getView().showMicAvatarClickDialog(buttonItems);
        } else {
            //游客模式
            if (isCurrentPerson) {//自己
                // Any other user on their own seat gets keys 4 and 5; on anyone else's seat they
                // get the gift dialog.
                buttonItems.add(buttonItemMap.get(4));
                buttonItems.add(buttonItemMap.get(5));
                getView().showMicAvatarClickDialog(buttonItems);
            } else {
                //其他人
                buttonItems.add(buttonItemMap.get(0));
                buttonItems.add(buttonItemMap.get(4));
                if (micPosition == -1 && roomQueueInfo.mChatRoomMember == null) {
                    getView().showGiftDialog(chatRoomMember);
                } else {
                    getView().showGiftDialog(chatRoomMember);
                }
            }
        }
    }

    /**
     * 房主点击空麦位
     *
     * @param micPosition 该麦位
     */
    private void onOwnerUpMicroClick(int micPosition, long roomUid) {
        RoomQueueInfo roomQueueInfo = AvRoomDataManager.get().getRoomQueueMemberInfoByMicPosition(micPosition);
        // The owner's dialog receives the seat's mic info, the seat index and the room uid passed
        // in by microPhonePositionClick.
        if (roomQueueInfo == null || getView() == null) return;
        getView().showOwnerClickDialog(roomQueueInfo.mRoomMicInfo, micPosition, roomUid);
    }

    //麦位上麦------------------
    public void upMicroPhone(int micPosition, String uId, boolean isForce) {
        // Overload for ordinary taps, with isFromQueue set to false.
        upMicroPhone(micPosition, uId, isForce, false);
    }

    /**
     * 上麦
     *
     * @param micPosition 麦位置
     * @param uId         用户id
     * @param isForce     是否强制
     */
    public void upMicroPhone(final int micPosition, String uId, boolean isForce, boolean isFromQueue) {
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        // Without a current room there is no room id to send, so nothing is requested.
        if (roomInfo == null) return;
        if (mHomePartyModel != null) {
            mHomePartyModel.upMicroPhone(micPosition, uId, String.valueOf(roomInfo.getRoomId()), isForce, new CallBack<String>() {

                @Override
                public void onSuccess(String data) {
                    //上麦成功为-1的时候才通知房主自己刷新
                    if (micPosition == -1) {
                        if (getView() != null) {
                            SparseArray<RoomQueueInfo> roomQueueInfo = AvRoomDataManager.get().mMicQueueMemberMap;
                            getView().updateChairView(roomQueueInfo);
                        }
                    }
                    L.info(TAG, "upMicroPhone onSuccess uid: %s, data: %s", uId, data);
                }

                @Override
                public void onFail(int code, String error) {
                    // A failure is only logged, and the view is left unchanged.
                    L.error(TAG, "upMicroPhone onFail uid: %s, data: %s, code: %d", uId, error, code);
                }
            }, isFromQueue);
        }
    }

    //开麦------------------

    public void openMicroPhone(int micPosition) {
        // The request sends the room's uid with the seat; both listeners only log, so the seat
        // display is not changed from here.
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) return;

        ResponseListener<ServiceResult<String>> successListener = new ResponseListener<ServiceResult<String>>() {
            @Override
            public void onResponse(ServiceResult<String> response) {
                if (response == null) return;
                L.info(TAG, "openMicroPhone onResponse uid: %d, data: %s", roomInfo.getUid(), response);
            }
        };

        ResponseErrorListener errorListener = new ResponseErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                L.error(TAG, "openMicroPhone onErrorResponse ", error);
            }
        };

        // Runs through the model created in init.
        mHomePartyModel.openMicroPhone(micPosition, roomInfo.getUid(), successListener, errorListener);
    }

    //闭麦------------------

    public void closeMicroPhone(int micPosition) {
        // Same flow as openMicroPhone, but calls the model's close request.
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) return;

        ResponseListener<ServiceResult<String>> successListener = new ResponseListener<ServiceResult<String>>() {
            @Override
            public void onResponse(ServiceResult<String> response) {
                if (response == null) return;
                L.info(TAG, "openMicroPhone onResponse uid: %d, data: %s", roomInfo.getUid(), response);
            }
        };

        ResponseErrorListener errorListener = new ResponseErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                L.error(TAG, "openMicroPhone onErrorResponse ", error);
            }
        };

        mHomePartyModel.closeMicroPhone(micPosition, roomInfo.getUid(), successListener, errorListener);
    }

    //解锁------------------

    /**
     * 房管才有权限解锁
     *
     * @param micPosition
     */
    public void unLockMicroPhone(int micPosition) {
        //当上次返回数据的时候才能接着操作 防止重复点击造成的快速点击
        if (!mIsUnLockMicPosResultSuccess) return;
        // The flag is cleared before the request, so a second tap is ignored until a listener sets
        // it back to true; both listeners reset it whatever the outcome.
        mIsUnLockMicPosResultSuccess = false;
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) return;
        // The uid sent and checked here is the room's uid, so the permission check passes for an
        // admin or when that uid is the owner's.
        String myUid = String.valueOf(roomInfo.getUid());
        //房主或者管理员才可以解锁
        if (AvRoomDataManager.get().isRoomAdmin() || AvRoomDataManager.get().isRoomOwner(myUid)) {
            ResponseListener<ServiceResult<String>> successListener = new ResponseListener<ServiceResult<String>>() {
                @Override
                public void onResponse(ServiceResult<String> response) {
                    if (response != null && response.isSuccess()) {
                        mIsUnLockMicPosResultSuccess = true;
                    } else {
                        mIsUnLockMicPosResultSuccess = true;
                    }
                }
            };

            ResponseErrorListener errorListener = new ResponseErrorListener() {
                @Override
                public void onErrorResponse(RequestError error) {
                    //发生错误的时候直接设为true
                    mIsUnLockMicPosResultSuccess = true;
                }
            };

            // Sends the auth ticket along with the seat and uid.
            mHomePartyModel.unLockMicroPhone(micPosition, myUid, CoreManager.getCore(IAuthCore.class).getTicket(), successListener, errorListener);
        }
    }

    /**
     * 加锁
     *
     * @param micPosition
     */
    public void lockMicroPhone(int micPosition, final long currentUid) {
        //当上次返回数据的时候才能接着操作 防止重复点击造成的快速点击
        if (!mIsLockMicPosResultSuccess) return;
        // The flag is cleared so that further taps are ignored until a response or error comes
        // back.
        mIsLockMicPosResultSuccess = false;
        ResponseListener<ServiceResult<String>> successListener = new ResponseListener<ServiceResult<String>>() {
            @Override
            public void onResponse(ServiceResult<String> response) {
                // The flag is reset before the null check, so even an empty response allows
                // locking again.
                mIsLockMicPosResultSuccess = true;
                if (response == null) return;
                L.info(TAG, "openMicroPhone onResponse uid: %d, data: %s", currentUid, response);
            }
        };

        ResponseErrorListener errorListener = new ResponseErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                // The error path also resets the flag, so a failed request never blocks later
                // locks.
                L.error(TAG, "openMicroPhone onErrorResponse ", error);
                //发生错误的时候直接设为true
                mIsLockMicPosResultSuccess = true;
            }
        };

        // The uid is sent as a string together with the auth ticket.
        mHomePartyModel.lockMicroPhone(micPosition, String.valueOf(currentUid), CoreManager.getCore(IAuthCore.class).getTicket(), successListener, errorListener);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPlayerSpeak(LiveEvent.OnSpeakerVolume vol) {
        if (getView() == null) return;
        // Maps the speaking player's id to a seat through the shared data manager and passes that
        // seat with the sound flag; the view handles whichever position comes back.
        int pos = AvRoomDataManager.get().getMicPosition(vol.getPlayerId());
        L.debug(TAG, "pos : %d", pos);
        getView().updateSpeakState(pos, vol.hasSound());
    }

    /**
     * 表情显示处理
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveFace(RoomFaceEvent.OnReceiveFace ev) {
        // Logs the received face data before the view check, so it is logged even when no view is
        // attached.
        L.debug(TAG, "function:sendFace RoomLoverChairPresenter onReceiveFace faceReceiveInfos: %s", ev.getReceiveInfos());
        if (getView() == null) {
            return;
        }
        // Passes the received face list to the view unchanged.
        getView().onReceiveFace(ev.getReceiveInfos());
    }
}
