package com.pelridor.selnerex.api.room.info;

/**
 * The socket room as the IM server reports it on entering (uid = owner, roomId, avatar, nick, gender, onlineNum,
 * tagId, tagType, playInfo). The same data as the NIM room's RoomInfo, so screens that serve both stacks take it
 * as one.
 */
public class RoomInfo extends com.pelridor.xchat_core.room.bean.RoomInfo {
}
