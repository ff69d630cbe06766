/*
 * Presenter behind the gift dialog: it keeps a lazily built list of bag gifts and a lazily built
 * list of mic seat targets, turns the dialog's send requests into gift-service calls, and forwards
 * event-bus results (gift sent, gold, blacklist, user info, follow state) to the attached view. A
 * send request goes through sendGift, then sendGiftByIds, which picks a path by gift type, then
 * sendNormalGift for ordinary gifts. The all-mic flag is stored in a field by sendGift and read
 * later by sendNormalGift. Every event handler leaves the view untouched while no view is
 * attached.
 */
package com.pelridor.selnerex.gift.dialog;

import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.api.gift.GiftEvent;
import com.pelridor.selnerex.api.gift.IGiftService;
import com.pelridor.selnerex.api.gift.bean.GiftTicket;
import com.pelridor.selnerex.api.gift.bean.MicMember;
import com.pelridor.selnerex.api.room.IRoomService;
import com.pelridor.selnerex.api.room.info.ChairPlayer;
import com.pelridor.selnerex.api.room.info.RoomInfo;
import com.pelridor.selnerex.api.room.session.IRoomSession;
import com.pelridor.selnerex.common.BaseApp;
import com.pelridor.selnerex.gift.GiftBasePresenter;
import com.pelridor.selnerex.gift.R;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.gift.GiftInfo;
import com.pelridor.xchat_core.pay.IPayCore;
import com.pelridor.xchat_core.pay.PayEvent;
import com.pelridor.xchat_core.pay.bean.WalletInfo;
import com.pelridor.xchat_core.praise.IPraiseCore;
import com.pelridor.xchat_core.praise.PraiseEvent;
import com.pelridor.xchat_core.user.UserEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.coremanager.IAppInfoCore;
import com.pelridor.xchat_framework.friend.FriendEvent;
import com.pelridor.xchat_framework.util.util.JavaUtil;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GiftDialogPresenter extends GiftBasePresenter<IGiftDialogView> {

    private String TAG = GiftDialogPresenter.class.getSimpleName();
    /**
     * Seat targets shown in the dialog, built once by getChairPlayers and then reused, so
     * selection flags set on its entries carry over between calls.
     */
    private List<MicMember> mMicPlayers;
    /**
     * Bag gifts with their remaining stock, filled once from getBagGiftInfo and then trimmed by
     * onRefreshGift as gifts are sent.
     */
    private List<GiftInfo> mGiftBagInfos;
    /**
     * Set by each sendGift overload before sending, and copied into the ticket by sendNormalGift.
     */
    private boolean mIsAllMic;

    @Override
    public void onCreate() {
        super.onCreate();
        // Fill the bag list as soon as the presenter is created, so onRefreshGift and getBagInfos
        // have a list to work on.
        initGiftBag();
    }

    private void initGiftBag() {
        // The null check makes this a one-time load: later calls keep the already trimmed list
        // instead of reloading it.
        if (mGiftBagInfos == null) {
            mGiftBagInfos = new ArrayList<>();
            mGiftBagInfos.addAll(getBagGiftInfo());
        }
    }

    /**
     * Only starts the check and returns nothing; blacklist results carrying an account reach the
     * view through onCheckBlackSuccess.
     */
    public void checkBlack(long uid) {
        CoreManager.getCore(IAppInfoCore.class).checkIsBlack(String.valueOf(uid));
    }

    public List<GiftInfo> getBagInfos() {
        initGiftBag();
        return mGiftBagInfos;
    }

    /**
     * Builds the target list only on the first call, from the current room session's chairs; later
     * calls return the cached list even if the seats have changed since.
     */
    public List<MicMember> getChairPlayers() {
        if (mMicPlayers == null) {
            mMicPlayers = new ArrayList<>();
            IRoomSession roomSession = CoreManager.getCore(IRoomService.class).getRoomSession();
            int tagType = roomSession.getBaseInfo().getTagType();
            // Tag type 4 offers a single target: whoever sits on the first chair, or the room's
            // own uid and avatar when that chair is empty, preselected with position -1.
            if (tagType == 4) {
                ChairPlayer chairBean = roomSession.getChairsInfo().getChairBeans().get(0);
                MicMember micPlayer = new MicMember();
                if (chairBean.getRoomQueue().getMember() == null) {
                    RoomInfo roomInfo = roomSession.getRoomInfo();
                    micPlayer.setPlayerId(roomInfo.getUid());
                    micPlayer.setHeadUrl(roomInfo.getAvatar());
                } else {
                    micPlayer.setPlayerId(JavaUtil.str2long(chairBean.getRoomQueue().getMember().getAccount()));
                    micPlayer.setHeadUrl(chairBean.getRoomQueue().getMember().getAvatar());
                }
                micPlayer.setPosition(-1);
                micPlayer.setIsSelected(true);
                mMicPlayers.add(micPlayer);
            } else {
                List<ChairPlayer> playList = (tagType == 5) ? roomSession.getChairsInfo().getChairBeans() :
                        roomSession.getChairsInfo().getChairBeans();
                // The key -1 chair is offered at position -1 and preselected unless the current
                // user is the room owner; any other chair is added only when someone other than
                // the current user occupies it, using the chair key as the position.
                for (ChairPlayer list : playList) {
                    if (list.getKey() == -1 && !isRoomOwner()) {
                        MicMember micPlayer = new MicMember();
                        if (list.getRoomQueue().getMember() == null) {
                            RoomInfo roomInfo = roomSession.getRoomInfo();
                            micPlayer.setPlayerId(roomInfo.getUid());
                            micPlayer.setHeadUrl(roomInfo.getAvatar());
                        } else {
                            micPlayer.setPlayerId(JavaUtil.str2long(list.getRoomQueue().getMember().getAccount()));
                            micPlayer.setHeadUrl(list.getRoomQueue().getMember().getAvatar());
                        }
                        micPlayer.setPosition(-1);
                        micPlayer.setIsSelected(true);
                        mMicPlayers.add(micPlayer);
                    } else if (list.getRoomQueue().getMember() != null &&
                            !isSelf(list.getRoomQueue().getMember().getAccount())) {
                        MicMember micPlayer = new MicMember();
                        micPlayer.setPlayerId(JavaUtil.str2long(list.getRoomQueue().getMember().getAccount()));
                        micPlayer.setHeadUrl(list.getRoomQueue().getMember().getAvatar());
                        micPlayer.setPosition(list.getKey());
                        mMicPlayers.add(micPlayer);
                    }
                }
                // Preselect the first target so that a send with no user pick still has one
                // recipient; with no targets the list stays empty and sendGiftByIds shows the
                // no-member toast.
                if (mMicPlayers.size() > 0)
                    mMicPlayers.get(0).setIsSelected(true);
            }
        }
        return mMicPlayers;
    }


    /**
     * Counts the selected entries in the cached target list, building the list first if needed.
     */
    public int getSelectMicSize() {
        int count = 0;
        for (MicMember micPlayer : getChairPlayers()) {
            if (micPlayer != null && micPlayer.isSelected()) {
                count++;
            }
        }
        return count;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSendCpGiftSuccess(GiftEvent.OnSendCpGiftSuccess onSendCpGiftSuccess) {
        if (getView() == null) {
            return;
        }

        getView().onSendCpGiftSuccess();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshGift(GiftEvent.OnRefreshGift onNormalGiftSend) {
        if (getView() == null) {
            return;
        }

        // True only when an entry was removed and a new first entry was selected, so the view
        // knows the selection moved.
        boolean refresh = false;
        initGiftBag();
        Iterator<GiftInfo> iterator = mGiftBagInfos.iterator();
        while (iterator.hasNext()) {
            GiftInfo giftInfo = iterator.next();
            // Deduct the sent amount from the matching bag entry. Example: with a stock of 5,
            // sending 2 leaves 3 and refresh stays false; with a stock of 3, sending 5 gives -2,
            // so the entry is removed and the new first entry is selected.
            if (giftInfo.getGiftId() == onNormalGiftSend.getGiftId()) {
                int restNum = giftInfo.getUserGiftPurseNum() - onNormalGiftSend.getGiftNumber();
                if (restNum <= 0) {
                    iterator.remove();
                    // If the removed entry was the last one, nothing gets selected and refresh
                    // stays false.
                    if (mGiftBagInfos.size()>0){
                        refresh = true;
                        mGiftBagInfos.get(0).setIsSelected(true);
                    }
                    break;
                } else {
                    giftInfo.setUserGiftPurseNum(restNum);
                }
                break;
            }
        }

        getView().refreshGift(refresh);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdataGolld(PayEvent.OnUpdateGold onUpdateGold) {
        if (getView() == null) {
            return;
        }

        getView().updateGold(onUpdateGold.getGold());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCheckBlackSuccess(FriendEvent.OnCheckBlackSuccess onCheckBlackSuccess) {
        if (getView() == null) {
            return;
        }

        // Events without an account are ignored.
        if (onCheckBlackSuccess.getAccount() != null) {
            getView().updateBlackState(onCheckBlackSuccess.getAccount(), onCheckBlackSuccess.getBlackBean().isInBlacklist());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddBlackSuccess(FriendEvent.OnDoBlackSuccess onAddBlackSuccess) {
        if (getView() == null) {
            return;
        }

        if (onAddBlackSuccess.getAccount() != null) {
            getView().updateBlackState(onAddBlackSuccess.getAccount(), onAddBlackSuccess.isAdd());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserInfoUpdate(UserEvent.OnUserInfoUpdate userInfo) {
        L.debug(TAG, "onUserInfoUpdate");
        if (getView() == null) {
            return;
        }

        getView().updateView(userInfo.getUserInfo());
    }

    public WalletInfo getWalletInfo() {
        return CoreManager.getCore(IPayCore.class).getCurrentWalletInfo();
    }

    /**
     * Single-target send; clears the all-mic flag so the ticket is not marked as sent to all mics.
     */
    public void sendGift(int num, GiftInfo giftSelectedInfo, long uid, boolean backGift) {
        mIsAllMic = false;
        List<Long> uids = new ArrayList<>();
        uids.add(uid);
        sendGiftByIds(num, giftSelectedInfo, uids, backGift);
    }

    /**
     * Sends to every selected seat target; when no gift is passed, it falls back to the first
     * entry of getGiftInfo.
     */
    public void sendGift(int giftCount, GiftInfo giftSelectedInfo, boolean isAllMic, boolean backGift) {
        mIsAllMic = isAllMic;
        if (giftSelectedInfo == null && getGiftInfo().size() > 0) {
            giftSelectedInfo = getGiftInfo().get(0);
        }

        if (giftSelectedInfo == null) {
            CoreUtils.crashIfDebug("mGiftInfo is null.");
            return;
        }

        // type 3: mystery gift, limited by the bag stock
        if (giftSelectedInfo.getGiftType() == 3) {
            // Example: with 2 mystery gifts left in the bag and 3 requested, the lack toast is
            // shown and nothing is sent.
            if (giftSelectedInfo.getUserGiftPurseNum() < giftCount) {
                SingleToastUtil.showToast(BaseApp.gContext.getResources().getString(R.string.gift_mystery_gift_lack));
                return;
            }
        }

        // Recipients are the selected entries of the cached target list, so the selection made in
        // the dialog decides who receives the gift.
        List<MicMember> micPlayers = getChairPlayers();
        List<Long> uids = new ArrayList<>();
        for (MicMember micPlayer : micPlayers) {
            if (micPlayer != null && micPlayer.isSelected()) {
                uids.add(micPlayer.getPlayerId());
            }
        }
        sendGiftByIds(giftCount, giftSelectedInfo, uids, backGift);
    }

    private void sendGiftByIds(int giftCount, GiftInfo giftSelectedInfo, List<Long> uids, boolean backGift) {
        // An empty recipient list shows a toast and sends nothing; this covers both an empty seat
        // list and a list with no selection.
        if (uids.size() <= 0) {
            SingleToastUtil.showToast(BaseApp.gContext.getResources().getString(R.string.gift_no_mic_member));
            return;
        }

        // The room owner's uid from the room info serves as the room id on every send path.
        long roomId = CoreManager.getCore(IRoomService.class).getRoomSession().getRoomInfo().getUid();
        // Back gifts always take the ordinary gold path whatever the gift type, so the CP and box
        // limits below do not apply to them.
        if (backGift) {
            sendNormalGift(giftCount, giftSelectedInfo, uids, roomId, backGift);
        } else {
            // type 8: CP gift
            if (giftSelectedInfo.getGiftType() == 8) {
                // CP gifts need exactly one recipient and a count of at most one; otherwise a
                // toast explains why nothing is sent.
                if (uids.size() > 1) {
                    SingleToastUtil.showToast(BaseApp.gContext.getResources().getString(R.string.cp_gift_with_single_user));
                    return;
                }

                if (giftCount > 1) {
                    SingleToastUtil.showToast(BaseApp.gContext.getResources().getString(R.string.gift_with_1_num));
                    return;
                }

                CoreManager.getCore(IGiftService.class).getGiftManager().sendPersonalCpGift(giftSelectedInfo.getGiftId(),
                        uids.get(0), giftCount, roomId, 8);
            } else if (giftSelectedInfo.getGiftType() == 11) {
                // type 11: box gift, sent to each target separately
                if (giftCount > 1) {
                    SingleToastUtil.showToast(BaseApp.gContext.getResources().getString(R.string.gift_with_1_num));
                    return;
                }

                // One box-gift call per recipient, each passing giftCount, which is at most one
                // here.
                for (Long uid : uids) {
                    CoreManager.getCore(IGiftService.class).getGiftManager().sendBoxGift(giftSelectedInfo.getGiftId(),
                            uid, giftCount, roomId, null);
                }
            } else {
                sendNormalGift(giftCount, giftSelectedInfo, uids, roomId, backGift);
            }
        }

    }

    /**
     * Packs the type, id, count, unit gold price, recipients, room, back-gift flag and all-mic
     * flag into a ticket and hands it to the gift manager's gold send.
     */
    private void sendNormalGift(int giftCount, GiftInfo giftSelectedInfo, List<Long> uids, long roomId, boolean backGift) {
        GiftTicket giftTicket = new GiftTicket();
        giftTicket.setSendGiftType(giftSelectedInfo.getGiftType());
        giftTicket.setGiftId(giftSelectedInfo.getGiftId());
        giftTicket.setGiftNum(giftCount);
        giftTicket.setGoldPrice(giftSelectedInfo.getGoldPrice());
        giftTicket.setTargetUids(uids);
        giftTicket.setRoomUid(roomId);
        giftTicket.setBackGift(backGift);
        giftTicket.setAllMic(mIsAllMic);
        CoreManager.getCore(IGiftService.class).getGiftManager().sendGiftWithGold(giftTicket);
        L.debug(TAG, "giftSelectedInfo: %s, count: %d, giftType: %d",
                giftSelectedInfo, giftCount, giftSelectedInfo.getGiftType());
    }

    /**
     * Sends one CP gift to a single target in the current room; the count is fixed at 1 and the
     * type comes from the caller.
     */
    public void sendCpGift(int giftId, long targetUid, int giftType) {
        CoreManager.getCore(IGiftService.class).getGiftManager()
                .sendPersonalCpGift(giftId, targetUid, 1,
                        CoreManager.getCore(IRoomService.class).getRoomSession().getRoomInfo().getUid(), giftType);
    }

    public void doAttention(long targetUid) {
        CoreManager.getCore(IPraiseCore.class).praise(targetUid);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAttentionSuccess(PraiseEvent.OnAttentionSuccess attentionSuccess) {
        if (getView() == null) {
            return;
        }

        L.debug(TAG, "onAttentionSuccess uid: %d", attentionSuccess.getUid());
        getView().attentionSuccess(attentionSuccess.getUid(), attentionSuccess.isAttention());
    }

    public void checkAttention(long targetUid) {
        // No follow lookup is made for the current user's own uid.
        if (targetUid == CoreManager.getCore(IAuthCore.class).getCurrentUid()) {
            return;
        }

        CoreManager.getCore(IPraiseCore.class).isPraised(
                CoreManager.getCore(IAuthCore.class).getCurrentUid(), targetUid);
    }

}
