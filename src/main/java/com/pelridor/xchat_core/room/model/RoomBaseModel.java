/*
 * Wraps NIM chat-room calls for the current room in RxJava streams, and puts users on mic seats
 * through the room queue. Each member query goes through queryMembers, which reads the room id
 * when called, runs a blocking NIM request on the io scheduler via sync, and turns a null result
 * into an empty list. The manager list and the black list are both filtered from one fetch of up
 * to 500 fixed members. Taking a seat first checks the seat state held by AvRoomDataManager on the
 * calling thread. Then, on io, it removes the user's old seat entry, writes the new one with the
 * JSON card from micMemberContent, and reports to the CallBack on the main thread.
 */
package com.pelridor.xchat_core.room.model;

import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.NIMChatRoomSDK;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.util.api.RequestResult;
import com.netease.nimlib.sdk.chatroom.constant.MemberQueryType;
import com.netease.nimlib.sdk.chatroom.constant.MemberType;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.netease.nimlib.sdk.util.Entry;
import com.pelridor.selnerex.libcommon.listener.CallBack;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.BaseMvpModel;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * NIM chat room queries shared by the room models: members (fixed, guests, managers), the mic queue, and taking a
 * mic seat (a queue entry keyed by the seat position, holding the user's card).
 */
public class RoomBaseModel extends BaseMvpModel {

    /**
     * Returns null when no room is current, otherwise the room id as a decimal string.
     */
    protected String currentRoomId() {
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        return roomInfo == null ? null : String.valueOf(roomInfo.getRoomId());
    }

    /**
     * Blocks the calling thread until NIM answers, so every caller here runs it inside an io
     * subscription. An SDK exception is wrapped, and any code other than 200 becomes an exception
     * whose message is that code, for example "404".
     */
    private static <T> T sync(com.netease.nimlib.sdk.InvocationFuture<T> future) throws Exception {
        RequestResult<T> result = NIMClient.syncRequest(future);
        if (result.exception != null) {
            throw new Exception(result.exception);
        }
        if (result.code != 200) {
            throw new Exception(String.valueOf(result.code));
        }
        return result.data;
    }

    /** Members of the current room of the given query type, at most {@code limit}, entered/updated before {@code time}. */
    protected Single<List<ChatRoomMember>> queryMembers(final MemberQueryType type, final long time, final int limit) {
        // The room id is read when the Single is built, not when it is subscribed; one built
        // before entering a room emits an empty list.
        final String roomId = currentRoomId();
        return Single.create(new SingleOnSubscribe<List<ChatRoomMember>>() {
            @Override
            public void subscribe(SingleEmitter<List<ChatRoomMember>> e) throws Exception {
                // With no room, the result is an empty list rather than an error.
                if (roomId == null) {
                    e.onSuccess(new ArrayList<ChatRoomMember>());
                    return;
                }
                List<ChatRoomMember> members = sync(NIMChatRoomSDK.getChatRoomService().fetchRoomMembers(roomId, type, time, limit));
                // A null answer becomes an empty list, so callers can iterate without a check.
                e.onSuccess(members == null ? new ArrayList<ChatRoomMember>() : members);
            }
        }).subscribeOn(Schedulers.io());
    }

    /** Online fixed members (owner, managers, normal members). */
    public Single<List<ChatRoomMember>> queryOnlineList(int limit) {
        return queryMembers(MemberQueryType.ONLINE_NORMAL, 0, limit);
    }

    /** Guests (members without a fixed role) who entered before {@code time} (0: now). */
    public Single<List<ChatRoomMember>> queryGuestList(int limit, long time) {
        return queryMembers(MemberQueryType.GUEST, time, limit);
    }

    /** All fixed members, online or not. */
    public Single<List<ChatRoomMember>> queryNormalList(int limit) {
        return queryMembers(MemberQueryType.NORMAL, 0, limit);
    }

    /** The room's managers. */
    public Single<List<ChatRoomMember>> queryManagerList(int limit) {
        // The limit applies after filtering: only managers among the first 500 fixed members can
        // appear. For example, a limit of 10 with 30 managers keeps the first 10 in fetched order.
        return queryNormalList(500).map(new io.reactivex.functions.Function<List<ChatRoomMember>, List<ChatRoomMember>>() {
            @Override
            public List<ChatRoomMember> apply(List<ChatRoomMember> members) throws Exception {
                List<ChatRoomMember> managers = new ArrayList<>();
                for (ChatRoomMember member : members) {
                    // The loop still runs past the limit but adds nothing more.
                    if (member.getMemberType() == MemberType.ADMIN && managers.size() < limit) {
                        managers.add(member);
                    }
                }
                return managers;
            }
        });
    }

    /** The room's black list. */
    public Single<List<ChatRoomMember>> queryBlackList(int limit) {
        return queryNormalList(500).map(new io.reactivex.functions.Function<List<ChatRoomMember>, List<ChatRoomMember>>() {
            @Override
            public List<ChatRoomMember> apply(List<ChatRoomMember> members) throws Exception {
                List<ChatRoomMember> black = new ArrayList<>();
                for (ChatRoomMember member : members) {
                    // The same rule as for managers applies: the black-listed members are found
                    // among the first 500 fixed members, in fetched order.
                    if (member.isInBlackList() && black.size() < limit) {
                        black.add(member);
                    }
                }
                return black;
            }
        });
    }

    /** The mic queue of room {@code roomId}: seat entries (keys "-1".."7") and waiting-list entries (longer keys). */
    public Observable<List<Entry<String, String>>> queryRoomMicInfo(final String roomId) {
        return Observable.create(new ObservableOnSubscribe<List<Entry<String, String>>>() {
            @Override
            public void subscribe(ObservableEmitter<List<Entry<String, String>>> e) throws Exception {
                // Fetches the whole queue once; the Observable emits a single list and completes,
                // and errors from sync go to onError.
                List<Entry<String, String>> entries = sync(NIMChatRoomSDK.getChatRoomService().fetchQueue(roomId));
                e.onNext(entries == null ? new ArrayList<Entry<String, String>>() : entries);
                e.onComplete();
            }
        }).subscribeOn(Schedulers.io());
    }

    /** The card a seat's queue entry carries for user {@code uid}. */
    protected static String micMemberContent(String uid) {
        JsonObject content = new JsonObject();
        long id;
        try {
            // A uid that is not a number becomes 0, which is then both written into the card and
            // used for the cache lookup.
            id = Long.parseLong(uid);
        } catch (Exception e) {
            id = 0;
        }
        content.addProperty("uid", id);
        UserInfo userInfo = CoreManager.getCore(IUserCore.class).getCacheUserInfoByUid(id);
        if (userInfo != null) {
            // The seat reader takes every present key as a value, so absent values stay out.
            if (userInfo.getNick() != null) {
                content.addProperty("nick", userInfo.getNick());
            }
            if (userInfo.getAvatar() != null) {
                content.addProperty("avatar", userInfo.getAvatar());
            }
            // Gender is written whenever the user is cached, with no null check.
            content.addProperty("gender", userInfo.getGender());
            if (userInfo.getHeadwearUrl() != null) {
                content.addProperty("headwearUrl", userInfo.getHeadwearUrl());
            }
        } else {
            // Not cached: the card the room knows of the member.
            ChatRoomMember member = AvRoomDataManager.get().getChatRoomMember(uid);
            if (member != null) {
                if (member.getNick() != null) {
                    content.addProperty("nick", member.getNick());
                }
                if (member.getAvatar() != null) {
                    content.addProperty("avatar", member.getAvatar());
                }
            }
        }
        // For example, uid "abc" that is neither cached nor in the room gives {"uid":0}.
        return content.toString();
    }

    public void upMicroPhone(int micPosition, String uId, String roomId, boolean isForce, CallBack<String> callBack) {
        // This overload is for a user taking a seat without an invitation.
        upMicroPhone(micPosition, uId, roomId, isForce, callBack, false);
    }

    /**
     * Puts user {@code uId} on seat {@code micPosition}: a free, unlocked seat (the owner and managers may also
     * use a locked one, and an invited user {@code isForce}); the user's old seat is left first.
     */
    public void upMicroPhone(final int micPosition, final String uId, final String roomId, final boolean isForce,
                             final CallBack<String> callBack, final boolean isInvite) {
        // The checks below run on the caller's thread and report failures synchronously, with
        // codes -1 for no seat, -2 for taken and -3 for locked.
        com.pelridor.xchat_core.bean.RoomQueueInfo queueInfo = AvRoomDataManager.get().getRoomQueueMemberInfoByMicPosition(micPosition);
        if (queueInfo == null) {
            fail(callBack, -1, "no such seat");
            return;
        }
        // A seat already held by the same user passes, so the user can take it again.
        if (queueInfo.mChatRoomMember != null && !uId.equals(queueInfo.mChatRoomMember.getAccount())) {
            fail(callBack, -2, "seat is taken");
            return;
        }
        boolean privileged = AvRoomDataManager.get().isRoomOwner(uId) || AvRoomDataManager.get().isRoomAdmin(uId);
        if (queueInfo.mRoomMicInfo != null && queueInfo.mRoomMicInfo.isMicLock() && !privileged && !isForce && !isInvite) {
            fail(callBack, -3, "seat is locked");
            return;
        }
        // The position is read before the async part, and Integer.MIN_VALUE is taken as "not
        // seated".
        final int oldPosition = AvRoomDataManager.get().getMicPosition(uId);
        Single.create(new SingleOnSubscribe<String>() {
            @Override
            public void subscribe(SingleEmitter<String> e) throws Exception {
                // When the user is moving to the seat they already hold, no entry is polled, and
                // updateQueue overwrites that seat's entry in place.
                if (oldPosition != Integer.MIN_VALUE && oldPosition != micPosition) {
                    // If removing the old seat fails, sync throws and the new seat is not written.
                    sync(NIMChatRoomSDK.getChatRoomService().pollQueue(roomId, String.valueOf(oldPosition)));
                }
                // The queue key is the seat position as a string; seat 3 is key "3".
                sync(NIMChatRoomSDK.getChatRoomService().updateQueue(roomId, String.valueOf(micPosition), micMemberContent(uId)));
                e.onSuccess("上麦成功");
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.functions.BiConsumer<String, Throwable>() {
                    @Override
                    public void accept(String s, Throwable throwable) throws Exception {
                        // With no callback, the result is dropped, although the seat may already
                        // be taken.
                        if (callBack == null) {
                            return;
                        }
                        if (throwable != null) {
                            // Every async failure uses code -1, the same code as a missing seat,
                            // with the message that sync set.
                            callBack.onFail(-1, throwable.getMessage());
                        } else {
                            callBack.onSuccess(s);
                        }
                    }
                });
    }

    /**
     * A null-safe failure report, used for the synchronous seat checks.
     */
    protected static <T> void fail(CallBack<T> callBack, int code, String message) {
        if (callBack != null) {
            callBack.onFail(code, message);
        }
    }
}
