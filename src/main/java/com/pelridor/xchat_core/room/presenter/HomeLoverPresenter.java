/*
 * Turns taps and server events in a voice chat room into mic-seat actions and view updates. Role
 * checks on AvRoomDataManager, the shared room-state singleton, pick what a tap does: for example,
 * an ordinary listener takes a seat directly, while an owner or admin gets a management dialog.
 * Seat, lock, mute and waiting-list requests go through one HomePartyModel instance. Results reach
 * IHomePartyView through getMvpView(), which is null-checked before every use. After a reconnect,
 * chatRoomReConnect rebuilds the shared seat and waiting-list maps from the server's queue entries
 * and may put the user back on their old seat.
 */
package com.pelridor.xchat_core.room.presenter;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.util.Entry;
import com.orhanobut.logger.Logger;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.selnerex.libcommon.listener.CallBack;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.selnerex.libcommon.net.rxnet.callback.HttpRequestCallBack;
import com.pelridor.selnerex.libcommon.utils.ListUtils;
import com.pelridor.selnerex.libcommon.widget.ButtonItem;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.bean.BlessingBeastInfo;
import com.pelridor.xchat_core.bean.RoomMicInfo;
import com.pelridor.xchat_core.bean.RoomQueueInfo;
import com.pelridor.xchat_core.im.avroom.IAVRoomCoreClient;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_core.manager.RtcEngineManager;
import com.pelridor.xchat_core.room.IRoomCore;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.model.HomePartyModel;
import com.pelridor.xchat_core.room.view.IHomePartyView;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.http.RequestError;
import com.pelridor.xchat_framework.http_image.http.ResponseErrorListener;
import com.pelridor.xchat_framework.http_image.http.ResponseListener;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.util.util.Json;
import com.pelridor.xchat_framework.util.util.LogUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * 房间事件处理类
 */
public class HomeLoverPresenter extends AbstractMvpPresenter<IHomePartyView> {
    /**
     * Used only as the tag of the debug log in refreshMicQueueUsersInfo.
     */
    private static final String TAG = "HomeLoverPresenter";
    /**
     * Single model for every room request this presenter sends; it is created in the constructor
     * and never replaced.
     */
    private final HomePartyModel mHomePartyMode;

    /**
     * Re-entry guard for lockMicroPhone: true means no lock request is in flight. Repeated taps
     * are dropped until a response or error listener sets it back to true.
     */
    private boolean mIsLockMicPosResultSuccess;
    /**
     * Same guard as the lock flag, used by unLockMicroPhone.
     */
    private boolean mIsUnLockMicPosResultSuccess;

    /**
     * Both guards start true so that the first lock or unlock request is allowed through.
     */
    public HomeLoverPresenter() {
        mIsLockMicPosResultSuccess = true;
        mIsUnLockMicPosResultSuccess = true;
        mHomePartyMode = new HomePartyModel();
    }

    /**
     * 麦位点击,交由presenter处理
     *
     * @param position
     * @param micMember
     */
    public void microPhonePositionClick(int position, ChatRoomMember micMember) {
        RoomInfo roomInfo;
        roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) {
            return;
        }

        // Converted to a string because the owner and admin checks compare against chat room
        // account strings. Owner is tested first, so a user who is both owner and admin takes the
        // owner path.
        String myUserId = String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid());
        if (AvRoomDataManager.get().isRoomOwner(myUserId)) {
            // Passes the room owner's uid from RoomInfo, not the caller's uid; only the final flag
            // tells the dialog whether an owner or an admin tapped.
            onOwnerUpMicroClick(position, roomInfo.getUid(), true);
        } else if (AvRoomDataManager.get().isRoomAdmin(myUserId)) {
            onOwnerUpMicroClick(position, roomInfo.getUid(), false);//false: is admin;
        } else {
            // Ordinary members take the tapped seat themselves with isForce false, so no dialog is
            // shown.
            upMicroPhone(position, myUserId, false);
        }
    }

    /**
     * 所有者点击上麦和下麦
     *
     * @param micPosition
     */
    private void onOwnerUpMicroClick(int micPosition, long roomOwnerId, boolean isOwner) {
        // A position with no queue entry is ignored. Otherwise the dialog receives that seat's mic
        // info, which may itself be null.
        RoomQueueInfo roomQueueInfo = AvRoomDataManager.get().getRoomQueueMemberInfoByMicPosition(micPosition);
        if (null == roomQueueInfo) {
            return;
        }
        if (getMvpView() == null) {
            return;
        }
        getMvpView().showOwnerClickDialog(roomQueueInfo.mRoomMicInfo, micPosition, roomOwnerId, isOwner);
    }

    public void addMicInList() {
        // A user already on a mic cannot queue or take another seat.
        if (AvRoomDataManager.get().isSelfOnMic()) return;

        UserInfo loginUserInfo = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
        // The helper's result chooses the path. -2 adds the user to the waiting list through
        // updateQueueEx with flag 1. Any other value is used as the seat position to take
        // directly.
        int mic = AvRoomDataManager.get().checkHasEmpteyMic();
        if (mic == -2) {
            //把自己添加到麦上列表中
            RoomInfo curRoomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
            if (curRoomInfo != null && loginUserInfo != null) {
                // The room id is sent as a decimal string; both the room info and the cached login
                // user must be present or nothing is sent.
                mHomePartyMode.updateQueueEx((int) loginUserInfo.getUid(), curRoomInfo.getRoomId() + "", null, loginUserInfo, 1);
            }
        } else {
            if (loginUserInfo != null) {
                upMicroPhone(mic, loginUserInfo.getUid() + "", false);
                // After taking a seat, every registered IAVRoomCoreClient is notified under the
                // event name micInListDismiss with an empty argument.
                CoreManager.notifyClients(IAVRoomCoreClient.class, "micInListDismiss", "");
            }
        }
    }

    /**
     * 锁麦操作
     *
     * @param micPosition 麦位置
     */
    public void lockMicroPhone(int micPosition, long currentUid) {
        // Drops the call while a previous lock request has not answered yet.
        if (!mIsLockMicPosResultSuccess) return;
        mIsLockMicPosResultSuccess = false;

        // Success and failure responses both restore the guard; the result is only logged, and the
        // view is not told.
        ResponseListener<ServiceResult<String>> listener = new ResponseListener<ServiceResult<String>>() {
            @Override
            public void onResponse(ServiceResult<String> response) {
                if (response != null && response.isSuccess()) {
                    Logger.i("用户%1$s锁坑成功: %2$s", String.valueOf(currentUid), response);
                    mIsLockMicPosResultSuccess = true;
                } else {
                    Logger.i("用户%1$s锁坑失败: %2$s", String.valueOf(currentUid), response != null ? response.getError() : null);
                    mIsLockMicPosResultSuccess = true;
                }
            }
        };
        ResponseErrorListener errorListener = new ResponseErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                Logger.i("用户%1$s锁坑失败: %2$s", String.valueOf(currentUid), error);
                mIsLockMicPosResultSuccess = true;
            }
        };
        // The login ticket from the auth core is sent along with the lock request.
        mHomePartyMode.lockMicroPhone(micPosition, String.valueOf(currentUid), CoreManager.getCore(IAuthCore.class).getTicket(), listener, errorListener);
    }

    public void unLockMicroPhone(int micPosition) {
        if (!mIsUnLockMicPosResultSuccess) return;
        mIsUnLockMicPosResultSuccess = false;

        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (null == roomInfo) {
            return;
        }
        // myUid holds the room owner's uid taken from RoomInfo. It is used both in the owner check
        // and as the uid sent with the unlock request.
        String myUid = String.valueOf(roomInfo.getUid());
        if (AvRoomDataManager.get().isRoomAdmin() || AvRoomDataManager.get().isRoomOwner(myUid)) {

            // Any response, successful or not, re-enables unlocking; nothing else happens with the
            // result.
            ResponseListener<ServiceResult<String>> listener = new ResponseListener<ServiceResult<String>>() {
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
                    mIsUnLockMicPosResultSuccess = true;
                }
            };
            mHomePartyMode.unLockMicroPhone(micPosition, myUid, CoreManager.getCore(IAuthCore.class).getTicket(), listener, errorListener);
        }
    }

    /**
     * 下麦
     *
     * @param micPosition
     * @param isSelfDown
     */
    public void downMicroPhone(int micPosition, boolean isSelfDown) {
        // Nothing is sent when the user is not in a room.
        if (AvRoomDataManager.get().mCurrentRoomInfo == null) {
            return;
        }
        // Captured only for the log lines in the callback.
        final String currentUid = String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid());
        mHomePartyMode.downMicroPhone(micPosition, new CallBack<String>() {
            @Override
            public void onSuccess(String data) {
                Logger.i("用户%1$s下麦成功：%2$s", currentUid, data);
                // kickDownMicroPhoneSuccess is called only when someone else was removed
                // (isSelfDown false); leaving your own seat gives no view callback.
                if (!isSelfDown && getMvpView() != null) {
                    getMvpView().kickDownMicroPhoneSuccess();
                }
            }

            @Override
            public void onFail(int code, String error) {
                Logger.i("用户%1$s下麦失败：%2$s----", currentUid, error);
            }
        });
    }

    /**
     * Convenience overload: a non-invited seat request, i.e. isInvite false.
     */
    public void upMicroPhone(int micPosition, String uId, boolean isForce) {
        upMicroPhone(micPosition, uId, isForce, false);
    }

    /**
     * 上麦
     *
     * @param micPosition 麦位置
     * @param uId         用户ID
     * @param isForce     是否是房主邀请
     */
    public void upMicroPhone(int micPosition, final String uId, boolean isForce, boolean isInvite) {
        // Requires a current room, whose numeric room id is sent as a string.
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) {
            return;
        }
        mHomePartyMode.upMicroPhone(micPosition, uId, String.valueOf(roomInfo.getRoomId()), isForce, new CallBack<String>() {
            @Override
            public void onSuccess(String data) {
                // Only a success on position -1 makes the view refresh its list; other positions
                // are just logged.
                if (micPosition == -1) {
                    if (getMvpView() != null) {
                        getMvpView().notifyRefresh();//上麦直接刷新列表
                    }
                }
                Logger.i("用户%1$s上麦成功：%2$s", uId, data);
            }

            @Override
            public void onFail(int code, String error) {
                Logger.i("用户%1$s上麦失败：%2$s----", uId, error);
            }
        }, isInvite);
    }

    /**
     * 邀请用户上麦
     *
     * @param uid
     * @param micPosition
     */
    public void inviteMicroPhone(final long uid, int micPosition) {
        // Users already on a mic are not invited again.
        if (AvRoomDataManager.get().isOnMic(uid)) {
            return;
        }
        if (AvRoomDataManager.get().isSelf(uid)) {
            // Inviting yourself skips the invitation message and takes the seat at once with
            // isForce true.
            upMicroPhone(micPosition, String.valueOf(uid), true);
        } else {
            // Otherwise an invitation chat room message is sent. The BiConsumer receives either
            // the sent message or a throwable, and a non-null throwable counts as failure.
            mHomePartyMode.inviteMicroPhone(uid, micPosition)
                    .subscribe(new BiConsumer<ChatRoomMessage, Throwable>() {
                        @Override
                        public void accept(ChatRoomMessage chatRoomMessage, Throwable throwable) throws Exception {
                            if (null != throwable) {
                                Logger.i("邀请用户%d上麦失败!!!" + uid);
                            } else {
                                Logger.i("邀请用户%d上麦成功!!!" + uid);
                            }
                        }
                    });
        }
    }

    /**
     * 头像点击事件
     *
     * @param micPosition
     */
    public void avatarClick(int micPosition) {
        //拿到房间实例
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) {
            return;
        }

        // The seat must have a queue entry; both its member and its mic info are read from it.
        RoomQueueInfo roomQueueInfo = AvRoomDataManager.get().getRoomQueueMemberInfoByMicPosition(micPosition);

        if (roomQueueInfo == null) return;

        //拿到麦位用户信息实例
        ChatRoomMember chatRoomMember = roomQueueInfo.mChatRoomMember;
        RoomMicInfo roomMicInfo = roomQueueInfo.mRoomMicInfo;
        //0号麦位没人时，用房主信息代替
        if (null == chatRoomMember && micPosition == 0) {
            chatRoomMember = new ChatRoomMember();
            // This reads the same current room as roomInfo, which was already checked for null
            // above.
            RoomInfo curRoomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
            chatRoomMember.setNick("房主");
            chatRoomMember.setAvatar("");
            chatRoomMember.setAccount(curRoomInfo.getUid() + "");
        }
        // Any other empty seat, and any seat without mic info, shows nothing.
        if (chatRoomMember == null) return;

        if (roomMicInfo == null) return;
        //当前房间角色判断
        boolean isMySelf = Objects.equals(String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()), chatRoomMember.getAccount());
        boolean isManager = AvRoomDataManager.get().isRoomAdmin(chatRoomMember.getAccount());
        boolean isRoomOwner = AvRoomDataManager.get().isRoomOwner(chatRoomMember.getAccount());

        List<ButtonItem> buttonItems = new ArrayList<>();

        // The view supplies the button table, keyed by small integers. Which keys are shown
        // depends only on the roles and mute state below.
        if (getMvpView() == null) return;
        SparseArray<ButtonItem> itemSparseArray = getMvpView().getAvatarButtonItemList(micPosition, chatRoomMember, roomInfo);

        // Owner clicking someone else gets keys 0, 4 and 2, then 6 if the seat is muted or 1 if
        // not, then 3, then 7 or 8, then 9. Example: an unmuted, non-admin member yields 0, 4, 2,
        // 1, 3, 7, 9.
        if (AvRoomDataManager.get().isRoomOwner()) {
            if (!isMySelf) {
                buttonItems.add(itemSparseArray.get(0));
                buttonItems.add(itemSparseArray.get(4));
                buttonItems.add(itemSparseArray.get(2));
                if (roomMicInfo.isMicMute()) {
                    buttonItems.add(itemSparseArray.get(6));
                } else {
                    buttonItems.add(itemSparseArray.get(1));
                }

                buttonItems.add(itemSparseArray.get(3));

                //判断和设置管理员点击时，需要过滤掉对方是管理员的情况
                if (!isManager) {
                    buttonItems.add(itemSparseArray.get(7));
                } else {
                    buttonItems.add(itemSparseArray.get(8));
                }

                buttonItems.add(itemSparseArray.get(9));

                if (getMvpView() != null) {
                    getMvpView().showMicAvatarClickDialog(buttonItems);
                }
            } else {
                // The owner tapping their own seat sees their own info panel instead of a button
                // list.
                if (getMvpView() != null) {
                    getMvpView().showOwnerSelfInfo(chatRoomMember);
                }
            }
        } else {
            // Admin branch. Tapping yourself gives keys 4 and 5 plus 6 or 1 by mute state.
            if (AvRoomDataManager.get().isRoomAdmin()) {
                //点击自己
                if (isMySelf) {
                    buttonItems.add(itemSparseArray.get(4));
                    buttonItems.add(itemSparseArray.get(5));
                    if (roomMicInfo.isMicMute()) {
                        buttonItems.add(itemSparseArray.get(6));
                    } else {
                        buttonItems.add(itemSparseArray.get(1));
                    }
                } else {

                    // An admin clicking an ordinary member gets the same set as the owner, minus
                    // keys 7 and 8.
                    buttonItems.add(itemSparseArray.get(0));
                    buttonItems.add(itemSparseArray.get(4));
                    if (!isManager && !isRoomOwner) {
                        buttonItems.add(itemSparseArray.get(2));
                        if (roomMicInfo.isMicMute()) {
                            buttonItems.add(itemSparseArray.get(6));
                        } else {
                            buttonItems.add(itemSparseArray.get(1));
                        }
                        buttonItems.add(itemSparseArray.get(3));
                        buttonItems.add(itemSparseArray.get(9));
                    } else {
                        // An admin clicking another admin or the owner gets a reduced set. Key 1
                        // appears only if the seat is unmuted and the target is not the owner, key
                        // 2 only for non-owners, and key 6 only if muted. Example: a muted owner
                        // seat yields 0, 4, 6.
                        if (!roomMicInfo.isMicMute() && !isRoomOwner) {
                            buttonItems.add(itemSparseArray.get(1));
                        }
                        if (!isRoomOwner) {
                            buttonItems.add(itemSparseArray.get(2));
                        }

                        if (roomMicInfo.isMicMute()) {
                            buttonItems.add(itemSparseArray.get(6));
                        }
                    }
                }
                if (getMvpView() != null) {
                    getMvpView().showMicAvatarClickDialog(buttonItems);
                }
            } else {
                // Ordinary users tapping their own seat get keys 4 and 5.
                if (isMySelf) {
                    buttonItems.add(itemSparseArray.get(4));
                    buttonItems.add(itemSparseArray.get(5));
                    if (getMvpView() != null) {
                        getMvpView().showMicAvatarClickDialog(buttonItems);
                    }
                } else {
                    // An ordinary user tapping someone else opens the gift dialog for that member,
                    // whichever branch below runs.
                    buttonItems.add(itemSparseArray.get(0));
                    buttonItems.add(itemSparseArray.get(4));
                    if (getMvpView() != null) {
                        if (micPosition == -1 && roomQueueInfo.mChatRoomMember == null) {
                            getMvpView().showGiftDialog(chatRoomMember);
                        } else {
                            getMvpView().showGiftDialog(chatRoomMember);
                        }
                    }
                }
            }
        }
    }

    public void loadNormalMembers() {
        // Without a current room, no member query is made.
        RoomInfo curRoomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (curRoomInfo == null) {
            return;
        }
        // Queries the current room's members with the arguments 0 and 500. Success hands the list
        // to the view; failure leaves the view unchanged.
        mHomePartyMode.loadNormalMembers(String.valueOf(curRoomInfo.getRoomId()), 0, 500, new CallBack<List<ChatRoomMember>>() {
            @Override
            public void onSuccess(List<ChatRoomMember> data) {
                if (getMvpView() != null)
                    getMvpView().resultLoadNormalMembers(data);
            }

            @Override
            public void onFail(int code, String error) {
            }
        });
    }

    /**
     * 开麦
     *
     * @param micPosition
     */
    public void openMicroPhone(int micPosition) {
        // The request and its log lines use the room owner's uid from RoomInfo. The outcome is
        // only logged.
        final RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) {
            return;
        }
        ResponseListener<ServiceResult<String>> listener = new ResponseListener<ServiceResult<String>>() {
            @Override
            public void onResponse(ServiceResult<String> response) {
                if (response != null && response.isSuccess()) {
                    Logger.i("用户%1$s开麦成功: %2$s", String.valueOf(roomInfo.getUid()), response);
                } else {
                    Logger.i("用户%1$s开麦失败: %2$s", String.valueOf(roomInfo.getUid()), response != null ? response.getError() : null);
                }
            }
        };
        ResponseErrorListener errorListener = new ResponseErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                Logger.i("用户%1$s开麦失败: %2$s", String.valueOf(roomInfo.getUid()), error);
            }
        };
        mHomePartyMode.openMicroPhone(micPosition, roomInfo.getUid(), listener, errorListener);
    }

    /**
     * 闭麦
     *
     * @param micPosition
     */
    public void closeMicroPhone(int micPosition) {
        // Mirrors openMicroPhone: owner uid from RoomInfo, and the outcome is only logged.
        final RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) {
            return;
        }
        ResponseListener<ServiceResult<String>> listener = new ResponseListener<ServiceResult<String>>() {
            @Override
            public void onResponse(ServiceResult<String> response) {
                if (response != null && response.isSuccess()) {
                    Logger.i("用户%1$s闭麦成功: %2$s", String.valueOf(roomInfo.getUid()), response);
                } else {
                    Logger.i("用户%1$s闭麦失败: %2$s", String.valueOf(roomInfo.getUid()), response != null ? response.getError() : null);
                }
            }
        };
        ResponseErrorListener errorListener = new ResponseErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                Logger.i("用户%1$s闭麦失败: %2$s", String.valueOf(roomInfo.getUid()), error);
            }
        };
        mHomePartyMode.closeMicroPhone(micPosition, roomInfo.getUid(), listener, errorListener);
    }

    /**
     * 发言消息
     *
     * @param message
     */
    public void sendTextMsg(String message) {
        // Null or empty text is never sent, since TextUtils.isEmpty covers both.
        if (TextUtils.isEmpty(message)) {
            return;
        }
        CoreManager.getCore(IRoomCore.class).sendRoomTextMsg(message);
    }

    /**
     * 与服务器断连重连之后 再次获取麦位列表
     */
    public void chatRoomReConnect(final RoomQueueInfo queueInfo) {
        // Without a current room there is no queue to re-read.
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (null == roomInfo)
            return;
        // The query result is delayed by one second and then handled on the Android main thread,
        // so the shared maps and the view are updated there.
        mHomePartyMode.queryRoomMicInfo(String.valueOf(roomInfo.getRoomId()))
                .delay(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<Entry<String, String>>>() {
                    @Override
                    public void accept(List<Entry<String, String>> entries) throws Exception {
                        // needUp starts true and becomes false only when the server shows the
                        // user's old seat held by a different uid.
                        boolean needUp = true;
                        if (!ListUtils.isListEmpty(entries)) {
                            JsonParser jsonParser = new JsonParser();
                            // The waiting list is cleared and rebuilt from the server entries.
                            // This happens only when the server returned at least one entry.
                            AvRoomDataManager.get().mMicInListMap.clear();
                            // -100 is a sentinel position that matches no seat key when no
                            // previous seat is known.
                            int myPosition = -100;
                            if (null != queueInfo && null != queueInfo.mRoomMicInfo)
                                myPosition = queueInfo.mRoomMicInfo.getPosition();
                            for (Entry<String, String> entry : entries) {
                                LogUtils.d("micInListLogFetchQueue", "key:" + entry.key + "   content:" + entry.value);

                                // Keys longer than two characters are stored as waiting-list
                                // entries. Shorter keys such as "0" or "-1" are parsed as seat
                                // positions.
                                if (entry.key != null && entry.key.length() > 2) {
                                    addInfoToMicInList(entry, jsonParser);
                                } else {
                                    // For the user's old seat, the uid in the stored JSON is
                                    // compared with the account of the remembered member.
                                    if ((myPosition + "").equals(entry.key)) {
                                        String uid = Json.parse(entry.value).str("uid");
                                        if (!(queueInfo.mChatRoomMember.getAccount() + "").equals(uid)) {
                                            //不在该位置
                                            needUp = false;
                                        }
                                    }
                                    // Only seats that already exist locally are updated; a key
                                    // with no local entry is skipped.
                                    RoomQueueInfo roomQueueInfo = AvRoomDataManager.get().mMicQueueMemberMap.get(Integer.parseInt(entry.key));
                                    if (roomQueueInfo != null) {
                                        JsonObject jsonObject = jsonParser.parse(entry.value).getAsJsonObject();
                                        if (jsonObject != null) {
                                            // A fresh member is built from whichever JSON fields
                                            // are present. Example: {"uid":123,"nick":"a"} gives
                                            // account "123" and nick "a", with no avatar and no
                                            // extension. Gender goes onto the queue entry, not the
                                            // member.
                                            ChatRoomMember chatRoomMember = new ChatRoomMember();
                                            if (jsonObject.has("uid")) {
                                                chatRoomMember.setAccount(String.valueOf(jsonObject.get("uid").getAsInt()));
                                            }
                                            if (jsonObject.has("nick")) {
                                                chatRoomMember.setNick(jsonObject.get("nick").getAsString());
                                            }
                                            if (jsonObject.has("avatar")) {
                                                chatRoomMember.setAvatar(jsonObject.get("avatar").getAsString());
                                            }
                                            if (jsonObject.has("gender")) {
                                                roomQueueInfo.gender = jsonObject.get("gender").getAsInt();
                                            }
                                            // headwearUrl becomes the member's only extension
                                            // entry.
                                            if (jsonObject.has("headwearUrl")) {
                                                Map<String, Object> extension = new HashMap<String, Object>();
                                                extension.put("headwearUrl", jsonObject.get("headwearUrl").getAsString());
                                                chatRoomMember.setExtension(extension);
                                            }
                                            roomQueueInfo.mChatRoomMember = chatRoomMember;
                                        }
                                        // Writes the updated entry back under its string key.
                                        AvRoomDataManager.get().addRoomQueueInfo(entry.key, roomQueueInfo);
                                    }
                                }
                            }

                        } else {
                            //信息全部被清空了
                            //重置之前的状态
                            AvRoomDataManager.get().resetMicMembers();
                        }

                        // The view redraws before any re-seat attempt.
                        if (getMvpView() != null) {
                            getMvpView().chatRoomReConnectView();
                        }

                        if (queueInfo != null && queueInfo.mChatRoomMember != null && queueInfo.mRoomMicInfo != null) {
                            // Looks up the seat as it stands after the rebuild.
                            RoomQueueInfo newInfo = AvRoomDataManager.get().getRoomQueueMemberInfoByMicPosition(queueInfo.mRoomMicInfo.getPosition());
                            //麦位为空或仍是自己时重新上麦
                            String oldUid = queueInfo.mChatRoomMember.getAccount();
                            // The user is re-seated with isForce true only if needUp holds and the
                            // seat is now empty or still holds the same account. The member is
                            // cleared first, and mIsNeedOpenMic is set to false before the
                            // request.
                            if (needUp && newInfo != null && (newInfo.mChatRoomMember == null || Objects.equals(oldUid, newInfo.mChatRoomMember.getAccount()))) {
                                newInfo.mChatRoomMember = null;
                                AvRoomDataManager.get().mIsNeedOpenMic = false;
                                upMicroPhone(queueInfo.mRoomMicInfo.getPosition(), oldUid, true);
                            }
                            // If someone else took the seat and the old account is the current
                            // user, the RTC role is set to false, mIsNeedOpenMic is turned off,
                            // and the bottom buttons are refreshed.
                            if (!needUp && AvRoomDataManager.get().isSelf(oldUid)) {
                                RtcEngineManager.get().setRole(false);
                                AvRoomDataManager.get().mIsNeedOpenMic = false;
                                if (getMvpView() != null) {
                                    getMvpView().notifyBottomBtnState();
                                }
                            }
                        }
                        Logger.i("断网重连获取队列信息成功...." + entries);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A failed query only prints and logs; the local seat and waiting-list
                        // maps keep their previous contents.
                        throwable.printStackTrace();
                        Logger.i("断网重连获取队列信息失败....");
                    }
                });
    }

    private void addInfoToMicInList(Entry<String, String> entry, JsonParser jsonParser) {
        // Every field is stored as a string through getAsString under its original key. The whole
        // object is then added to the waiting list under the entry's key.
        JsonObject jsonObject = jsonParser.parse(entry.value).getAsJsonObject();
        Set<String> keys = jsonObject.keySet();
        if (null == jsonObject) {
            return;
        } else {
            Json json = new Json();
            for (String key : keys) {
                json.set(key, jsonObject.get(key).getAsString());
            }
            AvRoomDataManager.get().addMicInListInfo(entry.key, json);
        }
    }

    /**
     * 移除麦上申请列表
     */
    public void removeMicInList() {
        // Needs both the cached login user and a current room; the request sends the user id and
        // room id as strings.
        UserInfo userInfo = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (userInfo == null || roomInfo == null) {
            return;
        }
        IMNetEaseManager.get().removeMicInList(userInfo.getUid() + "",
                roomInfo.getRoomId() + "", new RequestCallback() {
                    // All three callbacks are empty, so the outcome of the removal is ignored.
                    @Override
                    public void onSuccess(Object param) {

                    }

                    @Override
                    public void onFailed(int code) {

                    }

                    @Override
                    public void onException(Throwable exception) {

                    }
                });
    }

    /**
     * 更新麦上列表申请队列
     *
     * @param position
     * @param roomId
     * @param key
     */
    public void updataQueueExBySdk(int position, String roomId, String key) {
        // Forwards to the model with null and false fixed for the third and fifth arguments.
        mHomePartyMode.updataQueueExBySdk(position, roomId, null, key, false);
    }

    /**
     * 房间开启检测时，上报异常发言
     */
    public void checkSpeakerException(Context context, long roomUid, final long uid, String detectMessage) {
        // Reports only when speaker checking is enabled for this room owner uid. Both callbacks
        // are empty, so the result is ignored.
        if (AvRoomDataManager.get().isRoomCheckSpeakerExceptionEnable(roomUid)) {
            mHomePartyMode.kickIllegal(context, uid, detectMessage, new OkHttpManager.MyCallBack<Object>() {
                @Override
                public void onError(Exception e) {
                }

                @Override
                public void onResponse(Object response) {
                }
            });
        }
    }

    public void queryRoomBlessingBeast(final String roomUid) {
        // Starts from the shared default parameters and adds the room uid, the current uid and the
        // login ticket for the GET request.
        Map<String, String> param = CommonParamUtil.getDefaultParam();
        param.put("roomUid", roomUid);
        param.put("uid", CoreManager.getCore(IAuthCore.class).getCurrentUid() + "");
        param.put("ticket", String.valueOf(CoreManager.getCore(IAuthCore.class).getTicket()));
        OkHttpManager.getInstance().doGetRequest(UriProvider.queryRoomBlessingBeast(), param, new HttpRequestCallBack<BlessingBeastInfo>() {
            @Override
            public void onSuccess(String message, BlessingBeastInfo response) {
                // A non-null parsed result is passed to the view; failure and finish do nothing.
                if (null != response && getMvpView() != null) {
                    getMvpView().triggerBlessingBeast(response);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
            }

            @Override
            public void onFinish() {
            }
        });
    }

    /**
     * 更新麦序用户信息
     */
    public void refreshMicQueueUsersInfo() {
        // Reads the shared seat map directly, which assumes no null values in it.
        SparseArray<RoomQueueInfo> mMicQueueMemberMap = AvRoomDataManager.get().mMicQueueMemberMap;
        ArrayList<Long> userIds = new ArrayList<>();
        for (int i = 0; i < mMicQueueMemberMap.size(); i++) {
            RoomQueueInfo info = mMicQueueMemberMap.valueAt(i);
            ChatRoomMember member = info.mChatRoomMember;
            // Collects the numeric account of every occupied seat. Example: three seats holding
            // two members give two ids.
            if (null != member) {
                userIds.add(Long.valueOf(member.getAccount()));
            }
        }
        L.debug(TAG, "refreshMicQueueUsersInfo() userIds.size() = %d -> requestUserInfoMapByUidList()", userIds.size());
        // 请求服务器批量获取用户信息，只有一个人的时候就不获取更新了
        if (userIds.size() < 2) return;
        LinkedHashMap<Long, UserInfo> userInfoMap = new LinkedHashMap<>();
        // The user core receives the id list and a new insertion-ordered map for the batch
        // request.
        CoreManager.getCore(IUserCore.class).requestUserInfoMapByUidList(userIds, userInfoMap);
    }
}
