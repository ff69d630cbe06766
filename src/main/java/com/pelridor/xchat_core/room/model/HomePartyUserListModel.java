/*
 * Builds and updates the list of online room members as RxJava Singles that deliver on the Android
 * main thread. The first page zips up to 500 online fixed members with the first 50 guests, flags
 * each with owner, manager and seat state, and sorts them by rank. Later pages append further
 * guests to a copy of the caller's list. The event handlers each copy the list the caller passes
 * in, change one account and re-sort, so callers pass back the last list they received. Sending a
 * gift to one member goes through the several-member path, using the current room's id.
 */
package com.pelridor.xchat_core.room.model;

import android.text.TextUtils;

import com.netease.nimlib.sdk.chatroom.constant.MemberType;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.pelridor.xchat_core.gift.IGiftCore;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_core.room.bean.OnlineChatMember;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The online-user list of the NIM party room: pages of members (owner, managers, seated, others) and its updates
 * when members come in, take or leave seats, or gain or lose the manager role.
 */
public class HomePartyUserListModel extends RoomBaseModel {

    /**
     * Guests fetched per request; the fixed members on the first page use a separate cap of 500.
     */
    private static final int PAGE_SIZE = 50;

    /**
     * Page {@code page} (1 first) of the online members; later pages are the guests who entered before
     * {@code time} (the enter time of the last one shown), appended to {@code current}.
     */
    public Single<List<OnlineChatMember>> getPageMembers(final int page, long time, final List<OnlineChatMember> current) {
        // Any page of 1 or less, including 0 or a negative number, is treated as the first page.
        if (page <= 1) {
            // Zip waits for both queries, which run on the io scheduler, and fails if either one
            // fails.
            return Single.zip(queryOnlineList(500), queryGuestList(PAGE_SIZE, 0),
                    new BiFunction<List<ChatRoomMember>, List<ChatRoomMember>, List<OnlineChatMember>>() {
                        @Override
                        public List<OnlineChatMember> apply(List<ChatRoomMember> online, List<ChatRoomMember> guests) throws Exception {
                            return sort(OnlineChatMember.coverToOnlineChatMember(online, guests));
                        }
                    }).observeOn(AndroidSchedulers.mainThread());
        }
        // Later pages fetch no fixed members; time is the cursor into the guest list.
        return queryGuestList(PAGE_SIZE, time).map(new Function<List<ChatRoomMember>, List<OnlineChatMember>>() {
            @Override
            public List<OnlineChatMember> apply(List<ChatRoomMember> guests) throws Exception {
                // The caller's list is copied rather than changed, but its member objects are
                // shared; a null list starts empty.
                List<OnlineChatMember> result = current == null ? new ArrayList<OnlineChatMember>() : new ArrayList<>(current);
                for (OnlineChatMember member : OnlineChatMember.coverToOnlineChatMember(null, guests)) {
                    // Duplicates are judged by OnlineChatMember's equals, so a guest already shown
                    // is not added twice.
                    if (!result.contains(member)) {
                        // Appended guests are flagged but not re-sorted, so they stay at the end
                        // in the order they were fetched.
                        result.add(flag(member));
                    }
                }
                return result;
            }
        }).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sets the three flags from the member type and from AvRoomDataManager's room state; the owner
     * check wins, so a member is never flagged as both owner and manager.
     */
    private static OnlineChatMember flag(OnlineChatMember member) {
        ChatRoomMember chatRoomMember = member.chatRoomMember;
        String account = chatRoomMember.getAccount();
        member.isRoomOwer = chatRoomMember.getMemberType() == MemberType.CREATOR || AvRoomDataManager.get().isRoomOwner(account);
        member.isAdmin = !member.isRoomOwer && (chatRoomMember.getMemberType() == MemberType.ADMIN || AvRoomDataManager.get().isRoomAdmin(account));
        member.isOnMic = AvRoomDataManager.get().isOnMic(account);
        return member;
    }

    /** Owner first, then managers, then seated members, then the rest in their order. */
    private static List<OnlineChatMember> sort(List<OnlineChatMember> members) {
        for (OnlineChatMember member : members) {
            flag(member);
        }
        // The snapshot is needed because members is sorted in place, and ties are broken by each
        // member's position before sorting.
        final List<OnlineChatMember> order = new ArrayList<>(members);
        // For example, [guest A, seated B, owner C] have ranks 3, 2 and 0 and sort to C, B, A; two
        // guests keep their old relative order.
        Collections.sort(members, new Comparator<OnlineChatMember>() {
            @Override
            public int compare(OnlineChatMember a, OnlineChatMember b) {
                int ra = rank(a);
                int rb = rank(b);
                return ra != rb ? ra - rb : order.indexOf(a) - order.indexOf(b);
            }
        });
        // Returns the same list object, now flagged and reordered.
        return members;
    }

    /**
     * A lower rank sorts first: 0 for the owner, 1 for a manager, 2 for a seated member, 3 for
     * anyone else.
     */
    private static int rank(OnlineChatMember member) {
        if (member.isRoomOwer) {
            return 0;
        }
        if (member.isAdmin) {
            return 1;
        }
        return member.isOnMic ? 2 : 3;
    }

    /** A member came in: fetched and added to the list (once). */
    public Single<List<OnlineChatMember>> onMemberInRefreshData(final String account, int page, final List<OnlineChatMember> current) {
        // A null or empty account fails at once, with no network call.
        if (TextUtils.isEmpty(account)) {
            return Single.error(new Throwable("account 不能为空"));
        }
        List<String> accounts = new ArrayList<>(1);
        accounts.add(account);
        return IMNetEaseManager.get().fetchRoomMembersByIds(accounts).map(new Function<List<ChatRoomMember>, List<OnlineChatMember>>() {
            @Override
            public List<OnlineChatMember> apply(List<ChatRoomMember> chatRoomMembers) throws Exception {
                List<OnlineChatMember> result = current == null ? new ArrayList<OnlineChatMember>() : new ArrayList<>(current);
                if (chatRoomMembers != null) {
                    for (ChatRoomMember chatRoomMember : chatRoomMembers) {
                        // New members are not flagged here; sort flags every member in the list.
                        OnlineChatMember member = new OnlineChatMember(chatRoomMember);
                        if (!result.contains(member)) {
                            result.add(member);
                        }
                    }
                }
                // Sorting re-derives every member's flags from the current room state before
                // ordering.
                return sort(result);
            }
        }).observeOn(AndroidSchedulers.mainThread());
    }

    /** A member took ({@code isUpMic}) or left a seat. */
    public Single<List<OnlineChatMember>> onMemberDownUpMic(final String account, final boolean isUpMic, final List<OnlineChatMember> current) {
        // fromCallable runs on the subscribing thread; only the result is moved to the main
        // thread.
        return Single.fromCallable(new java.util.concurrent.Callable<List<OnlineChatMember>>() {
            @Override
            public List<OnlineChatMember> call() throws Exception {
                List<OnlineChatMember> result = current == null ? new ArrayList<OnlineChatMember>() : new ArrayList<>(current);
                // Every entry with the account is updated; entries with no chatRoomMember are
                // skipped.
                for (OnlineChatMember member : result) {
                    if (member.chatRoomMember != null && TextUtils.equals(account, member.chatRoomMember.getAccount())) {
                        member.isOnMic = isUpMic;
                    }
                }
                return sort(result);
            }
        }).observeOn(AndroidSchedulers.mainThread());
    }

    /** A member became ({@code !isRemove}) or stopped being a manager. */
    public Single<List<OnlineChatMember>> onUpdateMemberManager(final String account, final boolean isRemove, final List<OnlineChatMember> current) {
        return Single.fromCallable(new java.util.concurrent.Callable<List<OnlineChatMember>>() {
            @Override
            public List<OnlineChatMember> call() throws Exception {
                List<OnlineChatMember> result = current == null ? new ArrayList<OnlineChatMember>() : new ArrayList<>(current);
                for (OnlineChatMember member : result) {
                    if (member.chatRoomMember != null && TextUtils.equals(account, member.chatRoomMember.getAccount())) {
                        member.isAdmin = !isRemove;
                        // Sort re-flags members from their stored type, so a removed manager whose
                        // type stayed ADMIN would rank as a manager again.
                        if (isRemove && member.chatRoomMember.getMemberType() == MemberType.ADMIN) {
                            member.chatRoomMember.setMemberType(MemberType.NORMAL);
                        }
                    }
                }
                return sort(result);
            }
        }).observeOn(AndroidSchedulers.mainThread());
    }

    /** Sends a gift to one member of the room (paid with gold). */
    public void sendRoomGift(int giftId, long targetUid, long roomUid, int giftNum, int goldPrice) {
        List<Long> targets = new ArrayList<>(1);
        targets.add(targetUid);
        sendRoomMultiGift(giftId, targets, roomUid, giftNum, goldPrice);
    }

    /** Sends a gift to several members of the room (paid with gold). */
    public void sendRoomMultiGift(int giftId, List<Long> targetUids, long roomUid, int giftNum, int goldPrice) {
        // With no current room, the gift is sent with room id 0.
        long roomId = AvRoomDataManager.get().mCurrentRoomInfo == null ? 0 : AvRoomDataManager.get().mCurrentRoomInfo.getRoomId();
        // The type argument is 3 when there is more than one target and 1 otherwise, including for
        // an empty list.
        CoreManager.getCore(IGiftCore.class).sendGiftWithGold(giftId, targetUids, roomId, giftNum, goldPrice,
                targetUids.size() > 1 ? 3 : 1, null, null);
    }
}
