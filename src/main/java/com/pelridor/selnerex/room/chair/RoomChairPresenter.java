/*
 * Presents the seats of a voice room and builds the action menu shown when a seat is tapped.
 * joinRoomSuccess and every chair-change event push the current seat list to the view. A tap, or
 * an OnShowAdminView event, fills mItems with action codes mapped to labels according to the
 * occupant, the caller's role and the seat's lock and mute state. The presenter then either acts
 * at once or shows a bottom dialog whose buttons dispatch on those codes. Dialog buttons read
 * mPosition when tapped, and invites read mInvitePosition, so both depend on the most recent
 * dialog or invite step.
 */
package com.pelridor.selnerex.room.chair;

import android.content.res.Resources;
import android.util.SparseArray;

import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.api.room.RoomEvent;
import com.pelridor.selnerex.api.room.info.ChairPlayer;
import com.pelridor.selnerex.common.BaseApp;
import com.pelridor.selnerex.libcommon.widget.ButtonItem;
import com.pelridor.selnerex.room.R;
import com.pelridor.selnerex.room.RoomAction;
import com.pelridor.selnerex.room.RoomBasePresenter;
import com.pelridor.selnerex.room.api.IRoomAction;
import com.pelridor.xchat_core.manager.agora.LiveEvent;
import com.pelridor.xchat_core.newim.IMChatRoomMember;
import com.pelridor.xchat_core.room.face.RoomFaceEvent;
import com.pelridor.xchat_framework.util.util.JavaUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Seat presenter bound to an IRoomChairView; mRoomSession and mRoomBasicMgr come from
 * RoomBasePresenter.
 */
public class RoomChairPresenter extends RoomBasePresenter<IRoomChairView> {

    private String TAG = "RoomChairPresenter";

    /**
     * Action code to button label for the menu being built; SparseArray iterates in ascending key
     * order, so buttons appear sorted by code, not in the order they were appended.
     */
    private SparseArray<String> mItems;
    /**
     * Seat index used by dialog button handlers, set in showBottomDialog and read only when a
     * button is tapped.
     */
    private int mPosition;

    /**
     * Seat chosen for an invitation by doUpMic and consumed later by onInvitePlayer; it stays 0
     * until doUpMic runs.
     */
    private int mInvitePosition;

    @Override
    public void joinRoomSuccess() {
        initChairView();
    }

    /**
     * Does nothing until the room is entered or while no view is attached; a personal room that is
     * not a lover room gets no seat data at all.
     */
    private void initChairView() {
        L.info(TAG, "initChairView enterRoom: %b", mRoomSession.getRoomEnterInfo().isEnterRoom());
        if (mRoomSession.getRoomEnterInfo().isEnterRoom()) {
            if (getView() == null) {
                return;
            }

            // Lover rooms use the full chair list and other rooms the chair-only list;
            // onChairClick indexes the same list, so tap positions match what was drawn.
            if (isLoverRoom()) {
                getView().initChairDatas(getChairsList());
            } else if (!isPersonalRoom()) {
                getView().initChairDatas(getChairsListOnly());
            }
        }
    }

    /**
     * Chooses between acting directly and showing a menu, based on whether the seat is occupied,
     * whether the occupant is the caller, and the caller's owner or admin role.
     */
    public void onChairClick(int position) {
        ChairPlayer chairPlayer = null;
        // Positions at or beyond the list size are logged and ignored.
        if (isLoverRoom()) {
            if (position >= getChairsList().size()) {
                L.error(TAG, "getChairsList position: %d", position);
                return;
            }
            chairPlayer = getChairsList().get(position);
        } else {
            if (position >= getChairsListOnly().size()) {
                L.error(TAG, "getChairsListOnly position: %d", position);
                return;
            }
            chairPlayer = getChairsListOnly().get(position);
        }

        // Seats without queue or mic info cannot be acted on, so the tap is dropped.
        if (chairPlayer == null || chairPlayer.getRoomQueue() == null || chairPlayer.getRoomQueue().getMicInfo() == null) {
            L.error(TAG, "onChairClick roomQueue or micInfo is null.");
            return;
        }

        Resources resources;
        // Clears codes left over from an earlier menu before any branch appends new ones.
        resetMapItems();//初始化map
        ChairPlayer.RoomQueue.MicInfo micInfo = chairPlayer.getRoomQueue().getMicInfo();
        L.info(TAG, "onChairClick micInfo: %s", micInfo);

        // An occupied seat carries a member; its account string is converted to the uid passed to
        // every action.
        IMChatRoomMember member = chairPlayer.getRoomQueue().getMember();
        if (member != null) {
            long uid = JavaUtil.str2long(member.getAccount());

            // Tapping one's own seat: the owner sees their profile, while anyone else gets a menu
            // that always ends with the leave-seat code 8.
            if (isMe(member.getAccount())) {
                if (isRoomOwner()) {
                    showUserInfoView(uid);
                } else {
                    // Admins also get lock (7) or unlock (6) and ban (4) or unban (5), chosen by
                    // posState and micState being 0.
                    if (isSelfAdmin()) {
                        if (micInfo.getPosState() == 0) {
                            resources = BaseApp.gContext.getResources();
                            mItems.append(7,
                                    resources.getString(R.string.button_item_lock_mic));
                            if (micInfo.getMicState() == 0) {
                                mItems.append(4,
                                        resources.getString(R.string.button_item_ban_mic));
                            } else {
                                mItems.append(5,
                                        resources.getString(R.string.button_item_unban_mic));
                            }
                        } else {
                            resources = BaseApp.gContext.getResources();
                            mItems.append(6,
                                    resources.getString(R.string.button_item_unlock_mic));
                            if (micInfo.getMicState() == 0) {
                                mItems.append(4,
                                        resources.getString(R.string.button_item_ban_mic));
                            } else {
                                mItems.append(5,
                                        resources.getString(R.string.button_item_unban_mic));
                            }
                        }
                    }
                    resources = BaseApp.gContext.getResources();
                    mItems.append(8,
                            resources.getString(R.string.button_item_down_mic));
                    showBottomDialog(position, uid);
                }
            } else if (isRoomOwner() || isSelfAdmin()) {
                showUserInfoView(uid);
            } else {
                CoreUtils.send(new RoomAction.OnShowGiftView(uid));
            }
        } else {
            // Empty seat with posState 0 (unlocked). Example for an admin with micState 0: codes
            // 2, 7, 4, 11 are appended, and the menu shows take up, ban, lock, move.
            if (micInfo.getPosState() == 0) {
                if (isRoomOwner() || isSelfAdmin()) {
                    resources = BaseApp.gContext.getResources();
                    mItems.append(2,
                            resources.getString(R.string.button_item_take_up_mic));
                    mItems.append(7,
                            resources.getString(R.string.button_item_lock_mic));
                    if (micInfo.getMicState() == 0) {
                        mItems.append(4,
                                resources.getString(R.string.button_item_ban_mic));
                    } else {
                        mItems.append(5,
                                resources.getString(R.string.button_item_unban_mic));
                    }

                    if (isSelfAdmin()) {
                        mItems.append(11,
                                resources.getString(R.string.button_item_move_mic));
                    }

                    showBottomDialog(position);
                    return;
                } else {
                    onPlayerUpMic(position);
                    return;
                }
            } else {
                // A locked empty seat gives owners and admins the same menu with unlock (6) in
                // place of lock.
                if (isRoomOwner() || isSelfAdmin()) {
                    resources = BaseApp.gContext.getResources();
                    mItems.append(2,
                            resources.getString(R.string.button_item_take_up_mic));
                    mItems.append(6,
                            resources.getString(R.string.button_item_unlock_mic));
                    if (micInfo.getMicState() == 0) {
                        mItems.append(4,
                                resources.getString(R.string.button_item_ban_mic));
                    } else {
                        mItems.append(5,
                                resources.getString(R.string.button_item_unban_mic));
                    }

                    if (isSelfAdmin()) {
                        mItems.append(11,
                                resources.getString(R.string.button_item_move_mic));
                    }
                    showBottomDialog(position);
                    return;
                }
            }
            // Ordinary users tapping a locked empty seat get no action.
            return;
        }
    }

    /**
     * Menu for an occupied seat opened through an event; it requires an occupant and an owner or
     * admin caller, and is otherwise ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showChairAdminView(IRoomAction.OnShowAdminView onShowAdminView) {
        int postion = onShowAdminView.getPosition();
        ChairPlayer chairPlayer = findChairPosition(postion);
        if (chairPlayer == null || chairPlayer.getRoomQueue() == null || chairPlayer.getRoomQueue().getMicInfo() == null) {
            return;
        }

        IMChatRoomMember member = chairPlayer.getRoomQueue().getMember();
        if (member == null) {
            return;
        }

        ChairPlayer.RoomQueue.MicInfo micInfo = chairPlayer.getRoomQueue().getMicInfo();
        long uid = JavaUtil.str2long(member.getAccount());
        if (isRoomOwner() || isSelfAdmin()) {
            Resources resources;
            resetMapItems();
            // When the occupant is the room owner, only the profile is shown and no management
            // menu is built.
            if (isRoomOwner(uid)) {
                showUserInfoView(uid);
            } else {
                if (micInfo.getMicState() == 0) {
                    resources = BaseApp.gContext.getResources();
                    mItems.append(4,
                            resources.getString(R.string.button_item_ban_mic));
                } else {
                    resources = BaseApp.gContext.getResources();
                    mItems.append(5,
                            resources.getString(R.string.button_item_unban_mic));
                }

                if (micInfo.getPosState() == 0) {
                    resources = BaseApp.gContext.getResources();
                    mItems.append(7,
                            resources.getString(R.string.button_item_lock_mic));
                } else {
                    resources = BaseApp.gContext.getResources();
                    mItems.append(6,
                            resources.getString(R.string.button_item_unlock_mic));
                }
                // Owners get kick out, take down, blacklist and an admin toggle for any non-owner.
                // Admins get the first three only against non-admins. Example: an owner on an
                // unlocked, unmuted non-admin sees take down, ban, lock, add admin, blacklist,
                // kick out.
                if (isRoomOwner()) {
                    resources = BaseApp.gContext.getResources();
                    mItems.append(15,
                            resources.getString(R.string.button_item_kicout));
                    mItems.append(3,
                            resources.getString(R.string.button_item_take_down_mic));
                    resources = BaseApp.gContext.getResources();
                    mItems.append(14,
                            resources.getString(R.string.button_item_add_black));
                    if (isAdmin(member.getAccount())) {
                        mItems.append(10,
                                resources.getString(R.string.button_item_cancle_admin));
                    } else {
                        mItems.append(9,
                                resources.getString(R.string.button_item_add_admin));
                    }
                } else if (isSelfAdmin() && !isAdmin(member.getAccount())) {
                    resources = BaseApp.gContext.getResources();
                    mItems.append(15,
                            resources.getString(R.string.button_item_kicout));
                    mItems.append(3,
                            resources.getString(R.string.button_item_take_down_mic));
                    resources = BaseApp.gContext.getResources();
                    mItems.append(14,
                            resources.getString(R.string.button_item_add_black));
                }

                showBottomDialog(postion, uid);
            }
        }
    }

    /**
     * Menus for empty seats pass uid 0, so the lock handler skips its kick-down step.
     */
    private void showBottomDialog(int position) {
        showBottomDialog(position, 0L);
    }

    private void showBottomDialog(int position, final long uid) {
        mPosition = position;
        // In a lover room, position 1 is stored as 0 before any handler uses it.
        if (isLoverRoom() && mPosition == 1) {
            mPosition = 0;
        }
        if (mItems != null && mItems.size() > 0) {
            int size = mItems.size();
            List<ButtonItem> buttons = new ArrayList<>();
            // Wraps each code and label in a ButtonItem whose listener captures the code and uid,
            // but reads mPosition at tap time.
            for (int i = 0; i < size; i++) {
                String item = mItems.valueAt(i);
                final int itemType = mItems.keyAt(i);
                ButtonItem buttonItem = new ButtonItem(item, new ButtonItem.OnClickListener() {
                    @Override
                    public void onClick() {
                        if (itemType == 0) {
                            CoreUtils.send(new RoomAction.OnShowGiftView(uid));
                        } else if (itemType == 7) {// 禁麦
                            if (uid > 0) {
                                kickdownMic(mPosition, uid);
                            }
                            lockMic(mPosition);
                        } else if (itemType == 3) {// 下麦
                            kickdownMic(mPosition, uid);
                        } else if (itemType == 15) {// 踢出房间
                            kickoutPlayer(uid);
                        } else if (itemType == 1) {// 用户资料
                            showUserInfoView(uid);
                        } else if (itemType == 8) {// 下麦
                            downMic(mPosition);
                        } else if (itemType == 6) {// 取消禁麦
                            lockMic(mPosition);
                        } else if (itemType == 9) {// 设置管理员
                            addAdmin(uid);
                        } else if (itemType == 10) {//取消管理员
                            removeAdmin(uid);
                        } else if (itemType == 14) {//加入黑名单
                            addBlackList(uid);
                        } else if (itemType == 5) {// 解封麦
                            openMic(mPosition);
                        } else if (itemType == 4) {// 封麦
                            closeMic(mPosition);
                        } else if (itemType == 2) {// 邀请上麦
                            doUpMic(mPosition);
                        } else if (itemType == 11) {
                            moveMic(mPosition);
                        }
                    }
                });
                // Kick out (15) and blacklist (14) are drawn in red; every other button uses the
                // default color.
                if (itemType == 15 ||
                        itemType == 14) {
                    buttonItem.setTextColor(R.color.red_font);
                } else {
                    buttonItem.setTextColor(R.color.color_1A1A1A);
                }

                buttons.add(buttonItem);
            }

            // With no view attached the built buttons are discarded.
            if (getView() != null) {
                getView().showItemDialog(buttons);
            }
        }
    }

    /**
     * Seats the current user at the given position through the same call used for taking a free
     * seat.
     */
    private void moveMic(int position) {
        mRoomBasicMgr.getChairCtrl().sitChair(getUid(), position);
    }

    /**
     * Remembers the target seat first, because the chosen player arrives later in a separate
     * OnInvitePlayer event.
     */
    private void doUpMic(int position) {
        mInvitePosition = position;
        if (getView() == null) {
            return;
        }
        getView().showInviteView();
    }

    /**
     * Invites the player whose id string is converted with str2long into the seat saved by the
     * last doUpMic.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInvitePlayer(RoomAction.OnInvitePlayer event) {
        mRoomBasicMgr.getChairCtrl().inviteChair(JavaUtil.str2long(event.getPlayerId()), mInvitePosition);
    }

    /**
     * 封麦
     *
     * @param position
     */
    private void closeMic(int position) {
        // The role is checked again when the button is tapped, not only when the menu was built;
        // the same holds for the other management actions below.
        if (isRoomOwner() || isSelfAdmin()) {
            mRoomBasicMgr.getChairCtrl().openOrCloseMicroPhone(position, false);
        }
    }

    /**
     * 解封麦
     *
     * @param position
     */
    private void openMic(int position) {
        if (isRoomOwner() || isSelfAdmin()) {
            mRoomBasicMgr.getChairCtrl().openOrCloseMicroPhone(position, true);
        }
    }

    private void addBlackList(long uid) {
        if (isRoomOwner() || isSelfAdmin()) {
            mRoomBasicMgr.getSettingCtrl().addBlackList(String.valueOf(uid));
        }
    }

    /**
     * Granting or revoking admin is limited to the room owner, matching the menu that offers codes
     * 9 and 10 only to owners.
     */
    private void addAdmin(long uid) {
        if (isRoomOwner()) {
            mRoomBasicMgr.getSettingCtrl().addRoomAdmin(String.valueOf(uid));
        }
    }

    private void removeAdmin(long uid) {
        if (isRoomOwner()) {
            mRoomBasicMgr.getSettingCtrl().removeRoomAdmin(String.valueOf(uid));
        }
    }

    private void kickoutPlayer(long uid) {
        if (isRoomOwner() || isSelfAdmin()) {
            mRoomBasicMgr.getChairCtrl().kicoutPlayer(uid);
        }
    }

    /**
     * Looks the seat up again at tap time: posState 0 locks it, any other value unlocks it; a
     * missing seat or missing mic info does nothing.
     */
    private void lockMic(int position) {
        if (isRoomOwner() || isSelfAdmin()) {
            ChairPlayer chairPlayer = mRoomBasicMgr.getChairCtrl().findChairPosition(position);
            if (chairPlayer != null && chairPlayer.getRoomQueue().getMicInfo() != null) {
                // posState 为 0 时锁定坐席，否则解锁
                mRoomBasicMgr.getChairCtrl().lockChair(chairPlayer.getRoomQueue().getMicInfo().getPosState() == 0, position);
            }
        }
    }

    /**
     * Removes the given user from the seat at position in the current room.
     */
    private void kickdownMic(int position, long uid) {
        if (isRoomOwner() || isSelfAdmin()) {
            mRoomBasicMgr.getChairCtrl().kicoutChair(uid, getRoomId(), position);
        }
    }

    /**
     * Profile display is delegated through a RoomAction event instead of being handled by this
     * presenter's view.
     */
    private void showUserInfoView(long uid) {
        CoreUtils.send(new RoomAction.OnShowUserInfo(uid));
    }

    /**
     * Forwards received face animations to the view when one is attached.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveFace(RoomFaceEvent.OnReceiveFace event) {
        L.debug(TAG, "function:sendFace RoomLoverChairPresenter onReceiveFace faceReceiveInfos: %s", event.getReceiveInfos());
        if (getView() == null) {
            return;
        }
        getView().onReceiveFace(event.getReceiveInfos());
    }

    /**
     * Leaves the caller's own seat, used by code 8 from the self-seat menu.
     */
    private void downMic(int position) {
        mRoomBasicMgr.getChairCtrl().leaveChair(getRoomId(), position);
    }

    /**
     * Applies the same lover-room adjustment as showBottomDialog, turning position 1 into 0 before
     * sitting.
     */
    private void onPlayerUpMic(int position) {
        if (isLoverRoom()) {
            if (position == 1) {
                position = 0;
            }
        }

        mRoomBasicMgr.getChairCtrl().sitChair(getUid(), position);
    }

    /**
     * 麦位变化时重新刷新界面
     *
     * @param onChairChange 麦位变化事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChairChange(RoomEvent.OnChairChange onChairChange) {
        initChairView();
    }

    /**
     * Creates the map on first use and clears it on later calls, so each menu starts empty.
     */
    private void resetMapItems() {
        if (mItems == null) {
            mItems = new SparseArray<>();
        } else {
            mItems.clear();
        }
    }

    /**
     * 说话音量变化，对应麦位说话动画播放
     *
     * @param volume 说话音量事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPlayerSpeak(LiveEvent.OnSpeakerVolume volume) {
        // Maps the speaking player to a chair id; in a lover room one is added, so chair 0
        // animates view slot 1.
        if (getView() == null)
            return;
        int playerId = mRoomSession.getChairsInfo().findChairIdByPlayerId(volume.getPlayerId());
        if (isLoverRoom()) {
            playerId = playerId + 1;
        }
        getView().updateChairSound(playerId, volume.hasSound());
    }
}
