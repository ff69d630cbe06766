/*
 * Declares the room settings calls: updating room info from a RoomSettingBean as owner or admin,
 * adding and removing admins and blacklist entries by String uid, and fetching those lists and the
 * room tags. It also saves play tips, topics and reports.
 */
package com.pelridor.selnerex.api.room.manager;

import com.pelridor.selnerex.api.room.bean.RoomSettingBean;

public interface ISettingCtrl {

    void updateRoomInfo(RoomSettingBean RoomSettingBean);

    void addRoomAdmin(String uid);

    void removeRoomAdmin(String uid);

    void requestRoomManager();

    void addBlackList(String uid);

    void removeBlackList(String uid);

    void requestRoomBlack();

    void updateByAdmin(RoomSettingBean RoomSettingBean);

    void requestRoomTag(int roomType);

    void savePlayTip(String ruleUrl, String playUrl);

    void saveTopic(String type, String string1, String string2, String string3);

    void reportCommit(int reportType , int reportReason);
}
