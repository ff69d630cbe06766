/*
 * Loads either the friend list or recent one-to-one chats into the view as ShareWithContactBean
 * rows, then sends each checked contact a custom invitation message for the current room.
 * getP2pChatData queries recent contacts and strips the official, voice-group, notification and
 * self entries. It then hands the rest to onRecentContactsLoaded, which resolves an avatar and
 * name for each contact. onSubmitClicked sets sendCount and resets the tallies before sending, and
 * each batch reply goes through markSendCount, which posts one summary once all replies are in. A
 * lone invite sent with needToast true reports its own outcome instead.
 */
package com.pelridor.selnerex.common.im.sharewithfriends;

import android.os.Bundle;
import android.text.TextUtils;

import com.netease.nim.uikit.NimUIKit;
import com.netease.nim.uikit.common.util.string.StringUtil;
import com.netease.nim.uikit.session.event.RefreshMessageListEvent;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;
import com.dalvenix.core.CoreUtils;
import com.pelridor.selnerex.api.room.IRoomService;
import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.selnerex.libcommon.utils.SpUtils;
import com.pelridor.xchat_core.im.custom.bean.ShareFansAttachment;
import com.pelridor.xchat_core.im.friend.IIMFriendCore;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.util.AppUtils;
import com.pelridor.xchat_framework.util.BaseConstant;
import com.pelridor.xchat_framework.util.config.BasicConfig;
import com.pelridor.xchat_framework.util.util.Json;

import java.util.ArrayList;
import java.util.List;

public class ShareWithFriendsFragmentPresenter extends AbstractMvpPresenter<IShareWithFriendsFragmentView> {

    /**
     * items holds the recent contacts last shown; loadedRecents carries the filtered query result
     * from the callback to onRecentContactsLoaded, which nulls it after copying.
     */
    private List<RecentContact> items;
    private List<RecentContact> loadedRecents;
    /**
     * 邀请成功次数
     */
    private int sendSuccessCount = 0;
    /**
     * 邀请失败次数
     */
    private int sendErrorCount = 0;
    /**
     * 发送总数
     */
    private int sendCount = 0;

    @Override
    public void onCreatePresenter(Bundle saveInstanceState) {
        super.onCreatePresenter(saveInstanceState);
        // items is created only here, so onRecentContactsLoaded relies on onCreatePresenter having
        // run first.
        items = new ArrayList<>();
    }

    /**
     * Builds rows from the friend list, skipping null friends and those without an account id;
     * these rows use the three-argument constructor, while recent-contact rows pass false as a
     * fourth argument.
     */
    public void getFriendsData() {
        List<NimUserInfo> friends = CoreManager.getCore(IIMFriendCore.class).getMyFriends();
        List<ShareWithContactBean> shareWithContactBeans = new ArrayList<>();
        // The friend list is fetched before this check, but nothing reaches a detached view.
        if (getMvpView() == null)
            return;
        for (NimUserInfo friend : friends) {
            if (friend == null) continue;
            if (TextUtils.isEmpty(friend.getAccount())) continue;
            shareWithContactBeans.add(new ShareWithContactBean(friend.getAvatar(), friend.getName(), friend.getAccount()));
        }
        getMvpView().setContactData(shareWithContactBeans);
    }


    public void getP2pChatData(boolean delay) {
        // With delay true the query starts 250 ms later, otherwise with no delay.
        CoreUtils.runInMainThreadDelay(new Runnable() {
            @Override
            public void run() {
                NIMClient.getService(MsgService.class).queryRecentContacts()
                        .setCallback(new RequestCallbackWrapper<List<RecentContact>>() {

                            @Override
                            public void onResult(int code, List<RecentContact> recents, Throwable e) {
                                // A non-200 code or a null list returns early, leaving items and
                                // the view as they were.
                                if (code != 200 || recents == null) {
                                    return;
                                }

                                loadedRecents = recents;

                                RecentContact recentContact = null;
                                RecentContact recentContactvg = null;
                                RecentContact recentContactNotification = null;
                                RecentContact selfRecent = null;
                                // One pass finds the self chat and the three system accounts; they
                                // are removed after the loop, since removing inside the for-each
                                // would disturb its iteration.
                                for (RecentContact recent : loadedRecents) {
                                    String id = recent.getContactId();

                                    // The self match is tested apart from the system-account chain
                                    // and is skipped when no account is logged in.
                                    if (!StringUtil.isEmpty(NimUIKit.getAccount()) && NimUIKit.getAccount().equals(id)) {
                                        selfRecent = recent;
                                    }

                                    if (id.equals(BaseConstant.getmiaomiaoOfficialAccount())) {
                                        recentContact = recent;
                                    } else if (id.equals(BaseConstant.getVoiceGroupAccount())) {
                                        recentContactvg = recent;
                                    } else if (id.equals(BaseConstant.getNotificationAccount())) {
                                        recentContactNotification = recent;
                                    }
                                }

                                if (recentContact != null) {
                                    loadedRecents.remove(recentContact);
                                }

                                if (recentContactvg != null) {
                                    loadedRecents.remove(recentContactvg);
                                }

                                if (recentContactNotification != null) {
                                    loadedRecents.remove(recentContactNotification);
                                }

                                // The chat with oneself is not only hidden: its recent-contact
                                // entry is deleted through the SDK and its chat history cleared.
                                if (selfRecent != null) {
                                    loadedRecents.remove(selfRecent);
                                    NIMClient.getService(MsgService.class).deleteRecentContact2(selfRecent.getContactId(),
                                            selfRecent.getSessionType());
                                    NIMClient.getService(MsgService.class).clearChattingHistory(selfRecent.getContactId(),
                                            selfRecent.getSessionType());
                                }

                                onRecentContactsLoaded();
                            }
                        });
            }
        }, delay ? 250 : 0);
    }

    /**
     * Copies the filtered recents into items and maps each one to a row. SDK user info is used
     * when it has an avatar; otherwise the app's cached user, found by numeric uid, supplies
     * avatar and nick. The contact is dropped when that cache has no entry either.
     */
    private void onRecentContactsLoaded() {
        items.clear();
        if (loadedRecents != null) {
            items.addAll(loadedRecents);
            // Because this is nulled, a repeat call without a new query leaves items empty.
            loadedRecents = null;
        }
        List<ShareWithContactBean> contactBeans = new ArrayList<>();
        if (getMvpView() == null)
            return;
        for (RecentContact recentContact : items) {
            if (recentContact == null) continue;
            if (TextUtils.isEmpty(recentContact.getContactId())) continue;
            UserInfo userInfo = NimUIKit.getUserInfoProvider().getUserInfo(recentContact.getContactId());
            if (userInfo == null) {
                // The contact id is parsed as a numeric uid for the app cache lookup.
                com.pelridor.xchat_core.user.bean.UserInfo userInfo1 = CoreManager.getCore(IUserCore.class).getCacheUserInfoByUid(Long.parseLong(recentContact.getContactId()));
                if (userInfo1 != null) {
                    contactBeans.add(new ShareWithContactBean(userInfo1.getAvatar(), userInfo1.getNick(), recentContact.getContactId(), false));
                }
            } else if (TextUtils.isEmpty(userInfo.getAvatar())) {
                com.pelridor.xchat_core.user.bean.UserInfo userInfo1 = CoreManager.getCore(IUserCore.class).getCacheUserInfoByUid(Long.parseLong(recentContact.getContactId()));
                if (userInfo1 != null) {
                    contactBeans.add(new ShareWithContactBean(userInfo1.getAvatar(), userInfo1.getNick(), recentContact.getContactId(), false));
                }
            } else {
                // This branch takes the account from the SDK user info rather than from the
                // contact id.
                contactBeans.add(new ShareWithContactBean(userInfo.getAvatar(), userInfo.getName(), userInfo.getAccount(), false));
            }
        }
        getMvpView().setContactData(contactBeans);
    }


    /**
     * Sends one invite to uid. With needToast true, success posts SendInviteSuccess and a
     * RefreshMessageListEvent and stores the send time under "p2pChatInviteIntoRoom"; failure or
     * exception tells the view and posts SendInviteFailure. With needToast false, the outcome is
     * only counted through markSendCount.
     */
    public void sendInvitationMsg(long uid, final boolean needToast) {
        final IMMessage customMessage = createCustomMessage(uid);
        // A null message means there is no current room; createCustomMessage has already told the
        // view, so nothing is sent.
        if (customMessage == null)
            return;
        NIMClient.getService(MsgService.class)
                .sendMessage(customMessage, false)
                .setCallback(new RequestCallback<Void>() {

                    @Override
                    public void onSuccess(Void param) {
                        if (needToast) {
                            CoreUtils.send(new ShareWithFriendEvent.SendInviteSuccess());
                            CoreUtils.send(new RefreshMessageListEvent(customMessage));
                            SpUtils.put(BasicConfig.INSTANCE.getAppContext(), "p2pChatInviteIntoRoom", System.currentTimeMillis());
                        } else
                            markSendCount(1);
                    }

                    @Override
                    public void onFailed(int code) {
                        if (needToast) {
                            if (getMvpView() != null)
                                getMvpView().sendInviteFailure();
                            CoreUtils.send(new ShareWithFriendEvent.SendInviteFailure());
                        } else
                            markSendCount(0);
                    }

                    @Override
                    public void onException(Throwable exception) {
                        if (needToast) {
                            if (getMvpView() != null)
                                getMvpView().sendInviteFailure();
                            CoreUtils.send(new ShareWithFriendEvent.SendInviteFailure());
                        } else
                            markSendCount(0);
                    }


                });
    }

    /**
     * 标记邀请成功或失败次数
     *
     * @param state 0 为失败，其它为成功
     */
    private void markSendCount(int state) {
        // Example with sendCount 3: success, failure, success gives 2 and 1 after the third reply,
        // the sum reaches 3 and SendInvitePartSuccess is posted. Three failures give 0 and 3, and
        // the view's sendInviteFailure is called instead.
        if (state == 0) {//失败
            sendErrorCount++;
        } else {
            sendSuccessCount++;
        }
        if (sendErrorCount + sendSuccessCount >= sendCount) {
            // 只有全部出错才提示出错，有成功也有失败时提示部分成功
            if (sendErrorCount > 0 && sendSuccessCount > 0) {//提示部分成功
                CoreUtils.send(new ShareWithFriendEvent.SendInvitePartSuccess());
            } else if (sendSuccessCount > 0 && sendErrorCount == 0) { //提示全部成功
                CoreUtils.send(new ShareWithFriendEvent.SendInviteSuccess());
            } else if (sendSuccessCount == 0) {//提示失败
                if (getMvpView() != null)
                    getMvpView().sendInviteFailure();
            }
            // Both tallies return to zero once a summary fires, so they restart from zero after
            // each summary.
            sendErrorCount = 0;
            sendSuccessCount = 0;
        }

    }

    /**
     * Builds a P2P custom message to toAccount carrying a ShareFansAttachment whose params are a
     * JSON object with title, avatar, uid and bg; the same JSON text becomes the message content.
     * The room uid and title come from the room service session when AppUtils.isImSocket() holds,
     * otherwise from AvRoomDataManager's current room.
     */
    protected IMMessage createCustomMessage(long toAccount) {
        ShareFansAttachment attachment = new ShareFansAttachment(20, 20);
        Json json = new Json();

        long uid;
        String name;
        if (AppUtils.isImSocket()) {
            uid = CoreManager.getCore(IRoomService.class).getRoomSession().getBaseInfo().getUid();
            name = CoreManager.getCore(IRoomService.class).getRoomSession().getBaseInfo().getTitle();
            // On the socket path a uid of zero or less counts as having no room.
            if (uid <= 0) {
                if (getMvpView() != null)
                    getMvpView().sendInviteFailureNoCurrentRoom();
                return null;
            }
        } else {
            RoomInfo tempRoomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
            if (tempRoomInfo == null) {
                if (getMvpView() != null)
                    getMvpView().sendInviteFailureNoCurrentRoom();
                return null;
            }
            uid = tempRoomInfo.getUid();
            name = tempRoomInfo.getTitle();
        }
        // The avatar comes from the user cached under the room's uid, then from the cached
        // logged-in user, then from a fixed image address.
        com.pelridor.xchat_core.user.bean.UserInfo userInfo = CoreManager.getCore(IUserCore.class).getCacheUserInfoByUid(uid);
        String avatar = "";
        if (userInfo == null) {
            com.pelridor.xchat_core.user.bean.UserInfo selfInfo = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
            if (selfInfo != null) {
                avatar = selfInfo.getAvatar();
            } else {
                avatar = "http://www.app.example/home/images/logo.png";
            }
        } else {
            avatar = userInfo.getAvatar();
        }
        // Names longer than 10 characters are cut to their first 10 plus "...", so a 12-character
        // name shows 10 characters and the dots.
        json.set("title", "我邀请你参加【" + (name.length() > 10 ? name.substring(0, 10) + "..." : name) + "】的房间，快来吧！");
        json.set("avatar", avatar);
        json.set("uid", uid);
        // The background uses the same image as the avatar.
        json.set("bg", avatar);
        attachment.setParams(json + "");
        IMMessage message = MessageBuilder.createCustomMessage(toAccount + "", SessionTypeEnum.P2P, attachment);
        message.setContent(json + "");
        return message;
    }

    /**
     * Counts checked rows into sendCount and collects their uids before any send, because
     * markSendCount compares the reply count with sendCount. With none checked, the view is told
     * and nothing is sent.
     */
    public void onSubmitClicked(List<ShareWithContactBean> list) {
        sendCount = 0;
        List<Long> accounts = new ArrayList<>();
        for (ShareWithContactBean item : list) {
            if (item.isChecked()) {
                sendCount++;
                // The row's uid string is parsed into a long here.
                accounts.add(Long.valueOf(item.getUid()));
            }
        }

        if (sendCount == 0 && getMvpView() != null) {
            getMvpView().sendInviteWithoutUserChecked();
            return;
        }
        // 通知界面邀请按钮已点击
        getMvpView().setInviteBtnClicked();
        // The tallies are cleared before the batch so earlier replies do not count toward it.
        sendErrorCount = 0;
        sendSuccessCount = 0;
        // Each send is asynchronous; the single summary comes from markSendCount after the last
        // reply.
        for (long uid : accounts) {
            sendInvitationMsg(uid, false);
        }

    }
}
