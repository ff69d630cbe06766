/*
 * Base presenter for room screens: it gets the room manager and session from the core service
 * once, at construction. It answers questions about the current room, its seats and the current
 * user from them. Join results arrive by two routes: onCreate checks the session's enter info
 * directly, and the @Subscribe methods take success or failure events on the main thread. Both
 * routes end in the overridable joinRoomSuccess or joinRoomFail hooks. The owner and self checks
 * compare IAuthCore's current uid with RoomInfo's uid.
 */
package com.pelridor.selnerex.room;

import android.text.TextUtils;

import com.selnerex.ui.mvp.BasePresenter;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.api.room.IRoomService;
import com.pelridor.selnerex.api.room.RoomConstants;
import com.pelridor.selnerex.api.room.RoomEvent;
import com.pelridor.selnerex.api.room.info.ChairPlayer;
import com.pelridor.selnerex.api.room.info.PkInfo;
import com.pelridor.selnerex.api.room.info.RoomBaseInfo;
import com.pelridor.selnerex.api.room.info.RoomInfo;
import com.pelridor.selnerex.api.room.manager.IRoomBasicMgr;
import com.pelridor.selnerex.api.room.session.IRoomSession;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * <p>  房间业务顶层Presenter </p>
 */
public class RoomBasePresenter<UIInterface> extends BasePresenter<UIInterface> {

    /**
     * Uses the runtime class name, so log lines name the concrete subclass.
     */
    protected String TAG = getClass().getName();
    protected IRoomBasicMgr mRoomBasicMgr;
    protected IRoomSession mRoomSession;


    /**
     * Both references are fetched once, so a presenter keeps the manager and session that were
     * current when it was built.
     */
    public RoomBasePresenter() {
        mRoomBasicMgr = CoreManager.getCore(IRoomService.class).getRoomBasicMgr();
        mRoomSession = CoreManager.getCore(IRoomService.class).getRoomSession();

    }

    @Override
    public void onCreate() {
        super.onCreate();
        doJoinRoomSuccess();
    }

    /**
     * Failure is reported only when the error code is positive and a message is present. With code
     * 0 or an empty message neither hook runs, so a session that has not yet entered and has no
     * error stays silent until an event arrives.
     */
    private void doJoinRoomSuccess() {
        if (mRoomSession.getRoomEnterInfo().isEnterRoom()) {
            joinRoomSuccess();
        } else if (mRoomSession.getRoomEnterInfo().getErrorCode() > 0 &&
                !TextUtils.isEmpty(mRoomSession.getRoomEnterInfo().getErrorMessage())) {
            joinRoomFail(mRoomSession.getRoomEnterInfo()
                    .getErrorCode(), mRoomSession.getRoomEnterInfo().getErrorMessage());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRoomJoinSuccess(RoomEvent.OnEnterRoomSuccess enterRoomSuccess) {
        L.debug(TAG, "joinRoomSuccess");
        doJoinRoomSuccess();
    }

    /**
     * Unlike the success path, this uses the event's own code and message instead of re-reading
     * the session.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRoomJoinFail(RoomEvent.OnEnterRoomFailed enterRoomFailed) {
        L.debug(TAG, "onRoomJoinFail");
        if (enterRoomFailed == null) {
            return;
        }
        joinRoomFail(enterRoomFailed.getErrorCode(), enterRoomFailed.getErrorMsg());
    }

    protected void joinRoomSuccess() {
    }


    protected void joinRoomFail(int errorCode, String errorMsg) {
        L.debug(TAG, "joinRoomFail code: %d, message: %s", errorCode, errorMsg);
    }

    // ###=============================================业务方法===================================================###

    /**
     * 获取房间麦位列表
     *
     * @return
     */
    public List<ChairPlayer> getChairsList() {
        return mRoomSession.getChairsInfo().getChairBeans();
    }

    /**
     * 获取房间内除房主外的其他麦位
     *
     * @return
     */
    public List<ChairPlayer> getChairsListOnly() {
        return mRoomSession.getChairsInfo().getChairBeansOnly();
    }

    /**
     * 返回当前房间信息
     *
     * @return
     */
    public RoomInfo getRoomInfo() {
        return mRoomSession.getRoomInfo();
    }

    /**
     * 返回房间基础数据
     *
     * @return
     */
    public RoomBaseInfo getBaseInfo() {
        return mRoomSession.getBaseInfo();
    }

    /**
     * 当前用户是否是房主
     *
     * @return true 是房主, false 不是房主
     */
    public boolean isRoomOwner() {
        // Compares the room's owner uid with the current user's uid, so the session must already
        // hold a room info.
        return getRoomUid() == getUid();
    }

    /**
     * 指定用户是否是管理员
     *
     * @return true 是管理员, false 不是管理员
     */
    public boolean isAdmin(long accout) {
        // Converted to a String because the settings' admin check takes accounts as strings.
        return mRoomSession.getSettingInfo().isAdmin(String.valueOf(accout));
    }

    public boolean isAdmin(String accout) {
        return mRoomSession.getSettingInfo().isAdmin(accout);
    }

    /**
     * 当前用户是否是管理员
     *
     * @return true 是管理员, false 不是管理员
     */
    public boolean isSelfAdmin() {
        return mRoomSession.getSettingInfo().isSelfAdmin();
    }


    public boolean isRoomOwner(long userId) {
        return getRoomUid() == userId;
    }

    public boolean isRoomOwner(String account) {
        // A string comparison: "123" matches owner 123, but a null account or one with leading
        // zeros does not.
        return String.valueOf(getRoomUid()).equals(account);
    }

    /**
     * 当前用户
     *
     * @return userId
     */
    public long getUid() {
        return CoreManager.getCore(IAuthCore.class).getCurrentUid();
    }

    /**
     * 当前用户
     *
     * @return userId
     */
    public String getUidStr() {
        return String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid());
    }

    /**
     * 获取当前房间房主ID
     *
     * @return
     */
    public long getRoomUid() {
        return getRoomInfo().getUid();
    }

    /**
     * 获取当前房间id
     *
     * @return
     */
    public long getRoomId() {
        return getRoomInfo().getRoomId();
    }

    public boolean isMe(String targetUid) {
        // Objects.equals makes a null targetUid return false instead of throwing.
        return Objects.equals(targetUid, String.valueOf(getUid()));
    }

    public boolean isSelfOnMic() {
        // The owner counts as on mic without any seat lookup.
        return isRoomOwner() || mRoomBasicMgr.getChairCtrl().checkChairByUid(getUid());
    }

    public int findPlayerPositionByChair(long targetUid) {
        return mRoomBasicMgr.getChairCtrl().findChairPositionByUid(targetUid);
    }

    public ChairPlayer findChairPosition(int position) {
        return mRoomBasicMgr.getChairCtrl().findChairPosition(position);
    }

    public boolean isOnMic(long targetUid) {
        return mRoomBasicMgr.getChairCtrl().checkChairByUid(targetUid);
    }

    /**
     * Reads seat 1 when the current user is the owner and seat 0 otherwise, and returns that seat
     * member's account. It returns "" when there are fewer than CHAIR_LOVER_COUNT seats or the
     * chosen seat has no member.
     */
    public String getCpPlayerId() {
        int roomOwnerIndex = isRoomOwner() ? 1 : 0;
        List<ChairPlayer> chairPlayers = getChairsList();
        if (chairPlayers.size() < RoomConstants.CHAIR_LOVER_COUNT) {
            return "";
        }
        // The size guard keeps get() in range even if CHAIR_LOVER_COUNT is below the index.
        if (chairPlayers.size() <= roomOwnerIndex || chairPlayers.get(roomOwnerIndex).getRoomQueue().getMember() == null) {
            return "";
        }
        return chairPlayers.get(roomOwnerIndex).getRoomQueue().getMember().getAccount();
    }

    /**
     * 返回PK信息
     *
     * @return
     */
    public PkInfo getPkInfo() {
        return mRoomSession.getPkInfo();
    }

    /**
     * 是否为CP房
     *
     * @return
     */
    public boolean isLoverRoom() {
        // Exact match on the tag type; any other value, including the 4 tested below, returns
        // false.
        return getBaseInfo().getTagType() == 5;
    }

    /**
     * 是否为个人房
     *
     * @return
     */
    public boolean isPersonalRoom() {
        return getBaseInfo().getTagType() == 4;
    }

}
