/*
 * Drives the seat (microphone position) actions of a voice chat room. It reads the current room,
 * seat map and waiting list from the shared AvRoomDataManager singleton, picks an action from the
 * caller's role (room owner, admin or ordinary member), and passes the network work to a
 * HomePartyModel. Results go back to the attached IHomePartyView, and each view call is guarded
 * because the view may be detached. Lock and unlock requests each use a boolean flag so only one
 * of each kind is in flight. After a reconnect it fetches the server's seat map, rebuilds the
 * local seat and waiting-list state, and then either re-seats or demotes the current user.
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
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * 文件描述：聊天室内的Presenter类
 */
public class HomePersonalPresenter extends AbstractMvpPresenter<IHomePartyView> {
    private static final String TAG = "HomeLoverPresenter";
    /**
     * True while no lock request is pending. lockMicroPhone sets it to false before sending, and
     * its success, failure and error callbacks all set it back to true. Taps made during that
     * window are ignored.
     */
    private boolean mIsLockMicPosResultSuccess = true;//是否锁坑请求结束
    /**
     * Single-flight flag for unLockMicroPhone, with the same pattern as the lock flag: false while
     * a request is out, reset to true by every callback.
     */
    private boolean mIsUnLockMicPosResultSuccess = true;//是否解锁麦位请求结束
    /**
     * One model instance carries every seat, member and queue request this presenter makes.
     */
    private final HomePartyModel mHomePartyMode;

    public HomePersonalPresenter() {
        mHomePartyMode = new HomePartyModel();
    }

    /**
     * 对麦位的点击事件
     *
     * @param micPosition 麦位下标
     */
    public void microPhonePositionClick(int micPosition, ChatRoomMember chatRoomMember) {
        // Each seat click needs a current room; without one the click does nothing.
        RoomInfo curRoomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (curRoomInfo == null) {
            return;
        }

        // The uid is turned into a string because the role checks compare chat room account
        // strings.
        String myUid = String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid());
        // Owners and admins both get the owner click dialog, and the boolean tells the view which
        // of the two clicked. Ordinary users try to take the seat at once with isForceUp false.
        if (AvRoomDataManager.get().isRoomOwner(myUid)) {//房主用户
            onOwnerUpMicroClick(micPosition, curRoomInfo.getUid(), true);
        } else if (AvRoomDataManager.get().isRoomAdmin(myUid)) {//管理员用户
            onOwnerUpMicroClick(micPosition, curRoomInfo.getUid(), false);
        } else {//普通用户
            upMicroPhone(micPosition, myUid, false);
        }
    }

    /**
     * 房主或管理员点击麦位
     *
     * @param micPosition 麦位 下标 从0开始
     * @param roomUID     房主UID
     */
    private void onOwnerUpMicroClick(int micPosition, long roomUID, boolean ownerClick) {
        // Looks up the seat by position. If the position has no entry in the local seat map, the
        // click is dropped.
        RoomQueueInfo roomQueueMember = AvRoomDataManager.get().getRoomQueueMemberInfoByMicPosition(micPosition);
        if (roomQueueMember == null) return;
        if (getMvpView() != null)
            getMvpView().showOwnerClickDialog(roomQueueMember.mRoomMicInfo, micPosition, roomUID, ownerClick);
    }

    /**
     * 添加队列
     */
    public void addMicInList() {
        // A user who is already on a seat is not put on the waiting list.
        if (AvRoomDataManager.get().isSelfOnMic()) {
            return;
        }
        UserInfo userInfo = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
        // A return value of -2 sends the user into the branch that creates or updates a queue
        // entry through updateQueueEx with type 1. Any other value is used directly as the seat
        // position to take.
        int curMicInListPosition = AvRoomDataManager.get().checkHasEmpteyMic();
        if (curMicInListPosition == -2) {//创建队列
            RoomInfo curRoomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
            if (curRoomInfo != null && userInfo != null) {
                mHomePartyMode.updateQueueEx((int) userInfo.getUid(), curRoomInfo.getRoomId() + "", null, userInfo, 1);
            }
        } else {
            if (userInfo != null) {
                upMicroPhone(curMicInListPosition, userInfo.getUid() + "", false);
                // After trying to take the free seat, the user notifies clients with
                // "micInListDismiss" so that waiting-list listeners can close.
                CoreManager.notifyClients(IAVRoomCoreClient.class, "micInListDismiss", "");

            }
        }
    }

    /**
     * 锁坑
     *
     * @param position 麦位
     * @param currentUid 用户uid
     */
    public void lockMicroPhone(int position, long currentUid) {
        //防止重复点击
        if (!mIsLockMicPosResultSuccess) {
            return;
        }
        // Cleared before the request is sent. All three callback paths (success, failure and
        // transport error) restore it, so a failed lock never blocks later lock attempts.
        mIsLockMicPosResultSuccess = false;
        ResponseListener<ServiceResult<String>> responseListener = new ResponseListener<ServiceResult<String>>() {
            @Override
            public void onResponse(ServiceResult<String> serviceResult) {
                if (serviceResult != null && serviceResult.isSuccess()) {
                    Logger.i("用户%1$s锁坑成功: %2$s", String.valueOf(currentUid), serviceResult);
                    mIsLockMicPosResultSuccess = true;
                } else {
                    Logger.i("用户%1$s锁坑失败: %2$s", String.valueOf(currentUid),
                            serviceResult == null ? null : serviceResult.getError());
                    mIsLockMicPosResultSuccess = true;
                }
            }
        };
        ResponseErrorListener responseErrorListener = new ResponseErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                Logger.i("用户%1$s锁坑失败: %2$s", String.valueOf(currentUid), error);
                mIsLockMicPosResultSuccess = true;
            }
        };
        // Sends the seat position, the acting user's uid as a string and the auth ticket. The
        // outcome is only logged and the view is not told.
        mHomePartyMode.lockMicroPhone(position, currentUid + "", CoreManager.getCore(IAuthCore.class).getTicket(), responseListener, responseErrorListener);
    }

    /**
     * 解锁麦位
     *
     * @param position 麦位
     */
    public void unLockMicroPhone(int position) {
        // Rejects the call while an earlier unlock is still waiting for its response.
        if (!mIsUnLockMicPosResultSuccess) return;
        mIsUnLockMicPosResultSuccess = false;
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) return;
        // This value is the room owner's uid, not the room id. It is used for the owner check and
        // is also the identifier sent to the server.
        String roomId = String.valueOf(roomInfo.getUid());
        // Only an admin or the owner of this room may unlock a seat.
        if (!AvRoomDataManager.get().isRoomAdmin() && !AvRoomDataManager.get().isRoomOwner(roomId)) {
            return;
        }
        // Both branches reset the flag, so the server's verdict does not affect later unlock
        // attempts; it only matters that a response arrived.
        ResponseListener<ServiceResult<String>> responseListener = new ResponseListener<ServiceResult<String>>() {
            @Override
            public void onResponse(ServiceResult<String> serviceResult) {
                if (serviceResult != null && serviceResult.isSuccess()) {
                    mIsUnLockMicPosResultSuccess = true;
                } else {
                    mIsUnLockMicPosResultSuccess = true;
                }
            }
        };
        ResponseErrorListener responseErrorListener = new ResponseErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                mIsUnLockMicPosResultSuccess = true;
            }
        };
        mHomePartyMode.unLockMicroPhone(position, roomId, CoreManager.getCore(IAuthCore.class).getTicket(),
                responseListener, responseErrorListener);
    }

    /**
     * 下麦
     *
     * @param position  麦位
     * @param isKickOut 是否踢下麦
     */
    public void downMicroPhone(int position, boolean isKickOut) {
        // The current uid is used only in the log lines below.
        if (AvRoomDataManager.get().mCurrentRoomInfo == null) return;
        String uId = String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid());
        mHomePartyMode.downMicroPhone(position, new CallBack<String>() {
            @Override
            public void onSuccess(String s) {
                Logger.i("用户%1$s下麦成功：%2$s", uId, s);
                // The view's kick-down callback runs only when isKickOut is false. A kick-out
                // success is just logged.
                if (!isKickOut && getMvpView() != null) {
                    getMvpView().kickDownMicroPhoneSuccess();
                }
            }

            @Override
            public void onFail(int code, String error) {
                // Failures are logged only, so the UI keeps showing the old seat state until some
                // other refresh.
                Logger.i("用户%1$s下麦失败：%2$s----", uId, error);
            }
        });
    }


    /**
     * 上麦
     *
     * @param position 麦位置
     * @param uId 上麦用户uid
     */
    public void upMicroPhone(int position, String uId, boolean isForceUp) {
        // Short form that always passes isNeedOpenMic as false, so the seat is taken with the
        // microphone closed.
        upMicroPhone(position, uId, isForceUp, false);
    }

    /**
     * 上麦
     *
     * @param position 麦位置
     * @param uId 上麦用户uid
     * @param isNeedOpenMic 是否需要打开麦 true 打开 false 闭麦
     */
    public void upMicroPhone(int position, String uId, boolean isForceUp, boolean isNeedOpenMic) {
        // The room id is sent as a string. Without a current room, nothing is requested.
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) {
            return;
        }
        mHomePartyMode.upMicroPhone(position, uId, String.valueOf(roomInfo.getRoomId()), isForceUp, new CallBack<String>() {
            @Override
            public void onSuccess(String s) {
                // The view is refreshed only for position -1. A success on any other position is
                // just logged, and seat changes for those positions reach the UI by other paths.
                if (position == -1 && getMvpView() != null) {
                    // 展示上麦成功
                    getMvpView().notifyRefresh();
                }
                Logger.i("用户%1$s上麦成功：%2$s", uId, s);
            }

            @Override
            public void onFail(int code, String error) {
                Logger.i("用户%1$s上麦失败：%2$s----", uId, error);
            }
        }, isNeedOpenMic);
    }

    /**
     * 邀请上麦
     *
     * @param micUid      上麦的用户Uid
     * @param targetIndex 麦位下标
     */
    public void inviteMicroPhone(long micUid, int targetIndex) {
        // Inviting someone who already holds a seat does nothing.
        if (AvRoomDataManager.get().isOnMic(micUid)) {
            return;
        }
        // Inviting yourself skips the invitation message and takes the target seat directly with
        // isForceUp true.
        if (AvRoomDataManager.get().isSelf(micUid)) {
            upMicroPhone(targetIndex, String.valueOf(micUid), true);
        } else {
            // Other users are sent an invitation message. The BiConsumer gets either the sent
            // message or a throwable, and both outcomes are only logged.
            mHomePartyMode.inviteMicroPhone(micUid, targetIndex).subscribe(new BiConsumer<ChatRoomMessage, Throwable>() {
                @Override
                public void accept(ChatRoomMessage chatRoomMessage, Throwable throwable) throws Exception {
                    if (throwable != null) {
                        Logger.i("邀请用户%d上麦失败!!!" + micUid);
                    } else {
                        Logger.i("邀请用户%d上麦成功!!!" + micUid);
                    }
                }
            });
        }
    }

    /**
     * 头像点击事件
     */
    public void avatarClick(int micPosition) {
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) {
            return;
        }
        // Clicks on a position that has no seat entry are ignored.
        RoomQueueInfo roomQueueInfo = AvRoomDataManager.get().getRoomQueueMemberInfoByMicPosition(micPosition);
        if (roomQueueInfo == null) return;
        ChatRoomMember chatRoomMember = roomQueueInfo.mChatRoomMember;
        RoomMicInfo roomMicInfo = roomQueueInfo.mRoomMicInfo;
        // An empty seat 0 still opens a menu. A placeholder member is built with the room owner's
        // uid as its account and "房主" as its nick, so the owner's seat can be acted on even when
        // the owner's member data is missing.
        if (chatRoomMember == null && micPosition == 0) {
            chatRoomMember = new ChatRoomMember();
            RoomInfo currRoomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
            chatRoomMember.setNick("房主");
            chatRoomMember.setAvatar("");
            chatRoomMember.setAccount(currRoomInfo.getUid() + "");
        }
        //麦上有人
        if (chatRoomMember != null && roomMicInfo != null) {
            String myUid = String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid());
            // Compares account strings, so the current uid was turned into a string above.
            boolean isMySelf = Objects.equals(myUid, chatRoomMember.getAccount());
            boolean isManager = AvRoomDataManager.get().isRoomAdmin(chatRoomMember.getAccount());
            boolean isOwner = AvRoomDataManager.get().isRoomOwner(chatRoomMember.getAccount());
            List<ButtonItem> operatorDialogList = new ArrayList<>();
            if (getMvpView() == null) {
                return;
            }
            // The view supplies the buttons keyed by small integer indices. The code below only
            // chooses which indices to show and in what order; what each index does is up to the
            // view.
            SparseArray<ButtonItem> items = getMvpView().getAvatarButtonItemList(micPosition, chatRoomMember, roomInfo);
            // Branches on the role of the viewer, using the no-argument checks. The isManager and
            // isOwner values above describe the clicked member.
            if (AvRoomDataManager.get().isRoomOwner()) {
                if (!isMySelf) {
                    operatorDialogList.add(items.get(0));
                    operatorDialogList.add(items.get(4));
                    operatorDialogList.add(items.get(2));
                    // Indices 6 and 1 are a pair: 6 when the clicked seat's mic is muted, 1
                    // otherwise.
                    if (roomMicInfo.isMicMute()) {
                        operatorDialogList.add(items.get(6));
                    } else {
                        operatorDialogList.add(items.get(1));
                    }
                    operatorDialogList.add(items.get(3));
                    // Indices 7 and 8 are a pair chosen by whether the clicked member is an admin.
                    // For example, an owner clicking an unmuted, non-admin member gets 0, 4, 2, 1,
                    // 3, 7, 9, which is seven buttons.
                    if (!isManager) {
                        operatorDialogList.add(items.get(7));
                    } else {
                        operatorDialogList.add(items.get(8));
                    }
                    operatorDialogList.add(items.get(9));
                    if (getMvpView() != null) {
                        getMvpView().showMicAvatarClickDialog(operatorDialogList);
                    }
                } else {
                    //自己是房主
                    if (getMvpView() != null) {
                        // An owner clicking their own avatar sees their own info instead of an
                        // action menu.
                        getMvpView().showOwnerSelfInfo(chatRoomMember);
                    }
                }
            } else if (AvRoomDataManager.get().isRoomAdmin()) {
                // An admin clicking their own seat gets 4 and 5, plus 6 or 1 depending on the mute
                // state.
                if (isMySelf) {
                    operatorDialogList.add(items.get(4));
                    operatorDialogList.add(items.get(5));
                    if (roomMicInfo.isMicMute()) {
                        operatorDialogList.add(items.get(6));
                    } else {
                        operatorDialogList.add(items.get(1));
                    }
                } else {
                    operatorDialogList.add(items.get(0));
                    operatorDialogList.add(items.get(4));
                    // An admin clicking another admin or the owner gets fewer actions. An unmuted
                    // owner gives only 0 and 4, a muted owner gives 0, 4, 6, and an unmuted admin
                    // gives 0, 4, 1, 2.
                    if (isManager || isOwner) {
                        if (!roomMicInfo.isMicMute() && !isOwner) {
                            operatorDialogList.add(items.get(1));
                        }
                        if (!isOwner) {
                            operatorDialogList.add(items.get(2));
                        }
                        if (roomMicInfo.isMicMute()) {
                            operatorDialogList.add(items.get(6));
                        }


                    } else {
                        // An admin clicking an ordinary member gets 0, 4, 2, then 6 or 1 by mute
                        // state, then 3 and 9.
                        operatorDialogList.add(items.get(2));
                        operatorDialogList.add(roomMicInfo.isMicMute() ? items.get(6)
                                : items.get(1));
                        operatorDialogList.add(items.get(3));
                        operatorDialogList.add(items.get(9));
                    }
                }
                if (getMvpView() != null) {
                    getMvpView().showMicAvatarClickDialog(operatorDialogList);
                }
            } else {
                //普通人
                if (isMySelf) {
                    // An ordinary user clicking their own seat gets buttons 4 and 5.
                    operatorDialogList.add(items.get(4));
                    operatorDialogList.add(items.get(5));
                    if (getMvpView() != null) {
                        getMvpView().showMicAvatarClickDialog(operatorDialogList);
                    }
                } else {
                    operatorDialogList.add(items.get(0));
                    operatorDialogList.add(items.get(4));
                    if (getMvpView() != null) {
                        // Both branches open the gift dialog for the clicked member, so for an
                        // ordinary viewer clicking someone else the result does not depend on the
                        // position or on whether the member was a placeholder.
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

    /**
     * 加载普通成员列表
     */
    public void loadNormalMembers() {
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) return;
        // Requests one page of members, starting at offset 0 with at most 500 entries. Members
        // beyond that page are not loaded.
        mHomePartyMode.loadNormalMembers(String.valueOf(roomInfo.getRoomId()), 0, 500, new CallBack<List<ChatRoomMember>>() {
            @Override
            public void onSuccess(List<ChatRoomMember> data) {
                if (getMvpView() != null) {
                    getMvpView().resultLoadNormalMembers(data);
                }
            }

            // On failure the view is not called, so it keeps whatever member list it already had.
            @Override
            public void onFail(int code, String error) {

            }
        });
    }

    /**
     * 开麦
     *
     * @param position 麦位
     */
    public void openMicroPhone(final int position) {
        // The uid in the log lines and in the request below is the room owner's uid, used as the
        // room key, not the uid of the user on the seat.
        final RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) return;
        ResponseListener<ServiceResult<String>> responseListener = new ResponseListener<ServiceResult<String>>() {
            @Override
            public void onResponse(ServiceResult<String> serviceResult) {
                if (serviceResult != null && serviceResult.isSuccess()) {
                    Logger.i("用户%1$s开麦成功: %2$s", String.valueOf(roomInfo.getUid()), serviceResult);
                } else {
                    Logger.i("用户%1$s开麦失败: %2$s", String.valueOf(roomInfo.getUid()),
                            serviceResult == null ? null : serviceResult.getError());
                }
            }
        };
        ResponseErrorListener responseErrorListener = new ResponseErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                Logger.i("用户%1$s开麦失败: %2$s", String.valueOf(roomInfo.getUid()), error);
            }
        };
        // The position and the room owner's uid identify the seat. The result is only logged.
        mHomePartyMode.openMicroPhone(position, roomInfo.getUid(), responseListener, responseErrorListener);
    }

    /**
     * 关麦
     *
     * @param position 麦位下标
     */
    public void closeMicroPhone(int position) {
        // Mirror of openMicroPhone: the same room key, the same log-only result handling, but the
        // request closes the microphone.
        final RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) return;
        ResponseListener<ServiceResult<String>> responseListener = new ResponseListener<ServiceResult<String>>() {
            @Override
            public void onResponse(ServiceResult<String> serviceResult) {
                if (serviceResult != null && serviceResult.isSuccess()) {
                    Logger.i("用户%1$s闭麦成功: %2$s", String.valueOf(roomInfo.getUid()), serviceResult);
                } else {
                    Logger.i("用户%1$s闭麦失败: %2$s", String.valueOf(roomInfo.getUid()),
                            serviceResult == null ? null : serviceResult.getError());
                }
            }
        };
        ResponseErrorListener responseErrorListener = new ResponseErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                Logger.i("用户%1$s闭麦失败: %2$s", String.valueOf(roomInfo.getUid()), error);
            }
        };
        mHomePartyMode.closeMicroPhone(position, roomInfo.getUid(), responseListener, responseErrorListener);
    }

    /**
     * 发送文字消息
     *
     * @param content 文字内容
     */
    public void sendTextMsg(String content) {
        // Null or empty text is dropped before it reaches the room core.
        if (TextUtils.isEmpty(content)) {
            return;
        }
        IRoomCore roomCore = CoreManager.getCore(IRoomCore.class);
        roomCore.sendRoomTextMsg(content);
    }

    /**
     * 断网重连的处理
     */
    public void chatRoomReConnect(final RoomQueueInfo mine) {
        // Without a current room, the reconnect refresh is skipped.
        RoomInfo mCurrRoomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (mCurrRoomInfo == null) {
            return;
        }
        // 获取最新的麦上面的用户map
        mHomePartyMode.queryRoomMicInfo(String.valueOf(mCurrRoomInfo.getRoomId()))
                .delay(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<Entry<String, String>>>() {
                    // Runs one second after the query returns and is delivered on the Android main
                    // thread, so the view and seat updates below happen there.
                    @Override
                    public void accept(List<Entry<String, String>> entries) throws Exception {
                        // Starts true. It turns false only when the server's entry for this user's
                        // previous seat holds a different uid.
                        boolean isNeedShowMineMic = true;
                        if (!ListUtils.isListEmpty(entries)) {
                            JsonParser jsonParse = new JsonParser();
                            // The local waiting list is cleared and then rebuilt only from the
                            // waiting-list entries that follow.
                            AvRoomDataManager.get().mMicInListMap.clear();
                            // -100 is a sentinel that no seat key matches, so the ownership check
                            // is skipped when there is no previous seat.
                            int mPosition = -100;
                            if (mine != null && mine.mRoomMicInfo != null) {
                                mPosition = mine.mRoomMicInfo.getPosition();
                            }

                            for (Entry<String, String> entry : entries) {
                                LogUtils.d("micInListLogFetchQueue", "key:" + entry.key + "   content:" + entry.value);
                                // Keys longer than two characters are waiting-list entries and go
                                // to addInfoToMicInList. Short keys such as "0" or "-1" are seat
                                // positions.
                                if (entry.key != null && entry.key.length() > 2) {
                                    addInfoToMicInList(entry, jsonParse);
                                    continue;
                                }
                                // Only the entry at this user's previous seat is checked. If its
                                // uid differs from this user's account, someone else took the seat
                                // while the connection was down.
                                if (("" + mPosition).equals(entry.key)) {
                                    if (!("" + mine.mChatRoomMember.getAccount()).equals(Json.parse(entry.value).str("uid"))) {
                                        isNeedShowMineMic = false;
                                    }
                                }
                                // Each seat key is parsed as an int to find the local seat. Seats
                                // not in the local map are skipped.
                                RoomQueueInfo roomQueueInfo = AvRoomDataManager.get().mMicQueueMemberMap.get(Integer.parseInt(entry.key));
                                if (roomQueueInfo != null) {
                                    // A new member is built from the JSON fields uid, nick,
                                    // avatar, gender and headwearUrl. Missing fields stay unset,
                                    // and the member replaces whatever the seat held before.
                                    JsonObject jsonObject = jsonParse.parse(entry.value).getAsJsonObject();
                                    if (jsonObject != null) {
                                        ChatRoomMember chatRoomMember = new ChatRoomMember();
                                        if (jsonObject.has("uid")) {
                                            // The uid is read as an int and then turned back into
                                            // the account string.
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
                                        if (jsonObject.has("headwearUrl")) {
                                            // The headwear URL is the only value put in the
                                            // member's extension map.
                                            Map<String, Object> extension = new HashMap<>();
                                            extension.put("headwearUrl", jsonObject.get("headwearUrl").getAsString());
                                            chatRoomMember.setExtension(extension);
                                        }
                                        roomQueueInfo.mChatRoomMember = chatRoomMember;
                                    }
                                    // The updated seat is written back under its original string
                                    // key.
                                    AvRoomDataManager.get().addRoomQueueInfo(entry.key, roomQueueInfo);
                                }
                            }
                        } else {
                            // An empty or null seat map resets all seat members locally.
                            AvRoomDataManager.get().resetMicMembers();
                        }

                        // The view is refreshed with the rebuilt seats before this user is
                        // re-seated or demoted below.
                        if (getMvpView() != null) {
                            getMvpView().chatRoomReConnectView();
                        }
                        if (mine != null && mine.mChatRoomMember != null && mine.mRoomMicInfo != null) {
                            RoomQueueInfo roomQueueInfo =
                                    AvRoomDataManager.get().getRoomQueueMemberInfoByMicPosition(mine.mRoomMicInfo.getPosition());
                            String account = mine.mChatRoomMember.getAccount();
                            // The user re-takes the previous seat only if nobody else claimed it
                            // and the seat is empty or still holds this user. The seat is cleared
                            // and mIsNeedOpenMic is set to false first, then the seat is taken
                            // with force.
                            if (isNeedShowMineMic && roomQueueInfo != null && (roomQueueInfo.mChatRoomMember == null || Objects.equals(account, roomQueueInfo.mChatRoomMember.getAccount()))) {
                                roomQueueInfo.mChatRoomMember = null;
                                AvRoomDataManager.get().mIsNeedOpenMic = false;
                                upMicroPhone(mine.mRoomMicInfo.getPosition(), account, true);
                            }
                            // 如果不显示我上麦了，就要下麦，否则同步到在麦上面
                            if (!isNeedShowMineMic && AvRoomDataManager.get().isSelf(account)) {
                                // When someone else took the seat and this user is the current
                                // user, the RTC role is set to false, the open-mic flag is cleared
                                // and the bottom buttons are redrawn.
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
                        // On failure the error is only logged, and the local seat and waiting-list
                        // state is left as it was.
                        throwable.printStackTrace();
                        Logger.i("断网重连获取队列信息失败....");
                    }
                });
    }

    /**
     * 把排麦队列的信息加入列表
     */
    private void addInfoToMicInList(Entry<String, String> entry, JsonParser jsonParse) {
        // Parses the entry value as a JSON object and copies every field into a Json under the
        // same key. Values are read with getAsString, so each field is expected to be a JSON
        // primitive.
        JsonObject jsonObject = jsonParse.parse(entry.value).getAsJsonObject();
        Set<String> keys = jsonObject.keySet();
        if (jsonObject == null) {
            return;
        }
        Json json = new Json();
        for (String key : keys) {
            json.set(key, jsonObject.get(key).getAsString());
        }
        // Stored under the server's entry key, which the reconnect code uses to tell waiting-list
        // entries from seats.
        AvRoomDataManager.get().addMicInListInfo(entry.key, json);
    }

    /**
     * 删除个人队列
     */
    public void removeMicInList() {
        UserInfo userInfo = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
        RoomInfo mCurrRoomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        // Both the cached login user and a current room are needed to build the request.
        if (userInfo == null || mCurrRoomInfo == null) {
            return;
        }
        // All three callbacks are empty, so neither success nor failure reaches the view.
        IMNetEaseManager.get().removeMicInList(userInfo.getUid() + "", mCurrRoomInfo.getRoomId() + "", new RequestCallback() {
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
     * 通过更新队列扩展信息 sdk 去刷新麦列表
     */
    public void updataQueueExBySdk(final int type, String exData, String content) {
        // Passes type, exData and content to the model unchanged, with null and false for the two
        // remaining arguments.
        mHomePartyMode.updataQueueExBySdk(type, exData, null, content, false);
    }

    /**
     * 检查发言是否异常，异常时踢出
     */
    public void checkSpeakerException(Context context, long roomUid,long uid, String content) {
        // The report is sent only when speaker-exception checking is enabled for this room. Both
        // callbacks are empty, so the outcome is not used here.
        if (AvRoomDataManager.get().isRoomCheckSpeakerExceptionEnable(roomUid)) {
            mHomePartyMode.kickIllegal(context, uid, content, new OkHttpManager.MyCallBack<Object>() {
                @Override
                public void onError(Exception e) {

                }

                @Override
                public void onResponse(Object response) {

                }
            });
        }
    }

    /**
     * 查询房间的光波神兽信息
     */
    public void queryRoomBlessingBeast(String roomUid) {
        // Starts from the common default parameters and adds the room uid, the current uid and the
        // auth ticket for the GET request.
        Map<String, String> cParam = CommonParamUtil.getDefaultParam();
        cParam.put("roomUid", roomUid);
        cParam.put("uid", "" + CoreManager.getCore(IAuthCore.class).getCurrentUid());
        cParam.put("ticket", String.valueOf(CoreManager.getCore(IAuthCore.class).getTicket()));

        OkHttpManager.getInstance().doGetRequest(UriProvider.queryRoomBlessingBeast(), cParam, new HttpRequestCallBack<BlessingBeastInfo>() {
            @Override
            public void onSuccess(String message, BlessingBeastInfo blessingBeastInfo) {
                // The view is triggered only for a non-null result. Failure and finish are
                // ignored, so a failed query shows nothing.
                if (blessingBeastInfo != null && getMvpView() != null) {
                    getMvpView().triggerBlessingBeast(blessingBeastInfo);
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
}
