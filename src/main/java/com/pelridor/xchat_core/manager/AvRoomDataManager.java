package com.pelridor.xchat_core.manager;

import android.graphics.Point;
import android.text.TextUtils;
import android.util.SparseArray;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomResultData;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.bean.RoomMemberComeInfo;
import com.pelridor.xchat_core.bean.RoomQueueInfo;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.Json;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

/**
 * State of the NIM voice room the user is in: the room, its mic seats (position 0 is the owner's seat, 1..9 the
 * others), the mic waiting list, the owner/manager/member lists and the queue of entrance banners. One instance.
 */
public final class AvRoomDataManager {

    private static volatile AvRoomDataManager sInstance;

    public static AvRoomDataManager get() {
        if (sInstance == null) {
            synchronized (AvRoomDataManager.class) {
                if (sInstance == null) {
                    sInstance = new AvRoomDataManager();
                }
            }
        }
        return sInstance;
    }

    /** Room the user is in (null when in none). */
    public RoomInfo mCurrentRoomInfo;
    /** Room as the backend returned it before the IM enter. */
    public RoomInfo mServiceRoominfo;
    public EnterChatRoomResultData mEnterChatRoomResultData;
    /** Mic seats by position. */
    public SparseArray<RoomQueueInfo> mMicQueueMemberMap = new SparseArray<>();
    /** Mic waiting list by uid: the queue entry's fields (uid, nick, avatar, time ...). */
    public SparseArray<Json> mMicInListMap = new SparseArray<>();
    /** Screen points of the seats, for gift/face animations. */
    public SparseArray<Point> mMicPointMap = new SparseArray<>();
    public ChatRoomMember mRoomCreateMember;
    /** The current user as a room member when they are a manager. */
    public ChatRoomMember mOwnerMember;
    public List<ChatRoomMember> mRoomManagerList = new ArrayList<>();
    public List<ChatRoomMember> mRoomAllMemberList = new ArrayList<>();
    /** Open the own mic again when the user gets back on a seat. */
    public boolean mIsNeedOpenMic = true;

    /** Play mode of the room music player (index into the modes list, repeat-all/one/shuffle), shared by its dialogs. */
    public static int currPlayMode = 0;

    private boolean mIsMinimize;
    /** A PK runs in the room: opened by its start message (PK 19/27), closed by its result (28) or cancel (25). */
    private boolean mIsPkOpen;
    private String mBroadCastMsgContent;
    private final LinkedList<RoomMemberComeInfo> mMemberComeInfos = new LinkedList<>();
    private final SparseArray<Long> mTimeOnMicDown = new SparseArray<>();

    private AvRoomDataManager() {
    }

    /** Forgets the room after leaving it; the voice channel is left as well. */
    public void release() {
        RtcEngineManager.get().leaveChannel();
        mCurrentRoomInfo = null;
        mServiceRoominfo = null;
        mEnterChatRoomResultData = null;
        mMicQueueMemberMap.clear();
        mMicInListMap.clear();
        mRoomCreateMember = null;
        mOwnerMember = null;
        mRoomManagerList.clear();
        mRoomAllMemberList.clear();
        mIsNeedOpenMic = true;
        mIsMinimize = false;
        mIsPkOpen = false;
        synchronized (mMemberComeInfos) {
            mMemberComeInfos.clear();
        }
        mTimeOnMicDown.clear();
    }

    public boolean isFirstEnterRoomOrChangeOtherRoom(long roomUid) {
        return mCurrentRoomInfo == null || mCurrentRoomInfo.getUid() != roomUid;
    }

    public void setMinimize(boolean minimize) {
        mIsMinimize = minimize;
    }

    public boolean isMinimize() {
        return mIsMinimize;
    }

    private long myUid() {
        return CoreManager.getCore(IAuthCore.class).getCurrentUid();
    }

    public boolean isSelf(String account) {
        return !TextUtils.isEmpty(account) && account.equals(String.valueOf(myUid()));
    }

    public boolean isSelf(long uid) {
        return uid == myUid();
    }

    public boolean isRoomOwner(String account) {
        return mCurrentRoomInfo != null && !TextUtils.isEmpty(account)
                && account.equals(String.valueOf(mCurrentRoomInfo.getUid()));
    }

    public boolean isRoomOwner(long uid) {
        return mCurrentRoomInfo != null && mCurrentRoomInfo.getUid() == uid;
    }

    /** Whether the current user owns the room. */
    public boolean isRoomOwner() {
        return isRoomOwner(myUid());
    }

    public boolean isRoomAdmin(String account) {
        if (TextUtils.isEmpty(account)) {
            return false;
        }
        for (ChatRoomMember member : new ArrayList<>(mRoomManagerList)) {
            if (member != null && account.equals(member.getAccount())) {
                return true;
            }
        }
        return false;
    }

    public boolean isRoomAdmin(long uid) {
        return isRoomAdmin(String.valueOf(uid));
    }

    /** Whether the current user manages the room. */
    public boolean isRoomAdmin() {
        return isRoomAdmin(myUid());
    }

    /** A guest: neither the owner nor a manager. */
    public boolean isGuess(String account) {
        return !isRoomOwner(account) && !isRoomAdmin(account);
    }

    public boolean isGuess() {
        return isGuess(String.valueOf(myUid()));
    }

    public void addAdminMember(ChatRoomMember member) {
        if (member == null || isRoomAdmin(member.getAccount())) {
            return;
        }
        mRoomManagerList.add(member);
    }

    public void removeManagerMember(String account) {
        if (TextUtils.isEmpty(account)) {
            return;
        }
        ListIterator<ChatRoomMember> iterator = mRoomManagerList.listIterator();
        while (iterator.hasNext()) {
            ChatRoomMember member = iterator.next();
            if (member != null && account.equals(member.getAccount())) {
                iterator.remove();
            }
        }
        if (isSelf(account)) {
            mOwnerMember = null;
        }
    }

    public void clearMembers() {
        mRoomManagerList.clear();
        mRoomAllMemberList.clear();
        mRoomCreateMember = null;
        mOwnerMember = null;
    }

    /** A known member of the room by account: seated, manager, owner or listed. */
    public ChatRoomMember getChatRoomMember(String account) {
        if (TextUtils.isEmpty(account)) {
            return null;
        }
        RoomQueueInfo queueInfo = getRoomQueueMemberInfoByAccount(account);
        if (queueInfo != null) {
            return queueInfo.mChatRoomMember;
        }
        if (mRoomCreateMember != null && account.equals(mRoomCreateMember.getAccount())) {
            return mRoomCreateMember;
        }
        for (ChatRoomMember member : new ArrayList<>(mRoomManagerList)) {
            if (member != null && account.equals(member.getAccount())) {
                return member;
            }
        }
        for (ChatRoomMember member : new ArrayList<>(mRoomAllMemberList)) {
            if (member != null && account.equals(member.getAccount())) {
                return member;
            }
        }
        return null;
    }

    // ---- mic seats ----

    public RoomQueueInfo getRoomQueueMemberInfoByMicPosition(int micPosition) {
        return mMicQueueMemberMap.get(micPosition);
    }

    public RoomQueueInfo getRoomQueueMemberInfoByAccount(String account) {
        if (TextUtils.isEmpty(account)) {
            return null;
        }
        for (int i = 0; i < mMicQueueMemberMap.size(); i++) {
            RoomQueueInfo info = mMicQueueMemberMap.valueAt(i);
            if (info != null && info.mChatRoomMember != null && account.equals(info.mChatRoomMember.getAccount())) {
                return info;
            }
        }
        return null;
    }

    /** Seat position of the account, Integer.MIN_VALUE when it holds none. */
    public int getMicPosition(String account) {
        if (TextUtils.isEmpty(account)) {
            return Integer.MIN_VALUE;
        }
        for (int i = 0; i < mMicQueueMemberMap.size(); i++) {
            RoomQueueInfo info = mMicQueueMemberMap.valueAt(i);
            if (info != null && info.mChatRoomMember != null && account.equals(info.mChatRoomMember.getAccount())) {
                return mMicQueueMemberMap.keyAt(i);
            }
        }
        return Integer.MIN_VALUE;
    }

    public int getMicPosition(long uid) {
        return getMicPosition(String.valueOf(uid));
    }

    public boolean isOnMic(String account) {
        return getMicPosition(account) != Integer.MIN_VALUE;
    }

    public boolean isOnMic(long uid) {
        return isOnMic(String.valueOf(uid));
    }

    public boolean isSelfOnMic() {
        return isOnMic(myUid());
    }

    public boolean isOwnerOnMic() {
        return mCurrentRoomInfo != null && isOnMic(mCurrentRoomInfo.getUid());
    }

    public void addRoomQueueInfo(String micPosition, RoomQueueInfo roomQueueInfo) {
        if (TextUtils.isEmpty(micPosition) || roomQueueInfo == null) {
            return;
        }
        mMicQueueMemberMap.put(Integer.parseInt(micPosition), roomQueueInfo);
    }

    /** Empties every seat (the seats themselves and their lock/mute state stay). */
    public void resetMicMembers() {
        for (int i = 0; i < mMicQueueMemberMap.size(); i++) {
            RoomQueueInfo info = mMicQueueMemberMap.valueAt(i);
            if (info != null) {
                info.mChatRoomMember = null;
            }
        }
    }

    /**
     * First free, unlocked seat, Integer.MIN_VALUE when there is none. The owner's seat (0) counts only in a lover
     * room (tag type 5), where the partner is invited onto it.
     */
    public int findFreePosition() {
        int best = Integer.MIN_VALUE;
        boolean ownerSeatFree = mCurrentRoomInfo != null && mCurrentRoomInfo.getTagType() == 5;
        for (int i = 0; i < mMicQueueMemberMap.size(); i++) {
            int position = mMicQueueMemberMap.keyAt(i);
            RoomQueueInfo info = mMicQueueMemberMap.valueAt(i);
            if ((position == 0 && !ownerSeatFree) || position < 0 || info == null || info.mChatRoomMember != null) {
                continue;
            }
            if (info.mRoomMicInfo != null && info.mRoomMicInfo.isMicLock()) {
                continue;
            }
            if (best == Integer.MIN_VALUE || position < best) {
                best = position;
            }
        }
        return best;
    }

    /** A free seat to go up to directly, or -2 when all are taken (the user then joins the waiting list). */
    public int checkHasEmpteyMic() {
        int free = findFreePosition();
        return free == Integer.MIN_VALUE ? -2 : free;
    }

    public void setTimeOnMicDown(int uid, long time) {
        mTimeOnMicDown.put(uid, time);
    }

    public long getTimeOnMicDown(int uid) {
        Long time = mTimeOnMicDown.get(uid);
        return time == null ? 0 : time;
    }

    /** Speaker checks run only in the current room of that owner when its alarm is on. */
    public boolean isRoomCheckSpeakerExceptionEnable(long roomUid) {
        return mCurrentRoomInfo != null && mCurrentRoomInfo.getUid() == roomUid && mCurrentRoomInfo.isAlarmEnable();
    }

    public boolean isPkOpen() {
        return mIsPkOpen;
    }

    /** Follows the room's PK messages (first 19): 27 starts a PK, 28 (result) and 25 (cancel) end it. */
    public void onPkMsg(int second) {
        if (second == 27 || second == 28 || second == 25) {
            mIsPkOpen = second == 27;
        }
    }

    // ---- mic waiting list ----

    public void addMicInListInfo(String key, Json json) {
        if (TextUtils.isEmpty(key) || json == null) {
            return;
        }
        mMicInListMap.put(Integer.parseInt(key), json);
    }

    public void removeMicListInfo(String key) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        mMicInListMap.remove(Integer.parseInt(key));
    }

    /** Whether the current user waits in the mic list. */
    public boolean checkInMicInlist() {
        return mMicInListMap.get((int) myUid()) != null;
    }

    /** The entry that waited longest (smallest "time"), null when the list is empty. */
    public Json getMicInListTopInfo() {
        Json top = null;
        long topTime = Long.MAX_VALUE;
        for (int i = 0; i < mMicInListMap.size(); i++) {
            Json json = mMicInListMap.valueAt(i);
            if (json == null) {
                continue;
            }
            long time;
            try {
                time = Long.parseLong(json.str("time"));
            } catch (Exception e) {
                time = Long.MAX_VALUE - 1;
            }
            if (top == null || time < topTime) {
                top = json;
                topTime = time;
            }
        }
        return top;
    }

    // ---- entrance banners ----

    public void addMemberComeInfo(RoomMemberComeInfo info) {
        if (info == null) {
            return;
        }
        synchronized (mMemberComeInfos) {
            mMemberComeInfos.add(info);
        }
    }

    public RoomMemberComeInfo getAndRemoveFirstMemberComeInfo() {
        synchronized (mMemberComeInfos) {
            return mMemberComeInfos.isEmpty() ? null : mMemberComeInfos.removeFirst();
        }
    }

    public int getMemberComeSize() {
        synchronized (mMemberComeInfos) {
            return mMemberComeInfos.size();
        }
    }

    public void setBroadCastMsgContent(String content) {
        mBroadCastMsgContent = content;
    }

    public String getBroadCastMsgContent() {
        return mBroadCastMsgContent;
    }
}
