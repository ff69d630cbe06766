/*
 * Keeps a UserInfo for each uid in memory in front of IUserDbCore. It sends the user, profile,
 * gift, visitor and shop requests through CoreRequest and answers each through IUserClient events;
 * one request answers through IPraiseClient instead. Most UserInfo answers go through putCache
 * before their events go out, so a listener can read the cache straight away. The class registers
 * itself with CoreManager to receive login events. Both startup and login then refresh the current
 * user, which sends onCurrentUserInfoUpdate and, for a user with no nick or with gender 0,
 * onNeedCompleteInfo.
 */
package com.pelridor.xchat_core.user;

import android.text.TextUtils;

import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.AccountInfo;
import com.pelridor.xchat_core.auth.IAuthClient;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.community.bean.CommunityListBean;
import com.pelridor.xchat_core.praise.IPraiseClient;
import com.pelridor.xchat_core.room.bean.CountrySelectBean;
import com.pelridor.xchat_core.user.bean.GiftWallInfo;
import com.pelridor.xchat_core.user.bean.HeadWearBean;
import com.pelridor.xchat_core.user.bean.RoomBgBean;
import com.pelridor.xchat_core.user.bean.RoomTopCardPicBean;
import com.pelridor.xchat_core.user.bean.RoomTopCardRecordBean;
import com.pelridor.xchat_core.user.bean.RoomTopCardTimeBean;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_core.user.bean.UserProfileBean;
import com.pelridor.xchat_core.user.bean.VistorHistoryBean;
import com.pelridor.xchat_core.utils.CoreRequest;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Users: a cache of UserInfo by uid (kept in IUserDbCore too), the profile requests, the gift wall,
 * visitors, and the shop (cars, headwear, room backgrounds, room top cards: list, buy, give, use).
 * Results come back through IUserClient events.
 */
public class UserCoreImpl extends AbstractBaseCore implements IUserCore {

    /**
     * Network callbacks and callers share this map. ConcurrentHashMap lets them read and write it
     * without locks, but it rejects null values, which is why putCache and the database fallback
     * skip null. Entries are replaced here but never removed.
     */
    private final Map<Long, UserInfo> cache = new ConcurrentHashMap<>();

    public UserCoreImpl() {
        // Registering lets the @CoreEvent methods here, such as onLogin, receive events; without
        // it a login would not refresh the current user.
        CoreManager.addClient(this);
    }

    /** A restarted app that is still logged in refreshes the current user at once. */
    @Override
    protected void onStart() {
        // The superclass start runs first, then the login check, because only a logged-in user has
        // a uid worth fetching.
        super.onStart();
        if (CoreManager.getCore(IAuthCore.class).isLogin()) {
            updateCurrentUserInfo(currentUid());
        }
    }

    @CoreEvent(coreClientClass = IAuthClient.class)
    public void onLogin(AccountInfo accountInfo) {
        // A null account gives no uid, so nothing is fetched.
        if (accountInfo != null) {
            updateCurrentUserInfo(accountInfo.getUid());
        }
    }

    // ---------------------------------------------------------------- cache

    private long currentUid() {
        // The uid is read from IAuthCore on each call rather than stored here, so it follows
        // logins and logouts.
        return CoreManager.getCore(IAuthCore.class).getCurrentUid();
    }

    private void putCache(UserInfo info) {
        // A uid of 0 or below counts as no user: such an answer is neither kept in memory nor
        // saved to the store.
        if (info == null || info.getUid() <= 0) {
            return;
        }
        // Memory is written first, so a reader sees the new info even if the store write below
        // fails.
        cache.put(info.getUid(), info);
        // Any exception from the database store is swallowed, and the in-memory entry stays.
        try {
            CoreManager.getCore(IUserDbCore.class).saveDetailUserInfo(info);
        } catch (Exception ignored) {
            // the store is a cache only
        }
    }

    @Override
    public UserInfo getCacheUserInfoByUid(long uid) {
        // Same as the two-argument form with fromDB true: memory first, then the database.
        return getCacheUserInfoByUid(uid, true);
    }

    @Override
    public UserInfo getCacheUserInfoByUid(long uid, boolean fromDB) {
        // Memory is checked first. Only on a miss with fromDB set is the database queried, and a
        // database hit is copied into memory so the next lookup skips the store. With fromDB
        // false, a miss returns null without touching the database.
        UserInfo info = cache.get(uid);
        if (info == null && fromDB) {
            info = CoreManager.getCore(IUserDbCore.class).queryDetailUserInfo(uid);
            if (info != null) {
                cache.put(uid, info);
            }
        }
        return info;
    }

    @Override
    public UserInfo getCacheLoginUserInfo() {
        long uid = currentUid();
        // When logged out (uid 0 or below), this returns null without any lookup.
        return uid <= 0 ? null : getCacheUserInfoByUid(uid, true);
    }

    @Override
    public boolean isNewUser() {
        // With no cached login user the user counts as new, since isNewUser(null) is true.
        return isNewUser(getCacheLoginUserInfo());
    }

    /** A user who has not yet set a nick and a gender. */
    @Override
    public boolean isNewUser(UserInfo userInfo) {
        // Gender 0 counts as unset, which matches userParams, where gender is sent only when it is
        // not 0. For example, a user with nick "x" and gender 0 is still new.
        return userInfo == null || TextUtils.isEmpty(userInfo.getNick()) || userInfo.getGender() == 0;
    }

    // ---------------------------------------------------------------- user info

    private void fetchUser(long uid, CoreRequest.Callback<UserInfo> callback) {
        Map<String, String> params = CoreRequest.authParams();
        // queryUid names the user whose info is wanted.
        params.put("queryUid", String.valueOf(uid));
        CoreRequest.get(UriProvider.getUserInfo(), params, UserInfo.class, callback);
    }

    @Override
    public void requestUserInfo(final long uid) {
        // A null answer is dropped, and a failure is ignored, so in both cases callers get no
        // event.
        fetchUser(uid, new CoreRequest.Callback<UserInfo>() {
            @Override
            public void onSuccess(UserInfo data) {
                if (data == null) {
                    return;
                }
                putCache(data);
                notifyClients(IUserClient.class, IUserClient.METHOD_ON_REQUEST_USER_INFO, data);
                // When the fetched user is the logged-in one, current-user listeners are also
                // told, after the general event.
                if (data.getUid() == currentUid()) {
                    notifyClients(IUserClient.class, IUserClient.METHOD_ON_CURRENT_USER_INFO_UPDATE, data);
                }
            }

            @Override
            public void onFail(int code, String message) {
            }
        });
    }

    @Override
    public void updateCurrentUserInfo(long uid) {
        // Unlike requestUserInfo, both a failure and an empty answer send
        // onCurrentUserInfoUpdateFail; the empty case sends the text "no user".
        fetchUser(uid, new CoreRequest.Callback<UserInfo>() {
            @Override
            public void onSuccess(UserInfo data) {
                if (data == null) {
                    notifyClients(IUserClient.class, IUserClient.METHOD_ON_CURRENT_USER_INFO_UPDATE_FAIL, "no user");
                    return;
                }
                putCache(data);
                notifyClients(IUserClient.class, IUserClient.METHOD_ON_CURRENT_USER_INFO_UPDATE, data);
                // This check comes after the update event, so the fresh info is cached and
                // announced before listeners are asked to complete the profile.
                if (isNewUser(data)) {
                    notifyClients(IUserClient.class, IUserClient.METHOD_ON_NEED_COMPLETE_INFO);
                }
            }

            @Override
            public void onFail(int code, String message) {
                notifyClients(IUserClient.class, IUserClient.METHOD_ON_CURRENT_USER_INFO_UPDATE_FAIL, message);
            }
        });
    }

    /** type 1 = my own centre (MeFragment), 2 = someone's profile page. */
    @Override
    public void getUserCcnterInfo(long viewerUid, long uid, final int type) {
        fetchUser(uid, new CoreRequest.Callback<UserInfo>() {
            @Override
            public void onSuccess(UserInfo data) {
                if (data == null) {
                    return;
                }
                putCache(data);
                // type 1 sends onGetUserIno1, type 2 sends onGetUserIno2, and any other value
                // sends onGetUserIno; for example, type 3 sends the plain event.
                notifyClients(IUserClient.class, type == 1 ? IUserClient.METHOD_ON_GET_USER_INO1
                        : type == 2 ? IUserClient.METHOD_ON_GET_USER_INO2 : IUserClient.METHOD_ON_GET_USER_INO, data);
            }

            @Override
            public void onFail(int code, String message) {
            }
        });
    }

    @Override
    public void requestUserInfoMapByUidList(List<Long> uidList, LinkedHashMap<Long, UserInfo> userInfoMap) {
        // Delegates with updateCache set to 1.
        requestUserInfoMapByUidList(uidList, userInfoMap, 1);
    }

    @Override
    public void requestUserInfoMapByUidList(final List<Long> uidList, final LinkedHashMap<Long, UserInfo> userInfoMap, int updateCache) {
        // A null or empty list sends no request and no event.
        if (uidList == null || uidList.isEmpty()) {
            return;
        }
        Map<String, String> params = CoreRequest.authParams();
        // The uids go out as one comma-joined string; for example, [5, 9, 12] becomes "5,9,12".
        params.put("uids", TextUtils.join(",", uidList));
        CoreRequest.get(UriProvider.getUserInfoList(), params, CoreRequest.listOf(UserInfo.class), new CoreRequest.Callback<List<UserInfo>>() {
            @Override
            public void onSuccess(List<UserInfo> data) {
                // Results are added to the caller's map when one is given, so entries already in
                // it stay; with null, a new map is used.
                LinkedHashMap<Long, UserInfo> map = userInfoMap == null ? new LinkedHashMap<Long, UserInfo>() : userInfoMap;
                if (data != null) {
                    // Users are first indexed by uid, so the loop below can follow the order of
                    // uidList rather than the order of the answer.
                    Map<Long, UserInfo> byUid = new LinkedHashMap<>();
                    for (UserInfo info : data) {
                        putCache(info);
                        byUid.put(info.getUid(), info);
                    }
                    // keep the order the caller asked for
                    for (Long uid : uidList) {
                        // A uid the server did not return is left out. A uid repeated in uidList
                        // keeps a single entry at its first position, because a LinkedHashMap
                        // keeps insertion order when a key is put again. For example, asking [9,
                        // 5] and getting back [5, 9] yields 9 and then 5.
                        if (byUid.containsKey(uid)) {
                            map.put(uid, byUid.get(uid));
                        }
                    }
                }
                // The event fires even when data is null; it then holds only what the caller's map
                // already had.
                notifyClients(IUserClient.class, IUserClient.METHOD_ON_REQUEST_USER_INFO_MAP, map);
            }

            @Override
            public void onFail(int code, String message) {
            }
        });
    }

    @Override
    public LinkedHashMap<Long, UserInfo> getCacheThenServerUserInfoMapByUidList(List<Long> longList) {
        // Delegates with isSecret set to 0.
        return getCacheThenServerUserInfoMapByUidList(longList, 0);
    }

    /** The cached users at once; the missing ones are asked for (onRequestUserInfoMap). */
    @Override
    public LinkedHashMap<Long, UserInfo> getCacheThenServerUserInfoMapByUidList(List<Long> longList, int isSecret) {
        // Each uid is looked up in memory and then in the database, and the hits are returned at
        // once in list order.
        LinkedHashMap<Long, UserInfo> map = new LinkedHashMap<>();
        List<Long> missing = new ArrayList<>();
        if (longList != null) {
            for (Long uid : longList) {
                UserInfo info = getCacheUserInfoByUid(uid, true);
                if (info != null) {
                    map.put(uid, info);
                } else {
                    missing.add(uid);
                }
            }
        }
        // The missing uids are fetched in one batch. Their answer arrives later as
        // onRequestUserInfoMap, in a fresh map that holds only those users. For example, for [1,
        // 2, 3] with only 2 cached, the return value holds 2 and the later event holds 1 and 3.
        if (!missing.isEmpty()) {
            requestUserInfoMapByUidList(missing, new LinkedHashMap<Long, UserInfo>());
        }
        // The map is empty when longList is null or when nothing is cached.
        return map;
    }

    private Map<String, String> userParams(UserInfo userInfo) {
        // With a null user the map holds only the auth parameters, which the photo requests use to
        // send just their own key.
        Map<String, String> params = CoreRequest.authParams();
        if (userInfo == null) {
            return params;
        }
        // A null string is left out of the request, while an empty string is still sent.
        putIfSet(params, "nick", userInfo.getNick());
        putIfSet(params, "avatar", userInfo.getAvatar());
        // The numeric fields treat 0 as unset (for voiceDura, 0 and below) and are then not sent.
        if (userInfo.getGender() != 0) {
            params.put("gender", String.valueOf(userInfo.getGender()));
        }
        putIfSet(params, "birthStr", userInfo.getBirthStr());
        putIfSet(params, "userDesc", userInfo.getUserDesc());
        putIfSet(params, "userVoice", userInfo.getUserVoice());
        if (userInfo.getVoiceDura() > 0) {
            params.put("voiceDura", String.valueOf(userInfo.getVoiceDura()));
        }
        if (userInfo.getAreaId() != 0) {
            params.put("areaId", String.valueOf(userInfo.getAreaId()));
        }
        putIfSet(params, "sign", userInfo.getSign());
        putIfSet(params, "customSign", userInfo.getCustomSign());
        return params;
    }

    private static void putIfSet(Map<String, String> params, String key, String value) {
        if (value != null) {
            params.put(key, value);
        }
    }

    @Override
    public void requestUpdateUserInfo(UserInfo userInfo, boolean obtain) {
        requestUpdateUserInfo(userInfo, obtain, new String[0]);
    }

    @Override
    public void requestUpdateUserInfo(UserInfo userInfo, boolean obtain, String... fields) {
        // Every set field of userInfo is posted; the answer is the updated user, which is cached
        // before the events.
        CoreRequest.post(UriProvider.updateUserInfo(), userParams(userInfo), UserInfo.class, new CoreRequest.Callback<UserInfo>() {
            @Override
            public void onSuccess(UserInfo data) {
                // An empty answer is reported as an update error with the text "Server error".
                if (data == null) {
                    notifyClients(IUserClient.class, IUserClient.METHOD_ON_REQUEST_USER_INFO_UPDATE_ERROR, "Server error");
                    return;
                }
                putCache(data);
                notifyClients(IUserClient.class, IUserClient.METHOD_ON_REQUEST_USER_INFO_UPDATE, data);
                // Current-user listeners are also told when the updated user is the logged-in one.
                if (data.getUid() == currentUid()) {
                    notifyClients(IUserClient.class, IUserClient.METHOD_ON_CURRENT_USER_INFO_UPDATE, data);
                }
            }

            @Override
            public void onFail(int code, String message) {
                notifyClients(IUserClient.class, IUserClient.METHOD_ON_REQUEST_USER_INFO_UPDATE_ERROR, message);
            }
        });
    }

    @Override
    public void requestCompleteUserInfo(UserInfo userInfo, String avatar, String nick, String bornCity) {
        // A null userInfo becomes a new, empty UserInfo, so only avatar and nick are sent. A null
        // avatar or nick keeps the value already in userInfo. A non-null one is written into the
        // caller's own object.
        UserInfo info = userInfo == null ? new UserInfo() : userInfo;
        if (avatar != null) {
            info.setAvatar(avatar);
        }
        if (nick != null) {
            info.setNick(nick);
        }
        CoreRequest.post(UriProvider.updateUserInfo(), userParams(info), UserInfo.class, new CoreRequest.Callback<UserInfo>() {
            @Override
            public void onSuccess(UserInfo data) {
                // Unlike requestUpdateUserInfo, a null answer is passed on in the event; putCache
                // simply ignores it.
                putCache(data);
                notifyClients(IUserClient.class, IUserClient.METHOD_ON_CURRENT_USER_INFO_COMPLETE, data);
            }

            @Override
            public void onFail(int code, String message) {
                notifyClients(IUserClient.class, IUserClient.METHOD_ON_CURRENT_USER_INFO_COMPLETE_FAITH, message);
            }
        });
    }

    /** No photo wall on the backend: the photo list rides along in the user update. */
    @Override
    public void requestAddPhoto(String url) {
        // Without a cached login user, nothing is sent.
        UserInfo me = getCacheLoginUserInfo();
        if (me == null) {
            return;
        }
        // Only the auth parameters and addPhoto are sent.
        Map<String, String> params = userParams(null);
        params.put("addPhoto", url);
        // The answer goes out through notifying as onCurrentUserInfoUpdate or its fail name; here
        // it does not pass through putCache.
        CoreRequest.post(UriProvider.updateUserInfo(), params, UserInfo.class,
                CoreRequest.<UserInfo>notifying(IUserClient.class, IUserClient.METHOD_ON_CURRENT_USER_INFO_UPDATE, IUserClient.METHOD_ON_CURRENT_USER_INFO_UPDATE_FAIL));
    }

    @Override
    public void requestDeletePhoto(long id) {
        Map<String, String> params = userParams(null);
        // The photo to delete is named by its numeric id.
        params.put("deletePhoto", String.valueOf(id));
        CoreRequest.post(UriProvider.updateUserInfo(), params, UserInfo.class,
                CoreRequest.<UserInfo>notifying(IUserClient.class, IUserClient.METHOD_ON_CURRENT_USER_INFO_UPDATE, IUserClient.METHOD_ON_CURRENT_USER_INFO_UPDATE_FAIL));
    }

    // ---------------------------------------------------------------- profile pages

    @Override
    public void getUserProfile(long uid, long targetUid) {
        Map<String, String> params = CoreRequest.authParams();
        params.put("queryUid", String.valueOf(targetUid));
        CoreRequest.get(UriProvider.getUserProfile(), params, UserProfileBean.class,
                CoreRequest.<UserProfileBean>notifying(IUserClient.class, IUserClient.METHOD_ON_GET_USER_PROFILE, IUserClient.METHOD_ON_GET_USER_PROFILE_FAIL));
    }

    @Override
    public void getUserMoments(long uid, long queryUid, int page, int pageSize) {
        Map<String, String> params = CoreRequest.authParams();
        params.put("queryUid", String.valueOf(queryUid));
        // These lists page with pageNum, whereas the follow and fan lists use pageNo.
        params.put("pageNum", String.valueOf(page));
        params.put("pageSize", String.valueOf(pageSize));
        // type 3: the moments of one user
        params.put("type", "3");
        CoreRequest.get(UriProvider.getMomentList(), params, CommunityListBean.class,
                CoreRequest.<CommunityListBean>notifying(IUserClient.class, IUserClient.METHOD_ON_GET_USER_MOMENTS, IUserClient.METHOD_ON_GET_USER_MOMENTS_FAIL));
    }

    @Override
    public void getVistorList(long uid, long queryUid, int page) {
        Map<String, String> params = CoreRequest.authParams();
        params.put("pageNum", String.valueOf(page));
        // The visitor list always asks for 20 entries per page.
        params.put("pageSize", "20");
        CoreRequest.get(UriProvider.getVisitorHistory(), params, CoreRequest.listOf(VistorHistoryBean.class),
                CoreRequest.<List<VistorHistoryBean>>notifying(IUserClient.class, IUserClient.METHOD_ON_GET_VISTOR_HISTORY, IUserClient.METHOD_ON_GET_VISTOR_HISTORY_FAIL));
    }

    @Override
    public void getSendGifts(long uid, long queryUid, int type) {
        Map<String, String> params = CoreRequest.authParams();
        params.put("queryUid", String.valueOf(queryUid));
        // The sent-gift and received-gift walls share the fail event onGetUserGiftsFail.
        CoreRequest.get(UriProvider.getUserSendGifts(), params, CoreRequest.listOf(GiftWallInfo.class),
                CoreRequest.<List<GiftWallInfo>>notifying(IUserClient.class, IUserClient.METHOD_ON_GET_USER_SEND_GIFTS, IUserClient.METHOD_ON_GET_USER_GIFTS_FAIL));
    }

    @Override
    public void getReceivedGifts(long uid, long queryUid, int type) {
        // queryUid becomes the user whose wall is fetched.
        requestUserGiftWall(queryUid, type);
    }

    @Override
    public void requestUserGiftWall(long uid, int spaceType) {
        Map<String, String> params = CoreRequest.authParams();
        params.put("queryUid", String.valueOf(uid));
        CoreRequest.get(UriProvider.getUserGiftWall(), params, CoreRequest.listOf(GiftWallInfo.class),
                CoreRequest.<List<GiftWallInfo>>notifying(IUserClient.class, IUserClient.METHOD_ON_GET_USER_RECEIVED_GIFTS, IUserClient.METHOD_ON_GET_USER_GIFTS_FAIL));
    }

    /** No mystery gifts on this backend: the same wall as the received gifts. */
    @Override
    public void requestUserMysteryGiftWall(long uid, long lastTime, int spaceType) {
        requestUserGiftWall(uid, spaceType);
    }

    /** Whether I follow uid: answered as IPraiseClient.onIsLiked(Boolean). */
    @Override
    public void getCheckAttention(String uid) {
        Map<String, String> params = CoreRequest.authParams();
        params.put("isLikeUid", uid);
        // The answer, parsed as a Boolean, goes to IPraiseClient listeners, not to IUserClient
        // ones.
        CoreRequest.get(UriProvider.isPraised(), params, Boolean.class,
                CoreRequest.<Boolean>notifying(IPraiseClient.class, IPraiseClient.METHOD_ON_IS_LIKED, IPraiseClient.METHOD_ON_IS_LIKED_FAIL));
    }

    /** No client listens for these: the answers are only requested. */
    @Override
    public void getTaskList() {
    }

    @Override
    public void getAttentionRooms(long uid) {
        Map<String, String> params = CoreRequest.authParams();
        CoreRequest.get(UriProvider.getUserAttentionRooms(), params, null, null);
    }

    @Override
    public void getSelectCountry() {
        // A failure is ignored, so no event is sent.
        CoreRequest.get(UriProvider.getCountryList(), CoreRequest.authParams(), CoreRequest.listOf(CountrySelectBean.class), new CoreRequest.Callback<List<CountrySelectBean>>() {
            @Override
            public void onSuccess(List<CountrySelectBean> data) {
                // the receiver puts the list in an Intent as an ArrayList
                notifyClients(IUserClient.class, IUserClient.METHOD_ON_GET_SELECT_COUNTRY,
                        data == null ? new ArrayList<CountrySelectBean>() : new ArrayList<>(data));
            }

            @Override
            public void onFail(int code, String message) {
            }
        });
    }

    // ---------------------------------------------------------------- shop lists

    private Map<String, String> pageParams(int page, int pageSize) {
        // Used by the shop lists and the owned-item lists: the auth parameters plus pageNum and
        // pageSize.
        Map<String, String> params = CoreRequest.authParams();
        params.put("pageNum", String.valueOf(page));
        params.put("pageSize", String.valueOf(pageSize));
        return params;
    }

    @Override
    public void getCarList(int page, int pageSize) {
        // Cars are parsed as HeadWearBean, the same type as headwear.
        CoreRequest.get(UriProvider.getShopCarList(), pageParams(page, pageSize), CoreRequest.listOf(HeadWearBean.class),
                CoreRequest.<List<HeadWearBean>>notifying(IUserClient.class, IUserClient.METHOD_ON_GET_CAR_LIST, IUserClient.METHOD_ON_GET_CAR_LIST_FAIL));
    }

    @Override
    public void getHeadWearList(int page, int pageSize) {
        CoreRequest.get(UriProvider.getShopHeadWearList(), pageParams(page, pageSize), CoreRequest.listOf(HeadWearBean.class),
                CoreRequest.<List<HeadWearBean>>notifying(IUserClient.class, IUserClient.METHOD_ON_GET_HEAD_WEAR_LIST, IUserClient.METHOD_ON_GET_HEAD_WEAR_LIST_FAIL));
    }

    @Override
    public void getRoomBgMall(int page, int pageSize) {
        CoreRequest.get(UriProvider.getRoomBgMall(), pageParams(page, pageSize), CoreRequest.listOf(RoomBgBean.class),
                CoreRequest.<List<RoomBgBean>>notifying(IUserClient.class, IUserClient.METHOD_ON_GET_ROOM_BG_MALL, IUserClient.METHOD_ON_GET_ROOM_BG_MALL_FAIL));
    }

    @Override
    public void getRoomTopCardsPics() {
        // No paging is used; the whole picture list comes at once.
        CoreRequest.get(UriProvider.getRoomTopCardPics(), CoreRequest.authParams(), CoreRequest.listOf(RoomTopCardPicBean.class),
                CoreRequest.<List<RoomTopCardPicBean>>notifying(IUserClient.class, IUserClient.METHOD_ON_GET_ROOM_TOP_CARDS_PICS, IUserClient.METHOD_ON_GET_ROOM_TOP_CARDS_PICS_FAIL));
    }

    /** The free/taken time slots of one top card position on one day (timestamp of its midnight). */
    @Override
    public void getRoomTopCards(long timestamp, int cardPosition, final int fragPosition) {
        Map<String, String> params = CoreRequest.authParams();
        params.put("timestamp", String.valueOf(timestamp));
        params.put("position", String.valueOf(cardPosition));
        // fragPosition is not sent to the server; it is only echoed in both events so the answer
        // can be matched to the page that asked.
        CoreRequest.get(UriProvider.getRoomTopCards(), params, CoreRequest.listOf(RoomTopCardTimeBean.class), new CoreRequest.Callback<List<RoomTopCardTimeBean>>() {
            @Override
            public void onSuccess(List<RoomTopCardTimeBean> data) {
                // A null answer is replaced by an empty list, so receivers can iterate without a
                // null check.
                notifyClients(IUserClient.class, IUserClient.METHOD_ON_GET_ROOM_TOP_CARDS,
                        data == null ? new ArrayList<RoomTopCardTimeBean>() : data, fragPosition);
            }

            @Override
            public void onFail(int code, String message) {
                notifyClients(IUserClient.class, IUserClient.METHOD_ON_GET_ROOM_TOP_CARDS_FAIL, message, fragPosition);
            }
        });
    }

    @Override
    public void getUserCar(int page, int pageSize) {
        CoreRequest.get(UriProvider.getUserCarList(), pageParams(page, pageSize), CoreRequest.listOf(HeadWearBean.class),
                CoreRequest.<List<HeadWearBean>>notifying(IUserClient.class, IUserClient.METHOD_ON_GET_USER_CAR, IUserClient.METHOD_ON_GET_USER_CAR_FAIL));
    }

    @Override
    public void getUserHeadWear(int page, int pageSize) {
        CoreRequest.get(UriProvider.getUserHeadWearList(), pageParams(page, pageSize), CoreRequest.listOf(HeadWearBean.class),
                CoreRequest.<List<HeadWearBean>>notifying(IUserClient.class, IUserClient.METHOD_ON_GET_USER_HEAD_WEAR, IUserClient.METHOD_ON_GET_USER_HEAD_WEAR_FAIL));
    }

    @Override
    public void getUserRoomBg(int page, int pageSize) {
        CoreRequest.get(UriProvider.getUserRoomBg(), pageParams(page, pageSize), CoreRequest.listOf(RoomBgBean.class),
                CoreRequest.<List<RoomBgBean>>notifying(IUserClient.class, IUserClient.METHOD_ON_GET_USER_ROOM_BG, IUserClient.METHOD_ON_GET_USER_ROOM_BG_FAIL));
    }

    @Override
    public void getUserRoomTopCards(int page, int pageSize) {
        // Unlike the other lists, this answer is parsed as a single RoomTopCardRecordBean.
        CoreRequest.get(UriProvider.getUserRoomTopCards(), pageParams(page, pageSize), RoomTopCardRecordBean.class,
                CoreRequest.<RoomTopCardRecordBean>notifying(IUserClient.class, IUserClient.METHOD_ON_GET_USER_ROOM_TOP_CARDS, IUserClient.METHOD_ON_GET_USER_ROOM_TOP_CARDS_FAIL));
    }

    // ---------------------------------------------------------------- buy, give, use

    /** Buys goods for myself; payType is the period the goods are bought for. */
    private void purse(String url, String idKey, String goodsId, int payType, int clickType) {
        // Only the id key differs between kinds of goods (carId, headwearId, roomBgId); the other
        // parameters are the same.
        Map<String, String> params = CoreRequest.authParams();
        params.put(idKey, goodsId);
        params.put("type", String.valueOf(payType));
        params.put("clickType", String.valueOf(clickType));
        // No answer type is given; onSuccess ignores its data, and only success or failure
        // matters.
        CoreRequest.post(url, params, null, new CoreRequest.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                // Success carries no data, so a listener cannot tell from it which goods were
                // bought.
                notifyClients(IUserClient.class, IUserClient.METHOD_ON_PURSE_SHOP_GOODS_SUC);
            }

            @Override
            public void onFail(int code, String message) {
                notifyClients(IUserClient.class, IUserClient.METHOD_ON_PURSE_SHOP_GOODS_FAIL, message);
            }
        });
    }

    @Override
    public void purseCar(String carId, int payType, int clickType) {
        purse(UriProvider.buyCar(), "carId", carId, payType, clickType);
    }

    @Override
    public void purseHeadWear(String headWearId, int payType, int clickType) {
        purse(UriProvider.buyHeadWear(), "headwearId", headWearId, payType, clickType);
    }

    @Override
    public void purseRoomBg(String roomBgId, int payType, int clickType) {
        purse(UriProvider.buyRoomBg(), "roomBgId", roomBgId, payType, clickType);
    }

    @Override
    public void purseRoomTopCard(int position, int payType, String timestamp) {
        // A top card is bought by position and timestamp rather than by a goods id, so this method
        // does not use purse, but it sends the same events.
        Map<String, String> params = CoreRequest.authParams();
        params.put("position", String.valueOf(position));
        params.put("type", String.valueOf(payType));
        params.put("timestamp", timestamp);
        CoreRequest.post(UriProvider.buyRoomTopCard(), params, null, new CoreRequest.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                notifyClients(IUserClient.class, IUserClient.METHOD_ON_PURSE_SHOP_GOODS_SUC);
            }

            @Override
            public void onFail(int code, String message) {
                notifyClients(IUserClient.class, IUserClient.METHOD_ON_PURSE_SHOP_GOODS_FAIL, message);
            }
        });
    }

    /** Gives goods (goodsType car / headwear / roombg / topcard) to another user. */
    private void give(String goodsType, Map<String, String> params) {
        // goodsType is added to the map from giveParams and tells the single give endpoint which
        // kind of goods is meant.
        params.put("goodsType", goodsType);
        CoreRequest.post(UriProvider.giveShopGoods(), params, null, new CoreRequest.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                notifyClients(IUserClient.class, IUserClient.METHOD_ON_GIVE_SHOP_GOODS_SUC);
            }

            @Override
            public void onFail(int code, String message) {
                notifyClients(IUserClient.class, IUserClient.METHOD_ON_GIVE_SHOP_GOODS_SUC_FAIL, message);
            }
        });
    }

    /**
     * targetUid is the user who receives the goods.
     */
    private Map<String, String> giveParams(String goodsId, int payType, String targetUid) {
        Map<String, String> params = CoreRequest.authParams();
        params.put("goodsId", goodsId);
        params.put("type", String.valueOf(payType));
        params.put("targetUid", targetUid);
        return params;
    }

    @Override
    public void giveCar(String goodsId, int payType, String targetUid) {
        give("car", giveParams(goodsId, payType, targetUid));
    }

    @Override
    public void giveHeadWear(String goodsId, int payType, String targetUid) {
        give("headwear", giveParams(goodsId, payType, targetUid));
    }

    @Override
    public void giveRoomBg(String goodsId, int payType, String targetUid) {
        give("roombg", giveParams(goodsId, payType, targetUid));
    }

    @Override
    public void giveRoomTopCard(int position, int payType, String targetUid, String timestamp) {
        // The position serves as goodsId and is also sent as position, together with the
        // timestamp; for example, position 2 sends goodsId "2" and position "2".
        Map<String, String> params = giveParams(String.valueOf(position), payType, targetUid);
        params.put("position", String.valueOf(position));
        params.put("timestamp", timestamp);
        give("topcard", params);
    }

    /** Equips (useStatus 1) or takes off (0) an owned item; answered with onGetChangeBag(type). */
    private void change(String url, String idKey, final int type, String id, int useStatus) {
        Map<String, String> params = CoreRequest.authParams();
        params.put(idKey, id);
        params.put("status", String.valueOf(useStatus));
        CoreRequest.post(url, params, null, new CoreRequest.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                // The caller's type is echoed as the only argument of the event.
                notifyClients(IUserClient.class, IUserClient.METHOD_ON_GET_CHANGE_BAG, type);
                // After a change the current user is fetched again, so an onCurrentUserInfoUpdate
                // event with the server's data follows.
                updateCurrentUserInfo(currentUid());
            }

            @Override
            public void onFail(int code, String message) {
                notifyClients(IUserClient.class, IUserClient.METHOD_ON_GET_CHANGE_BAG_FAIL, message);
            }
        });
    }

    @Override
    public void changeRoomBg(int type, String roomBgId, int useStatus) {
        // Each change method only chooses its URL and id key; change does the rest.
        change(UriProvider.useRoomBg(), "roomBgId", type, roomBgId, useStatus);
    }

    @Override
    public void changeHeadWear(int type, String headwearId, int useStatus) {
        change(UriProvider.useHeadWear(), "headwearId", type, headwearId, useStatus);
    }

    @Override
    public void changeCarStatus(int type, String carId, int useStatus) {
        change(UriProvider.useCar(), "carId", type, carId, useStatus);
    }
}
