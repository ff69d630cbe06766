/*
 * Holds the room's user list and a FIFO queue of arriving members. Both are concurrent collections
 * returned directly, so different threads can fill and read them without extra locking.
 */
package com.pelridor.selnerex.api.room.info;

import com.pelridor.xchat_core.newim.IMChatRoomMember;

import java.io.Serializable;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;

public class UserListInfo implements Serializable {
    private List<IMChatRoomMember> mUserList = new CopyOnWriteArrayList<>();

    public List<IMChatRoomMember> getUserList() {
        return mUserList;
    }
    /**
     * 用户进入房间数据缓存队列
     */
    private ConcurrentLinkedQueue<IMChatRoomMember> mMemberComeMsgQueue = new ConcurrentLinkedQueue<>();

    public ConcurrentLinkedQueue<IMChatRoomMember> getMemberComeMsgQueue() {
        return mMemberComeMsgQueue;
    }
}
