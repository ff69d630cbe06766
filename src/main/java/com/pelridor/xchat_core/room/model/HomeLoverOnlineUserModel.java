/*
 * Builds the ordered member list for a room's online panel. getPageMembers runs the online-member
 * query and the guest query together, then getChatRoomMemberList merges both results and sorts
 * members into role groups. The groups are joined into one list. The merge reads the shared
 * AvRoomDataManager singleton's mic queue and writes its mOwnerMember and mRoomCreateMember.
 * onMemberInRefreshData fetches one account and hands back the caller's list, with an optional
 * delay.
 */
package com.pelridor.xchat_core.room.model;

import android.text.TextUtils;

import com.netease.nimlib.sdk.chatroom.constant.MemberType;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.orhanobut.logger.Logger;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.libcommon.utils.ListUtils;
import com.pelridor.xchat_core.bean.RoomQueueInfo;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_core.room.bean.OnlineChatMember;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class HomeLoverOnlineUserModel extends RoomBaseModel {
    public static final String TAG = "HomeLoverOnlineUserModel";

    /**
     * zip waits for both queries and fails if either fails. The merge runs on the thread of
     * whichever query finishes last, and only the result is delivered on the main thread.
     */
    public Single<List<OnlineChatMember>> getPageMembers() {
        L.info(TAG, "getPageMembers");
        return Single
                .zip(queryOnlineList(500), queryGuestList(50, 0L),
                        new BiFunction<List<ChatRoomMember>, List<ChatRoomMember>, List<OnlineChatMember>>() {
                            @Override
                            public List<OnlineChatMember> apply(List<ChatRoomMember> onlineChatRoomMemberList, List<ChatRoomMember> allGuestChatRoomMemberList) throws Exception {
                                // 合并在线固定成员列表和游客列表
                                return getChatRoomMemberList(onlineChatRoomMemberList, allGuestChatRoomMemberList);
                            }
                        })
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 合并在线固定成员列表和游客列表
     *
     * @param onlineChatRoomMemberList 在线固定成员列表
     * @param guestChatRoomMemberList  游客列表
     * @return onlineChatMemberList
     */
    private List<OnlineChatMember> getChatRoomMemberList(List<ChatRoomMember> onlineChatRoomMemberList, List<ChatRoomMember> guestChatRoomMemberList) {
        // A null list is logged as size -1, so it can be told apart from an empty one.
        L.info(TAG, "合并固定成员列表和游客列表 getChatRoomMemberList(): onlineChatRoomMemberList.size = %d, guestChatRoomMemberList.size = %d",
                onlineChatRoomMemberList == null ? -1 : onlineChatRoomMemberList.size(),
                guestChatRoomMemberList == null ? -1 : guestChatRoomMemberList.size());

        long beginTime = System.currentTimeMillis();
        List<OnlineChatMember> onlineChatMemberList = OnlineChatMember.coverToOnlineChatMember(onlineChatRoomMemberList, guestChatRoomMemberList);
        List<OnlineChatMember> guestMemberList = new ArrayList<>();
        List<OnlineChatMember> blackMemberList = new ArrayList<>();
        List<OnlineChatMember> managerMemberList = new ArrayList<>();
        List<OnlineChatMember> fixedMemberList = new ArrayList<>();
        List<OnlineChatMember> onMicMemberList = new ArrayList<>();
        // Set to true when the creator is found on a mic. Otherwise it takes the creator's own
        // isOnline() value.
        boolean isCreatorOnline = false;

        // The mic count is read once before the loop, so all members are checked against the same
        // number of mic entries.
        int micCount = AvRoomDataManager.get().mMicQueueMemberMap.size();
        Iterator<OnlineChatMember> iterator = onlineChatMemberList.iterator();
        while (iterator.hasNext()) {
            OnlineChatMember onlineChatMember = iterator.next();

            ChatRoomMember chatRoomMember = onlineChatMember.chatRoomMember;
            // 容错处理
            if (chatRoomMember == null) continue;

            String account = chatRoomMember.getAccount();
            MemberType type = chatRoomMember.getMemberType();

            // 自己
            if (AvRoomDataManager.get().isSelf(account)) {
                // Overwritten on every pass that meets the current user's account, so the last
                // matching member wins.
                AvRoomDataManager.get().mOwnerMember = chatRoomMember;
            }

            // 上麦的人
            boolean isOnMic = false;
            // The loop does not break on a match. An account held by two mic entries is therefore
            // added to onMicMemberList twice.
            for (int i = 0; i < micCount; i++) {
                RoomQueueInfo micInfo = AvRoomDataManager.get().mMicQueueMemberMap.valueAt(i);
                if (micInfo.mChatRoomMember != null && Objects.equals(micInfo.mChatRoomMember.getAccount(), account)) {
                    onlineChatMember.isOnMic = true;
                    if (type == MemberType.CREATOR) {
                        onlineChatMember.isRoomOwer = true;
                        // A mic-seated creator is inserted at index 0. The creator check near the
                        // end relies on this to avoid listing the creator twice.
                        onMicMemberList.add(0, onlineChatMember);
                        isCreatorOnline = true;
                    } else if (type == MemberType.ADMIN) {
                        onlineChatMember.isAdmin = true;
                        onMicMemberList.add(onlineChatMember);
                    } else {
                        onMicMemberList.add(onlineChatMember);
                    }
                    isOnMic = true;
                }
            }
            // Mic members skip role grouping, so they appear only in the mic group.
            if (isOnMic) {
                continue;
            }

            if (type == MemberType.ADMIN) {
                onlineChatMember.isAdmin = true;
                managerMemberList.add(onlineChatMember);
            } else if (type == MemberType.CREATOR) {
                // A creator who is off the mic is added to no group here. They may be appended
                // later as a new OnlineChatMember built from mRoomCreateMember.
                isCreatorOnline = chatRoomMember.isOnline();
                AvRoomDataManager.get().mRoomCreateMember = chatRoomMember;
            } else {
                // Blacklisted or muted members go into blackMemberList, which is never added to
                // the result, so they are left out of the returned list.
                if (chatRoomMember.isInBlackList() || chatRoomMember.isMuted()) {
                    blackMemberList.add(onlineChatMember);
                } else {
                    // Member types other than NORMAL and GUEST fall into no group and are dropped.
                    if (type == MemberType.NORMAL) {
                        fixedMemberList.add(onlineChatMember);
                    } else if (type == MemberType.GUEST) {
                        guestMemberList.add(onlineChatMember);
                    }
                }

            }
        }
        // 游客
        List<OnlineChatMember> part1MemberList = new ArrayList<>();
        if (!ListUtils.isListEmpty(guestMemberList)) {
            L.info(TAG, "游客 guestMemberList.size = %d", guestMemberList.size());
            part1MemberList.addAll(guestMemberList);
        }
        if (!ListUtils.isListEmpty(fixedMemberList)) {
            L.info(TAG, "固定在线普通成员 guestMemberList.size = %d", fixedMemberList.size());
            part1MemberList.addAll(fixedMemberList);
        }
        if (!ListUtils.isListEmpty(managerMemberList)) {
            L.info(TAG, "管理员 guestMemberList.size = %d", managerMemberList.size());
            part1MemberList.addAll(managerMemberList);
        }
        // 麦上
        if (!ListUtils.isListEmpty(onMicMemberList)) {
            L.info(TAG, "上麦用户 onMicMemberList.size = %d", onMicMemberList.size());
            part1MemberList.addAll(onMicMemberList);
        }

        L.info(TAG, "房主%s", isCreatorOnline ? "在线" : "离开");
        // mRoomCreateMember is only set for an off-mic creator, so when the creator sits on a mic
        // it may still hold an earlier value. Example: the creator is off the mic and online, and
        // the mic group is [A], where A is not the owner. The creator is then appended last,
        // giving guests, fixed, admins, A, creator.
        if (isCreatorOnline && AvRoomDataManager.get().mRoomCreateMember != null) {
            if (!ListUtils.isListEmpty(onMicMemberList) && !AvRoomDataManager.get().isRoomOwner(onMicMemberList.get(0).chatRoomMember.getAccount())) {
                OnlineChatMember member = new OnlineChatMember(AvRoomDataManager.get().mRoomCreateMember, false, false, true);
                part1MemberList.add(member);
            } else if (ListUtils.isListEmpty(onMicMemberList)) {
                OnlineChatMember member = new OnlineChatMember(AvRoomDataManager.get().mRoomCreateMember, false, false, true);
                part1MemberList.add(member);
            }
        }
        L.info(TAG, "合并固定成员列表和游客列表 getChatRoomMemberList: part1MemberList.size = %d", part1MemberList.size());
        // Reports the merge time in milliseconds, measured from beginTime.
        Logger.i("循环处理在线顺序列表耗时：" + (System.currentTimeMillis() - beginTime));
        return part1MemberList;
    }

    public Single<List<OnlineChatMember>> onMemberInRefreshData(
            String userId,
            final int memberType,
            final List<OnlineChatMember> onlineChatMembers
    ) {
        // A null or empty userId fails straight away, with no fetch.
        if (TextUtils.isEmpty(userId)) {
            return Single.error(new Throwable("account 不能为空"));
        }
        List<String> acoounts = new ArrayList<>(1);
        acoounts.add(userId);
        // Both branches return the onlineChatMembers passed in, whatever the fetch returns. Only a
        // fetch error changes the outcome.
        return IMNetEaseManager.get().fetchRoomMembersByIds(acoounts)
                .observeOn(Schedulers.io())
                .map(new Function<List<ChatRoomMember>, List<OnlineChatMember>>() {
                    @Override
                    public List<OnlineChatMember> apply(List<ChatRoomMember> chatRoomMembers) throws Exception {
                        if (ListUtils.isListEmpty(chatRoomMembers)) {
                            return onlineChatMembers;
                        }
                        return onlineChatMembers;
                    }
                })
                .delay(memberType == 1 ? 2L : 0L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread());
    }
}
