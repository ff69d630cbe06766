/*
 * Declares the user service contract. It covers requests for a user's profile, gift walls,
 * moments, visitors and attention rooms, and mall items (cars, head wear, room backgrounds, top
 * cards) that can be bought, given or switched in use. Most methods return void, so their results
 * must reach callers by some route other than the return value. The getCache..., isNewUser and
 * getCacheThenServer... methods return values directly.
 */
package com.pelridor.xchat_core.user;

import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.IBaseCore;

import java.util.LinkedHashMap;
import java.util.List;

public interface IUserCore extends IBaseCore {

    /**
     * 请求用户信息
     */
    void requestUserInfo(long uid);

    /**
     * 请求神秘礼物墙
     */
    void requestUserMysteryGiftWall(long uid, long lastTime, int SpaceType);

    /**
     * 查询礼物墙
     */
    void requestUserGiftWall(long uid, int spaceType);

    /**
     * 请求批量用户信息
     */
    void requestUserInfoMapByUidList(List<Long> uidList, LinkedHashMap<Long, UserInfo> userInfoMap);
    /**
     * The overload adds an int updateCache flag to the same uid list and caller-supplied map; a
     * LinkedHashMap keeps entries in insertion order.
     */
    void requestUserInfoMapByUidList(List<Long> uidList, LinkedHashMap<Long, UserInfo> userInfoMap, int updateCache);

    UserInfo getCacheUserInfoByUid(long uid);

    /**
     * Same lookup with a fromDB flag; both overloads return a UserInfo directly rather than
     * through a callback.
     */
    UserInfo getCacheUserInfoByUid(long uid, boolean fromDB);

    /**
     * 获取当前用户信息
     */
    UserInfo getCacheLoginUserInfo();

    /**
     * Takes the avatar, nick and bornCity as separate strings next to the UserInfo being
     * completed.
     */
    void requestCompleteUserInfo(UserInfo userInfo, String avatar, String nick, String bornCity);

    /**
     * 更新用户信息
     */
    void requestUpdateUserInfo(UserInfo userInfo, boolean obtain, String... fields);
    /**
     * A call such as requestUpdateUserInfo(info, true) binds to this two-argument overload,
     * because Java prefers a non-varargs match over the varargs form above.
     */
    void requestUpdateUserInfo(UserInfo userInfo, boolean obtain);

    void requestAddPhoto(String url);

    boolean isNewUser();

    boolean isNewUser(UserInfo userInfo);

    /**
     * Photos are added by URL string but deleted by a numeric long id.
     */
    void requestDeletePhoto(long id);

    /**
     * 更新当前用户信息
     */
    void updateCurrentUserInfo(long uid);

    LinkedHashMap<Long, UserInfo> getCacheThenServerUserInfoMapByUidList(List<Long> longList);
    /**
     * Returns a LinkedHashMap keyed by uid; this overload adds an int isSecret argument.
     */
    LinkedHashMap<Long, UserInfo> getCacheThenServerUserInfoMapByUidList(List<Long> longList, int isSecret);


    /**
     * 查询任务列表
     */
    void getTaskList();
    /**
     * 查询关注的房间
     */
    void getAttentionRooms(long uid);

    /**
     * 查询国家
     */
    void getSelectCountry();

    /**
     * 查询TopCards图片
     */
    void getRoomTopCardsPics();

    /**
     * 查询送出的礼物
     */
    void getSendGifts(long uid, long limitId, int limit);

    /**
     * 查询收到的礼物
     */
    void getReceivedGifts(long uid, long limitId, int limit);

    /**
     * 查询座驾
     */
    void getCarList(int uid, int page);

    /**
     * 查询头饰
     */
    void getHeadWearList(int number, int uid);


    /**
     * 查询房间背景
     */
    void getRoomBgMall(int number, int uid);

    /**
     * 查询个人信息
     */
    void getUserProfile(long uid, long targetUid);

    /**
     * 获取个人动态
     */
    void getUserMoments(long uid, long lastId, int SpaceType, int limit);

    /**
     * 获取访客列表
     */
    void getVistorList(long uid, long lastId, int SpaceType);


    /**
     * 查询个人中心信息
     */
    void getUserCcnterInfo(long index, long uid, int type);

    /**
     * 查询个人房间背景
     */
    void getUserRoomBg(int uid, int pageindex);

    /**
     * 查询个人房间名片
     */
    void getUserRoomTopCards(int index, int uid);

    /**
     * 查询房间名片
     */
    void getRoomTopCards(long uid, int index, int uid1);

    /**
     * 查询个人座驾
     */
    void getUserCar(int index, int uid);

    /**
     * 查询个人头饰
     */
    void getUserHeadWear(int index, int uid);

    /**
     * 赠送座驾
     */
    void giveCar(String uid, int days, String giveCarId);

    /**
     * 赠送头饰
     */
    void giveHeadWear(String uid, int days, String giveHeadWearId);

    /**
     * 赠送房间背景
     */
    void giveRoomBg(String uid, int days, String giveRoomBgId);

    /**
     * 赠送房间名片
     */
    void giveRoomTopCard(int days, int giveRoomTopCardId, String uid, String roomId);

    /**
     * 购买座驾
     */
    void purseCar(String carId, int periodType, int periodValue);

    /**
     * 购买头饰
     */
    void purseHeadWear(String headWearId, int periodType, int periodValue);

    /**
     * 购买房间背景
     */
    void purseRoomBg(String roomBgId, int periodType, int periodValue);

    /**
     * 购买房间名片
     */
    void purseRoomTopCard(int periodType, int periodValue, String RoomTopCardId);

    /**
     * 修改房间背景使用状态
     */
    void changeRoomBg(int useStatus, String roombgid, int giveType);

    /**
     * 设置头饰使用状态
     */
    void changeHeadWear(int useStatus, String headwearid, int giveType);

    /**
     * 修改座驾使用状态
     */
    void changeCarStatus(int useStatus, String carid, int giveType);

    /**
     * Takes uid as a String, unlike the long or int uids used by the other methods.
     */
    void getCheckAttention( String uid);

}
