/*
 * Hosts the IM kit's RecentContactsFragment as a child and customises it through a
 * RecentContactsCallback. Clicks open team or P2P sessions, and custom attachments get short
 * digest texts chosen by their first type code. A current-user update asks the child to request
 * messages again, and ignoreUnreadMsg is forwarded to the child. The fragment is registered with
 * CoreUtils from onCreate until onDestroy, so a notification-permission event can open a tip
 * dialog.
 */
package com.pelridor.selnerex.common.ui.message.fragment;

import android.os.Bundle;
import android.view.View;

import com.netease.nim.uikit.NimUIKit;
import com.netease.nim.uikit.recent.NotificationPermissionEvent;
import com.netease.nim.uikit.recent.RecentContactsCallback;
import com.netease.nim.uikit.recent.RecentContactsFragment;
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.dalvenix.core.CoreUtils;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.fragment.BaseFragment;
import com.pelridor.selnerex.common.ui.widget.dialog.NotificationPermissionTipDialog;
import com.pelridor.xchat_core.im.custom.bean.CustomAttachment;
import com.pelridor.xchat_core.im.custom.bean.NoticeAttachment;
import com.pelridor.xchat_core.im.custom.bean.RedPacketAttachment;
import com.pelridor.xchat_core.redpacket.bean.RedPacketInfoV2;
import com.pelridor.xchat_core.user.IUserClient;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.util.BaseConstant;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RecentListFragment extends BaseFragment {
    public static final String TAG = "RecentListFragment";

    private RecentContactsFragment recentContactsFragment;
    private View view;

    @Override
    public void onFindViews() {
        view = mView.findViewById(R.id.view);
        // A new child is created and swapped into recent_container each time this runs;
        // commitAllowingStateLoss lets the transaction go ahead even after the state has been
        // saved.
        recentContactsFragment = new RecentContactsFragment();
        getChildFragmentManager().beginTransaction().replace(R.id.recent_container, recentContactsFragment).commitAllowingStateLoss();
    }

    @Override
    public void initiate() {

        // Uses the child built in onFindViews, so this must run after it.
        recentContactsFragment.setCallback(new RecentContactsCallback() {
            @Override
            public void onRecentContactsLoaded() {
            }

            @Override
            public void onUnreadCountChange(int unreadCount) {

            }

            @Override
            public void onItemClick(RecentContact recent) {
                // Team sessions open the team chat. P2P sessions open a chat, except for the
                // voice-group account, whose rows do nothing when tapped. Other session types are
                // ignored.
                if (recent.getSessionType() == SessionTypeEnum.Team) {
                    NimUIKit.startTeamSession(getActivity(), recent.getContactId());
                } else if (recent.getSessionType() == SessionTypeEnum.P2P) {
                    if (!recent.getContactId().equals(BaseConstant.getVoiceGroupAccount())) {
                        NimUIKit.startP2PSession(getActivity(), recent.getContactId());
                    }
                }
            }

            @Override
            public String getDigestOfAttachment(RecentContact recentContact, MsgAttachment attachment) {
                // The digest is chosen by getFirst(). Codes 10 and 11 cast the attachment to
                // NoticeAttachment and RedPacketAttachment, so those codes must arrive only with
                // those classes.
                if (attachment instanceof CustomAttachment) {
                    CustomAttachment customAttachment = (CustomAttachment) attachment;
                    if (customAttachment.getFirst() == 6) {
                        return "您关注的TA上线啦，快去围观吧~~~";
                    } else if (customAttachment.getFirst() == 3) {
                        return "[礼物]";
                    } else if (customAttachment.getFirst() == 10) {
                        return ((NoticeAttachment) attachment).getTitle();
                    } else if (customAttachment.getFirst() == 11) {
                        // With a packet named X the digest reads "您收到一个X红包哦!"; without packet info
                        // a generic text is used.
                        RedPacketAttachment redAttachment = (RedPacketAttachment) attachment;
                        RedPacketInfoV2 packet = redAttachment.getRedPacketInfo();
                        if (packet == null) {
                            return "您收到一个红包哦!";
                        } else {
                            return "您收到一个" + packet.getPacketName() + "红包哦!";
                        }
                    } else if (customAttachment.getFirst() == 13) {
                        return "恭喜您，获得抽奖机会";
                    } else if (customAttachment.getFirst() == 20) {
                        return "[房间邀请]";
                    } else if (customAttachment.getFirst() == 4011 || customAttachment.getFirst() == 401) {
                        return "[CP消息]";
                    } else if (customAttachment.getFirst() == 551) {
                        return "[一周CP消息]";
                    }
                } else if (attachment instanceof AudioAttachment) {
                    // Any other attachment, including custom codes not listed above, yields null.
                    return "[Audio]";
                }
                return null;
            }

            @Override
            public String getDigestOfTipMsg(RecentContact recent) {
                // Returns null for every tip message.
                return null;
            }
        });
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_recent_list;
    }

    @CoreEvent(coreClientClass = IUserClient.class)
    public void onCurrentUserInfoUpdate(UserInfo userInfo) {
        if (recentContactsFragment != null) {
            // The null check covers an update that arrives before onFindViews has created the
            // child.
            recentContactsFragment.requestMessages(true);
        }
    }

    @Override
    public void onSetListener() {

    }

    public void ignoreUnreadMsg() {
        if (recentContactsFragment != null) {
            recentContactsFragment.ignoreUnreadMsg();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate rather than in onFindViews, so it stays registered for the
        // fragment's whole life until onDestroy.
        CoreUtils.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        CoreUtils.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showTipDialog(NotificationPermissionEvent.NotificationPermissionShowDialog event) {
        NotificationPermissionTipDialog dialog = new NotificationPermissionTipDialog();
        // The dialog is built first but shown, under an empty tag, only while checkActivityValid
        // passes; otherwise it is discarded.
        if (checkActivityValid()) {
            dialog.show(getChildFragmentManager(), "");
        }
    }
}
