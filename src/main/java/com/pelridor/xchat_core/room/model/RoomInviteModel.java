package com.pelridor.xchat_core.room.model;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;

import io.reactivex.Single;
import io.reactivex.functions.BiFunction;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Members of the NIM room the owner can invite onto a seat: the online fixed members and the guests.
 */
public class RoomInviteModel extends RoomBaseModel {

    private static final int PAGE_SIZE = 50;

    /** Page {@code page} (1 first); later pages are guests who entered before {@code time}. */
    public Single<List<ChatRoomMember>> getPageMembers(int page, long time) {
        if (page > 1) {
            return queryGuestList(PAGE_SIZE, time);
        }
        return Single.zip(queryOnlineList(500), queryGuestList(PAGE_SIZE, 0),
                new BiFunction<List<ChatRoomMember>, List<ChatRoomMember>, List<ChatRoomMember>>() {
                    @Override
                    public List<ChatRoomMember> apply(List<ChatRoomMember> online, List<ChatRoomMember> guests) throws Exception {
                        List<ChatRoomMember> result = new ArrayList<>();
                        Set<String> seen = new HashSet<>();
                        for (List<ChatRoomMember> list : java.util.Arrays.asList(online, guests)) {
                            for (ChatRoomMember member : list) {
                                if (member != null && member.isOnline() && seen.add(member.getAccount())) {
                                    result.add(member);
                                }
                            }
                        }
                        return result;
                    }
                });
    }
}
