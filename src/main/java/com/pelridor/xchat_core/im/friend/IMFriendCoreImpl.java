/*
 * Adapts the IM SDK's friend service to the app. Friend changes observed since construction are
 * republished as a complete list built by getMyFriends. Adding to and removing from the blacklist
 * share one callback factory, which posts FriendEvents through CoreUtils.send. requestBlackList
 * fetches the whole IM blacklist, cuts one page out of it locally, and fills each entry's nick and
 * avatar from the app's user cache, then from the IM profile, and finally from the bare account.
 */
package com.pelridor.xchat_core.im.friend;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.friend.FriendServiceObserve;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.dalvenix.core.CoreUtils;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.friend.BlackInfo;
import com.pelridor.xchat_framework.friend.FriendEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Friends and blacklist kept by IM. Friend profiles come from IM; blacklist entries take nick
 * and avatar from the app's cached user info, else from the IM profile.
 */
public class IMFriendCoreImpl extends AbstractBaseCore implements IIMFriendCore {

    /**
     * The changed accounts passed in are ignored; receivers always get the whole rebuilt list,
     * never just the changed entries.
     */
    private final Observer<List<String>> friendObserver = new Observer<List<String>>() {
        @Override
        public void onEvent(List<String> accounts) {
            notifyClients(IIMFriendCoreClient.class, IIMFriendCoreClient.METHOD_ON_FRIEND_LIST_UPDATE, getMyFriends());
        }
    };

    public IMFriendCoreImpl() {
        // Registered in the constructor, so friend updates flow as soon as this core exists.
        NIMClient.getService(FriendServiceObserve.class).observeFriendChangedNotify(friendObserver, true);
    }

    @Override
    public List<NimUserInfo> getMyFriends() {
        List<String> accounts = NIMClient.getService(FriendService.class).getFriendAccounts();
        UserService userService = NIMClient.getService(UserService.class);
        List<NimUserInfo> friends = new ArrayList<>();
        for (String account : accounts) {
            // When IM has no profile cached for an account, a NimUserInfo built from the account
            // alone is added instead, so the result always has one entry per friend account, in
            // IM's order.
            NimUserInfo info = userService.getUserInfo(account);
            friends.add(info != null ? info : new NimUserInfo(account));
        }
        return friends;
    }

    @Override
    public boolean isMyFriend(String account) {
        return NIMClient.getService(FriendService.class).isMyFriend(account);
    }

    @Override
    public void addToBlackList(final String account) {
        NIMClient.getService(FriendService.class).addToBlackList(account).setCallback(blackCallback(account, true));
    }

    @Override
    public void removeFromBlackList(final String account) {
        NIMClient.getService(FriendService.class).removeFromBlackList(account).setCallback(blackCallback(account, false));
    }

    /**
     * The add flag only goes into the success event. Both failure paths post OnAddBlackFailed,
     * even when the request was a removal.
     */
    private RequestCallback<Void> blackCallback(final String account, final boolean add) {
        return new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                CoreUtils.send(new FriendEvent.OnDoBlackSuccess(add, account));
            }

            @Override
            public void onFailed(int code) {
                // The failure text is a fixed prefix with the SDK code in parentheses; for
                // example, code 408 gives a text ending in "(408)".
                CoreUtils.send(new FriendEvent.OnAddBlackFailed("操作失败(" + code + ")"));
            }

            @Override
            public void onException(Throwable exception) {
                CoreUtils.send(new FriendEvent.OnAddBlackFailed(String.valueOf(exception)));
            }
        };
    }

    @Override
    public boolean isUserInBlackList(String account) {
        return NIMClient.getService(FriendService.class).isInBlackList(account);
    }

    @Override
    public void requestBlackList(int page, int pageSize) {
        List<String> accounts;
        try {
            // A runtime error from IM ends the request with OnGetBlackListFailed and no success
            // event.
            accounts = NIMClient.getService(FriendService.class).getBlackList();
        } catch (RuntimeException e) {
            CoreUtils.send(new FriendEvent.OnGetBlackListFailed());
            return;
        }
        // Pages start at 1 and are sliced locally. With 25 accounts and pageSize 10, page 2 covers
        // indexes 10 to 19 and page 3 covers 20 to 24. Page 4 starts at 30, so the loop runs zero
        // times and the list is empty. Page 0 or below is clamped to start at 0.
        int from = Math.max(0, (page - 1) * pageSize);
        int to = Math.min(accounts.size(), from + pageSize);
        List<BlackInfo.BlackInfoBean> list = new ArrayList<>();
        UserService userService = NIMClient.getService(UserService.class);
        IUserCore userCore = CoreManager.getCore(IUserCore.class);
        for (int i = from; i < to; i++) {
            String account = accounts.get(i);
            BlackInfo.BlackInfoBean bean = new BlackInfo.BlackInfoBean();
            // Accounts that are not numeric give uid 0, which skips the app cache lookup below.
            long uid = parseUid(account);
            bean.setBlacklistUid(uid);
            UserInfo userInfo = uid > 0 && userCore != null ? userCore.getCacheUserInfoByUid(uid) : null;
            NimUserInfo nimUserInfo = userService.getUserInfo(account);
            // The app's cached user info takes priority over the IM profile. When neither is
            // available, the account text becomes the nick and the avatar stays unset.
            if (userInfo != null) {
                bean.setNick(userInfo.getNick());
                bean.setAvatar(userInfo.getAvatar());
            } else if (nimUserInfo != null) {
                bean.setNick(nimUserInfo.getName());
                bean.setAvatar(nimUserInfo.getAvatar());
            } else {
                bean.setNick(account);
            }
            list.add(bean);
        }
        BlackInfo info = new BlackInfo();
        info.setList(list);
        // total is the size of the whole blacklist, not of this page, so callers can tell how many
        // pages remain.
        info.setTotal(accounts.size());
        CoreUtils.send(new FriendEvent.OnGetBlackListSuccess(info));
    }

    /**
     * Parses an IM account as an app uid. For example, "10086" gives 10086, while "abc" or a value
     * beyond the long range gives 0. A negative result such as -5 also fails the uid > 0 check in
     * requestBlackList.
     */
    private static long parseUid(String account) {
        try {
            return Long.parseLong(account);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
