/*
 * Builds the labelled menu entries (ButtonItem) that room screens show for actions on a member or
 * on the room: mic control, kicking, blacklisting, manager marking, gift sending, auctions, the
 * public-chat switch and abuse reports. Most factories only capture their arguments and do the
 * work when the item is clicked. At click time they read the live room state from the
 * AvRoomDataManager singleton (current RoomInfo, mic positions, mic-queue map) and act through
 * IMNetEaseManager or CoreManager cores. The report entry points share one lazily created
 * ReportModel and one result callback held in static fields.
 */
package com.pelridor.selnerex.common.room.avroom.other;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.orhanobut.logger.Logger;
import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.base.activity.BaseMvpActivity;
import com.pelridor.selnerex.common.im.actions.ChargeDialogFragment;
import com.pelridor.selnerex.common.model.ReportModel;
import com.pelridor.selnerex.common.room.avroom.activity.RoomBlackListActivity;
import com.pelridor.selnerex.common.room.avroom.activity.RoomManagerListActivity;
import com.pelridor.selnerex.common.room.gift.GiftDialog;
import com.pelridor.selnerex.common.room.user.UserInfoDialogManager;
import com.pelridor.selnerex.common.room.widget.dialog.AuctionDialog;
import com.pelridor.selnerex.common.ui.common.widget.dialog.DialogManager;
import com.pelridor.selnerex.common.ui.me.user.activity.NewUserInfoActivity;
import com.pelridor.selnerex.common.ui.me.wallet.activity.MyWalletActivity;
import com.pelridor.selnerex.common.utils.UIHelper;
import com.pelridor.selnerex.libcommon.net.rxnet.callback.HttpRequestCallBack;
import com.pelridor.selnerex.libcommon.widget.ButtonItem;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.gift.ChargeListener;
import com.pelridor.xchat_core.gift.GiftInfo;
import com.pelridor.xchat_core.gift.IGiftCore;
import com.pelridor.xchat_core.im.avroom.IAVRoomCore;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.model.AuctionModel;
import com.pelridor.xchat_core.room.queue.bean.MicMemberInfo;
import com.pelridor.xchat_core.user.UserEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.util.AppUtils;
import com.pelridor.xchat_framework.util.config.BasicConfig;
import com.pelridor.xchat_framework.util.util.JavaUtil;
import com.pelridor.xchat_framework.util.util.Json;
import com.pelridor.xchat_framework.util.util.LogUtils;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ButtonItemFactory {
    private static final String TAG = "ButtonItemFactory";

    /**
     * Returns null when there is no current room or the account is empty. If the current user
     * passes the owner, admin or guess check, the user-info page for the account is opened and
     * null is returned. Otherwise the list created here comes back with no items added in this
     * method. Callers must therefore handle both null and an empty list.
     */
    public static List<ButtonItem> createAllRoomPublicScreenButtonItems(Context context, String account) {
        final RoomInfo currentRoomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (currentRoomInfo != null && !TextUtils.isEmpty(account)) {
            List<ButtonItem> buttonItems = new ArrayList<>();
            String roomId = String.valueOf(currentRoomInfo.getRoomId());
            L.debug(TAG, "account:" + account + "   chatRoomMember:" + AvRoomDataManager.get().getChatRoomMember(account));
            boolean self = AvRoomDataManager.get().isSelf(account);
            boolean guess = AvRoomDataManager.get().isGuess(account);
            boolean roomAdmin = AvRoomDataManager.get().isRoomAdmin(account);
            boolean ownerOnline = AvRoomDataManager.get().isRoomOwner(account);
            boolean onMicrophone = AvRoomDataManager.get().isOnMic(account);
            boolean isInAuction = AuctionModel.get().isInAuctionNow();
            int roomType = currentRoomInfo.getType();
            int typeId = currentRoomInfo.getTagType();
            // The owner, admin and guess checks are tested in that order, and all three open the
            // same profile page. Because they use the no-argument forms, they depend on the
            // current user's role rather than on the account passed in.
            if (AvRoomDataManager.get().isRoomOwner()) {
                NewUserInfoActivity.start(context, JavaUtil.str2long(account));
                return null;
            } else if (AvRoomDataManager.get().isRoomAdmin()) {
                NewUserInfoActivity.start(context, JavaUtil.str2long(account));
                return null;
            } else if (AvRoomDataManager.get().isGuess()) {
                NewUserInfoActivity.start(context, JavaUtil.str2long(account));
                return null;
            } else {
                return buttonItems;
            }
        }
        return null;
    }

    /**
     * Opens a gift dialog aimed at the given account. In IM socket mode it uses a routed
     * DialogFragment that receives the numeric id as "player_id". Otherwise it uses the classic
     * GiftDialog, whose button callbacks send gifts through IGiftCore, billed against the current
     * room's owner uid.
     */
    private static void showGiftDialog(final Context context, String account) {
        if (AppUtils.isImSocket()) {
            //送礼 IM socket 模式
            DialogFragment fragment = (DialogFragment) ARouter.getInstance()
                    .build("/gift/GiftDialogFragment")
                    .withLong("player_id", JavaUtil.str2long(account))
                    .navigation();
            // A routed fragment that is already attached with its state saved is dismissed
            // allowing state loss before being shown again, so the show below starts from a
            // detached fragment.
            if (fragment.isAdded() && fragment.isStateSaved()) {
                fragment.dismissAllowingStateLoss();
            }
            // The fragment manager is only reachable from a FragmentActivity. For any other
            // Context nothing is shown in socket mode.
            if (context instanceof FragmentActivity) {
                fragment.show(((FragmentActivity) context).getSupportFragmentManager(), "GiftDialogFragment");
            }
        } else {
            GiftDialog giftDialog = new GiftDialog(context, JavaUtil.str2long(account));
            giftDialog.setGiftDialogBtnClickListener(new GiftDialog.OnGiftDialogBtnClickListener() {
                @Override
                public void onRechargeBtnClick() {
                    MyWalletActivity.start(context);
                }

                @Override
                public void onSendGiftBtnClick(GiftInfo giftInfo, long targetUid, int giftCount, int sendGiftType, String roomId) {
                    RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
                    if (roomInfo == null) {
                        return;
                    }

                    if (giftInfo == null) {
                        return;
                    }

                    List<Long> targetUids = new ArrayList<>();
                    targetUids.add(targetUid);
                    CoreManager.getCore(IGiftCore.class)
                            .sendGiftWithGold(giftInfo.getGiftId(), targetUids, roomInfo.getUid(), giftCount, giftInfo.getGoldPrice(), sendGiftType, "", giftInfo.getVggUrl());
                }

                @Override
                public void onSendGiftBtnClick(GiftInfo giftInfo, List<MicMemberInfo> targetUids, int giftCount, int sendGiftType, String roomId) {
                    RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
                    if (roomInfo == null) {
                        return;
                    }
                    List<Long> targetUidList = new ArrayList<>();
                    for (int i = 0; i < targetUids.size(); i++) {
                        targetUidList.add(targetUids.get(i).getUid());
                    }

                    CoreManager.getCore(IGiftCore.class)
                            .sendGiftWithGold(giftInfo.getGiftId(), targetUidList, roomInfo.getUid(), giftCount, giftInfo.getGoldPrice(), sendGiftType, "", giftInfo.getVggUrl());
                }

                @Override
                public void onSendBoxGiftBtnClick(final GiftInfo giftInfo, long targetUid) {
                    if (giftInfo != null) {
                        L.debug(TAG, "onSendBoxGiftBtnClick giftInfo=%s, uid=%d", giftInfo, targetUid);
                        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
                        if (roomInfo == null) {
                            return;
                        }
                        CoreManager.getCore(IGiftCore.class)
                                .sendBoxGift(giftInfo.getGiftId(), targetUid, 1, roomInfo.getUid(), null, new ChargeListener() {
                                    @Override
                                    public void onNeedCharge() {
                                        ChargeDialogFragment.ChargeDialogListener listener = new ChargeDialogFragment.ChargeDialogListener() {
                                            @Override
                                            public void onClick(View v, ChargeDialogFragment chargeDialogFragment) {
                                                // The cancel button only closes the prompt. The ok
                                                // button opens the wallet and then closes the
                                                // prompt. Clicks from any other view id are ignored.
                                                if (v.getId() == R.id.btn_cancel) {
                                                    chargeDialogFragment.dismiss();
                                                } else {
                                                    if (v.getId() == R.id.btn_ok) {
                                                        MyWalletActivity.start(context);
                                                        chargeDialogFragment.dismiss();
                                                    }
                                                }
                                            }
                                        };
                                        ChargeDialogFragment.instance("余额不足，是否充值", listener).show(((FragmentActivity) context).getSupportFragmentManager(), "charge");
                                    }
                                }, giftInfo.getVggUrl());
                    }
                }

                @Override
                public void onSendAllGiftBtnClick(long targetUid) {
                    RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
                    if (roomInfo == null) {
                        return;
                    }
                    CoreManager.getCore(IGiftCore.class)
                            .sendAllGiftToUser(targetUid, roomInfo.getUid());
                }
            });
            giftDialog.show();
        }
    }

    /**
     * On click, opens an AuctionDialog for the account. Tapping the avatar opens that user's
     * profile. Begin starts an auction in the given room for that user, using the chosen type, the
     * fixed values 30 and 10, and a default description.
     */
    private static ButtonItem createStartAuctionItem(final Context context, final long roomUid, final String account) {
        return new ButtonItem("发起竞拍", new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                AuctionDialog auctionDialog = new AuctionDialog(context, JavaUtil.str2long(account));
                auctionDialog.setOnClickItemListener(new AuctionDialog.OnClickItemListener() {
                    @Override
                    public void onClickHead() {
                        UIHelper.showUserInfoAct(context, JavaUtil.str2long(account));
                    }

                    @Override
                    public void onClickBegin(int typeCheckedItem) {
                        AuctionModel.get().startAuction(roomUid, JavaUtil.str2long(account), typeCheckedItem, 30, 10, "暂无竞拍描述");
                    }
                });
                auctionDialog.show();
            }
        });
    }

    /**
     * Label comes from the caller, and clicking only forwards to the supplied OnItemClick.
     * onItemClick must be non-null by click time.
     */
    public static ButtonItem createMsgBlackListItem(String text, final OnItemClick onItemClick) {
        return new ButtonItem(text, new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                onItemClick.itemClick();
            }
        });
    }


    /**
     * Plain callback used by createMsgBlackListItem so callers can supply their own blacklist
     * handling.
     */
    public interface OnItemClick {
        void itemClick();
    }

    /**
     * Takes another user off the mic. It acts only if the account is currently on a mic at click
     * time. The mic is first released by position, then a kick request goes out for the current
     * room. A failed kick shows the error message as a toast.
     */
    public static ButtonItem createKickDownMicItem(final String account) {
        return new ButtonItem(BasicConfig.INSTANCE.getAppContext().getString(R.string.embrace_down_mic), new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                if (AvRoomDataManager.get().isOnMic(JavaUtil.str2long(account))) {
                    int micPosition = AvRoomDataManager.get().getMicPosition(JavaUtil.str2long(account));
                    IMNetEaseManager.get().downMicroPhoneBySdk(micPosition, null);
                    RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
                    if (roomInfo != null) {
                        IMNetEaseManager.get().kickMicroPhoneBySdk(JavaUtil.str2long(account), roomInfo.getRoomId()).subscribe(s -> {
                        }, throwable -> SingleToastUtil.showToast(BasicConfig.INSTANCE.getAppContext(), throwable.getMessage()));
                    }
                }
            }
        });
    }

    /**
     * Invites the account to the first free mic position found at click time. Integer.MIN_VALUE
     * from findFreePosition means no seat is free. For rooms whose tag type is 5, only position 0
     * is accepted. For example, if free position 3 is found in such a room, the no-empty-mic toast
     * is shown and no invite is sent.
     */
    public static ButtonItem createInviteOnMicItem(final String account) {
        return new ButtonItem(BasicConfig.INSTANCE.getAppContext().getString(R.string.embrace_up_mic), new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                int freePosition = AvRoomDataManager.get().findFreePosition();
                L.info(TAG, "createInviteOnMicItem freePosition: %d", freePosition);
                RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
                if (roomInfo == null) {
                    return;
                }
                if (roomInfo.getTagType() == 5 && freePosition != 0) {
                    SingleToastUtil.showToast(BasicConfig.INSTANCE.getAppContext().getString(R.string.no_empty_mic));
                    return;
                }

                if (freePosition == Integer.MIN_VALUE) {
                    SingleToastUtil.showToast(BasicConfig.INSTANCE.getAppContext().getString(R.string.no_empty_mic));
                    return;
                }

                // 调用sdk邀请上麦
                IMNetEaseManager.get().inviteMicroPhoneBySdk(JavaUtil.str2long(account), freePosition)
                        .subscribe(s -> {
                        }, throwable -> SingleToastUtil.showToast(BasicConfig.INSTANCE.getAppContext(), throwable.getMessage()));
            }
        });
    }

    /**
     * The click is ignored when the account is empty, so kickout always receives a non-empty
     * account from here.
     */
    public static ButtonItem createKickOutRoomItem(final Context context, final ChatRoomMember chatRoomMember, final String roomId, final String account) {
        return new ButtonItem("踢出房间", new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                if (!TextUtils.isEmpty(account)) {
                    kickout(context, chatRoomMember, roomId, account);
                }
            }
        });
    }

    /**
     * Asks for confirmation, then removes the member from the room. context must be a
     * BaseMvpActivity, because it is cast to get the dialog manager. The prompt uses the member's
     * nick, "TA" when no member is given, or "him" when the nick is null. account must parse as an
     * int for the mic-queue lookup, otherwise Integer.parseInt throws.
     */
    public static void kickout(final Context context, ChatRoomMember chatRoomMember, final String roomId, final String account) {
        String nick = chatRoomMember == null ? "TA" : chatRoomMember.getNick();
        ((BaseMvpActivity) context).getDialogManager().showOkCancelDialog("sure to kick " + (nick == null ? "him" : nick) + "out of the room？", true, new DialogManager.AbsOkDialogListener() {

            @Override
            public void onOk() {
                // The ext map travels with the kick request. It always holds the reason and the
                // uid of the current user doing the kick. micPosition and account are added only
                // when the target was on a mic.
                Map<String, Object> ext = new HashMap<>(2);
                ext.put("reason", "kick");
                ext.put("administratorsUid", "" + CoreManager.getCore(IAuthCore.class).getCurrentUid());

                //if on mic, take the user down first
                if (AvRoomDataManager.get().isOnMic(JavaUtil.str2long(account))) {
                    int micPosition = AvRoomDataManager.get().getMicPosition(JavaUtil.str2long(account));
                    ext.put("micPosition", micPosition);
                    ext.put("account", account);
                    IMNetEaseManager.get().downMicroPhoneBySdk(micPosition, null);
                }

                //在麦序里面的，移出麦序
                Json micInlistJson = AvRoomDataManager.get().mMicInListMap.get(Integer.parseInt(account));
                if (micInlistJson != null) {
                    IMNetEaseManager.get().removeMicInList(account, roomId, null);
                }
                // The BiConsumer receives either a result or an error. An error is shown as a
                // toast. On success the room is told the member was kicked.
                IMNetEaseManager.get().kickMemberFromRoomBySdk(JavaUtil.str2long(roomId), JavaUtil.str2long(account), ext).subscribe(new BiConsumer<String, Throwable>() {
                    @Override
                    public void accept(String s, Throwable throwable) throws Exception {
                        if (throwable != null) {
                            SingleToastUtil.showToast(BasicConfig.INSTANCE.getAppContext(), throwable.getMessage());
                        } else {
                            Logger.e("kick out mic and room: " + s);
                            // 通知房间其它成员kick成功
                            IMNetEaseManager.get().noticeKickOutChatMember(null, account);
                        }
                    }
                });
            }
        });
    }

    /**
     * Opens the user-info dialog for the account, parsed to a long, when the item is clicked.
     */
    public static ButtonItem createCheckUserInfoDialogItem(final Context context, final String account) {
        return new ButtonItem("查看资料", new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                UserInfoDialogManager.showDialogFragment(context, JavaUtil.str2long(account));
            }
        });
    }

    /**
     * Releases the current user's own mic. The position is looked up at click time from the
     * logged-in uid, so it follows any seat change made after the item was built.
     */
    public static ButtonItem createDownMicItem() {
        return new ButtonItem(BasicConfig.INSTANCE.getAppContext().getString(R.string.down_mic_text), new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                long myUid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
                IMNetEaseManager.get().downMicroPhoneBySdk(AvRoomDataManager.get().getMicPosition(myUid), null);
            }
        });
    }

    /**
     * mark chooses both the label (set or remove manager) and the value sent to
     * markManagerListBySdk, so the item always does what it says.
     */
    public static ButtonItem createMarkManagerListItem(final String roomId, final String account, final boolean mark) {
        String title = BasicConfig.INSTANCE.getAppContext().getString(mark ? R.string.set_manager : R.string.remove_manager);
        return new ButtonItem(title, new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                IMNetEaseManager.get().markManagerListBySdk(roomId, account, mark, null);
            }
        });
    }

    /**
     * Label is fixed, and clicking delegates to addBlackList with the same member and room.
     */
    public static ButtonItem createMarkBlackListItem(final Context context, final ChatRoomMember chatRoomMember, final String roomId) {
        return new ButtonItem("加入黑名单", new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                addBlackList(context, chatRoomMember, roomId);
            }
        });
    }

    /**
     * Blacklists a member after confirmation. The steps run in a chain: blacklist request, then
     * remove from the mic queue if present, then leave the mic if seated. An error from any step
     * ends in one toast. A null member only logs, and context must be a BaseMvpActivity.
     */
    public static void addBlackList(final Context context, final ChatRoomMember chatRoomMember, final String roomId) {
        if (chatRoomMember != null) {
            ((BaseMvpActivity) context).getDialogManager().showOkCancelDialog("是否将" + chatRoomMember.getNick() + "加入黑名单？加入后他将无法进入此房间", true, new DialogManager.AbsOkDialogListener() {
                @Override
                public void onOk() {
                    IMNetEaseManager.get()
                            .markBlackListBySdk(roomId, chatRoomMember.getAccount(), true)
                            .flatMap(new Function<String, SingleSource<String>>() {
                                @Override
                                public SingleSource<String> apply(String s) throws Exception {
                                    //看下是否在麦序里面
                                    Json micInlistJson = AvRoomDataManager.get().mMicInListMap.get(Integer.parseInt(chatRoomMember.getAccount()));
                                    if (micInlistJson != null) {
                                        IMNetEaseManager.get().removeMicInList(chatRoomMember.getAccount(), roomId, null);
                                    }
                                    // A member who is not seated passes the blacklist result
                                    // straight through. Otherwise the chain finishes with the
                                    // result of the mic-release request, so the subscriber sees
                                    // both outcomes.
                                    if (!AvRoomDataManager.get().isOnMic(chatRoomMember.getAccount())) {
                                        return Single.just(s);
                                    }
                                    int micPosition = AvRoomDataManager.get().getMicPosition(chatRoomMember.getAccount());
                                    return IMNetEaseManager.get()
                                            .downMicroPhoneBySdk(micPosition);
                                }
                            })
                            .subscribe(s -> {
                            }, throwable -> SingleToastUtil.showToast(BasicConfig.INSTANCE.getAppContext(), throwable.getMessage()));
                }
            });
        } else {
            LogUtils.d("incomingChatObserver", "无用户信息");
        }
    }

    /**
     * The gift dialog gets the current mic-queue member map plus the chosen member. The caller's
     * listener is attached only when it is non-null, leaving GiftDialog's own handling otherwise.
     */
    public static ButtonItem createSendGiftItem(final Context context, final ChatRoomMember chatRoomMember, final GiftDialog.OnGiftDialogBtnClickListener giftDialogBtnClickListener) {
        return new ButtonItem(context.getString(R.string.send_gift), new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                GiftDialog giftDialog = new GiftDialog(context, AvRoomDataManager.get().mMicQueueMemberMap, chatRoomMember, "");
                if (giftDialogBtnClickListener != null) {
                    giftDialog.setGiftDialogBtnClickListener(giftDialogBtnClickListener);
                }
                giftDialog.show();
            }
        });
    }

    /**
     * Simpler variant that picks the IM socket or classic gift dialog by mode through
     * showGiftDialog.
     */
    public static ButtonItem createSendGiftItem(final Context context, final String uid) {
        return new ButtonItem("送礼物", new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                showGiftDialog(context, uid);
            }
        });
    }

    /**
     * Only the label is fixed here. What locking does is left entirely to the caller's listener.
     */
    public static ButtonItem createLockMicItem(final int micPosition, ButtonItem.OnClickListener onClickListener) {
        return new ButtonItem(BasicConfig.INSTANCE.getAppContext().getString(R.string.forbid_mic), onClickListener);
    }

    /**
     * Like createLockMicItem: the resource label is set here and the unlock behaviour comes from
     * the given listener.
     */
    public static ButtonItem createFreeMicItem(final int micPosition, ButtonItem.OnClickListener onClickListener) {
        return new ButtonItem(BasicConfig.INSTANCE.getAppContext().getString(R.string.no_forbid_mic), onClickListener);
    }

    public static ButtonItem createManagerListItem(final Context context) {
        return new ButtonItem("管理员", new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                RoomManagerListActivity.start(context);
            }
        });
    }

    public static ButtonItem createBlackListItem(final Context context) {
        return new ButtonItem("黑名单", new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                RoomBlackListActivity.start(context);
            }
        });
    }

    /**
     * The label and the value sent are both derived from the current switch. For example, 0 shows
     * "关闭房间内聊天" and sends 1; any other value shows "开启房间内聊天" and sends 0. The request also carries
     * the owner flag, ticket and uid, and is skipped if the auth core is unavailable.
     */
    public static ButtonItem createPublicSwitch(final int publicChatSwitch) {
        return new ButtonItem(publicChatSwitch == 0 ? "关闭房间内聊天" : "开启房间内聊天", new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                IAuthCore authCore = CoreManager.getCore(IAuthCore.class);
                IAuthCore core = CoreManager.getCore(IAuthCore.class);
                if (core == null || authCore == null) return;
                String ticket = authCore.getTicket();
                long uid = core.getCurrentUid();
                CoreManager.getCore(IAVRoomCore.class)
                        .changeRoomMsgFilter(
                                AvRoomDataManager.get().isRoomOwner(),
                                publicChatSwitch == 0 ? 1 : 0,
                                ticket,
                                uid);
            }
        });
    }
    /**
     * Created on first use by any report entry point and then reused by all of them.
     */
    private static ReportModel reportModel;
    /**
     * Shared result handler for every report submission. Success shows a fixed thank-you toast,
     * and failure shows the server's message as a toast.
     */
    private static HttpRequestCallBack<Object> reportCallBack = new HttpRequestCallBack<Object>() {
        @Override
        public void onSuccess(String message, Object response) {
            SingleToastUtil.showToast("举报成功，我们会尽快为您处理");
        }

        @Override
        public void onFailure(int code, String msg) {
            SingleToastUtil.showToast(msg);
        }

        @Override
        public void onFinish() {
        }
    };

    /**
     * On click, offers four report reasons with codes 1 to 4, each submitted with the given type.
     * The popup goes through a BaseMvpActivity's dialog manager, which is checked first, or else a
     * BaseActivity's. Failing both, in IM socket mode a show-report event is posted instead, and
     * the reason list built here goes unused.
     */
    public static ButtonItem createReportItem(Context context, String builder, int type) {
        if (reportModel == null)
            reportModel = new ReportModel();
        return new ButtonItem(builder, () -> {
            if (context == null) return;
            List<ButtonItem> list = new ArrayList<>();
            ButtonItem button1 = new ButtonItem("政治敏感", () -> reportModel.reportCommit(type, 1, reportCallBack));
            ButtonItem button2 = new ButtonItem("色情低俗", () -> reportModel.reportCommit(type, 2, reportCallBack));
            ButtonItem button3 = new ButtonItem("广告骚扰", () -> reportModel.reportCommit(type, 3, reportCallBack));
            ButtonItem button4 = new ButtonItem("人身攻击", () -> reportModel.reportCommit(type, 4, reportCallBack));
            list.add(button1);
            list.add(button2);
            list.add(button3);
            list.add(button4);
            if (context instanceof BaseMvpActivity) {
                ((BaseMvpActivity) context).getDialogManager().showCommonPopupDialog(list, "取消");
            } else if (context instanceof BaseActivity) {
                ((BaseActivity) context).getDialogManager().showCommonPopupDialog(list, "取消");
            } else if (AppUtils.isImSocket()) {
                CoreUtils.send(new UserEvent.OnShowReportView());
            }
        });
    }

    /**
     * Same four reasons, but each submission also carries the reported uid. If the context is
     * neither activity type, nothing is shown.
     */
    public static ButtonItem createReportItem(Context context, String builder, int type, long uid) {
        if (reportModel == null)
            reportModel = new ReportModel();
        return new ButtonItem(builder, () -> {
            if (context == null) return;
            List<ButtonItem> list = new ArrayList<>();
            ButtonItem button1 = new ButtonItem("政治敏感", () -> reportModel.reportCommit(type, 1, uid, reportCallBack));
            ButtonItem button2 = new ButtonItem("色情低俗", () -> reportModel.reportCommit(type, 2, uid, reportCallBack));
            ButtonItem button3 = new ButtonItem("广告骚扰", () -> reportModel.reportCommit(type, 3, uid, reportCallBack));
            ButtonItem button4 = new ButtonItem("人身攻击", () -> reportModel.reportCommit(type, 4, uid, reportCallBack));
            list.add(button1);
            list.add(button2);
            list.add(button3);
            list.add(button4);
            DialogManager manager = null;
            if (context instanceof BaseMvpActivity) {
                manager = ((BaseMvpActivity) context).getDialogManager();
            } else if (context instanceof BaseActivity) {
                manager = ((BaseActivity) context).getDialogManager();
            }
            if (manager != null) {
                manager.showCommonPopupDialog(list, "取消");
            }
        });
    }

    /**
     * Shows the reason popup straight away instead of returning an item. The report type is fixed
     * at 1 and the uid is included. A null context, or one that is not a supported activity, shows
     * nothing.
     */
    public static void showReportItem(Context context, long uid) {
        if (context == null) return;
        if (reportModel == null)
            reportModel = new ReportModel();
        List<ButtonItem> list = new ArrayList<>();
        ButtonItem button1 = new ButtonItem("政治敏感", () -> reportModel.reportCommit(1, 1, uid, reportCallBack));
        ButtonItem button2 = new ButtonItem("色情低俗", () -> reportModel.reportCommit(1, 2, uid, reportCallBack));
        ButtonItem button3 = new ButtonItem("广告骚扰", () -> reportModel.reportCommit(1, 3, uid, reportCallBack));
        ButtonItem button4 = new ButtonItem("人身攻击", () -> reportModel.reportCommit(1, 4, uid, reportCallBack));
        list.add(button1);
        list.add(button2);
        list.add(button3);
        list.add(button4);
        DialogManager manager = null;
        if (context instanceof BaseMvpActivity) {
            manager = ((BaseMvpActivity) context).getDialogManager();
        } else if (context instanceof BaseActivity) {
            manager = ((BaseActivity) context).getDialogManager();
        }
        if (manager != null) {
            manager.showCommonPopupDialog(list, "取消");
        }
    }
}
