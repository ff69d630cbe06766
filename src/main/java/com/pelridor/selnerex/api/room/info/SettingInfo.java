/*
 * Keeps the room's manager and blacklist member lists and answers admin checks against the manager
 * list. Both lists are CopyOnWriteArrayLists returned directly, so callers add and remove entries
 * in place, and the admin checks see those changes.
 */
package com.pelridor.selnerex.api.room.info;

import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.newim.IMChatRoomMember;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public class SettingInfo implements Serializable {
    private List<IMChatRoomMember> mManagerList = new CopyOnWriteArrayList<>();
    private List<IMChatRoomMember> mBlackList = new CopyOnWriteArrayList<>();

    public SettingInfo() {
    }

    public List<IMChatRoomMember> getManagerList() {
        return mManagerList;
    }

    public List<IMChatRoomMember> getBlackList() {
        return mBlackList;
    }

    /**
     * 查询该用户是否为管理员
     *
     * @param account 用户id
     * @return true 为管理员
     */
    public boolean isAdmin(String account) {
        boolean isAdmin = false;
        // Linear scan with Objects.equals, so a null account matches a manager whose account is
        // null; the blacklist is never consulted.
        for (IMChatRoomMember managerMember : mManagerList) {
            if (Objects.equals(managerMember.getAccount(), account)) {
                isAdmin = true;
                break;
            }
        }
        return isAdmin;
    }

    /**
     * 当前用户是否为管理员
     *
     * @return
     */
    public boolean isSelfAdmin() {
        // The current numeric uid becomes a string before comparing, so 1001 is looked up as
        // "1001".
        return isAdmin(String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
    }
}
