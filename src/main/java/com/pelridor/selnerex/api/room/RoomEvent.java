/*
 * Event payload classes for room operations, each nested static class standing for one outcome,
 * such as a request's success or failure, a chair change or a failed room entry. Most failure
 * events carry a message string, while success events carry the returned data or nothing at all.
 * Fields are set once in the constructor and have no setters, and list or object payloads are
 * stored as passed. Receivers tell outcomes apart by class rather than by a status field.
 */
package com.pelridor.selnerex.api.room;

import com.pelridor.xchat_core.banner.BannerInfo;
import com.pelridor.xchat_core.home.NewTabInfo;
import com.pelridor.xchat_core.newim.IMChatRoomMember;
import com.pelridor.xchat_core.newim.RoomMessage;
import com.pelridor.xchat_core.pk.bean.PkVoteInfo;
import com.pelridor.xchat_core.room.bean.RoomInfo;

import java.util.List;

public class  RoomEvent {

    /**
     * Holds one PkVoteInfo for a PK action; the object is kept as passed, with no copy.
     */
    public static class OnDoPk {
        private PkVoteInfo mInfo;

        public OnDoPk(PkVoteInfo info) {
            mInfo = info;
        }

        public PkVoteInfo getInfo() {
            return mInfo;
        }
    }

    /**
     * Carries the NewTabInfo list by reference, so later changes to that list show through
     * getInfo.
     */
    public static class OnGetRoomTagSuccess {
        private List<NewTabInfo> mInfo;

        public OnGetRoomTagSuccess(List<NewTabInfo> info) {
            mInfo = info;
        }

        public List<NewTabInfo> getInfo() {
            return mInfo;
        }
    }

    /**
     * Failure events like this one keep only a message string; its counterpart
     * OnKickoutMemberSuccess carries nothing.
     */
    public static class OnKickoutMemberFailed {
        private String mMsg;

        public OnKickoutMemberFailed(String msg) {
            mMsg = msg;
        }

        public String getMsg() {
            return mMsg;
        }
    }

    /**
     * Field-less classes such as this one are pure signals: receivers react to the class alone.
     */
    public static class OnKickoutMemberSuccess {

    }

    public static class OnRoomInfoUpdate {

    }

    public static class OnGetPkHisFailed {
        private String mMsg;

        public OnGetPkHisFailed(String msg) {
            mMsg = msg;
        }

        public String getMsg() {
            return mMsg;
        }
    }

    /**
     * Carries the PK history as a PkVoteInfo list, stored by reference.
     */
    public static class OnGetPkHisSuccess {
        private List<PkVoteInfo> mInfo;

        public OnGetPkHisSuccess(List<PkVoteInfo> info) {
            mInfo = info;
        }

        public List<PkVoteInfo> getInfo() {
            return mInfo;
        }
    }

    public static class OnPkSaveFailed {
        private String mMsg;

        public OnPkSaveFailed(String msg) {
            mMsg = msg;
        }

        public String getMsg() {
            return mMsg;
        }
    }

    public static class OnPkSaveSuccess {

    }

    /**
     * Wraps a whole RoomMessage rather than a string, unlike the failure events around it.
     */
    public static class OnPkMsg {
        private RoomMessage mMsg;

        public OnPkMsg(RoomMessage msg) {
            mMsg = msg;
        }

        public RoomMessage getMsg() {
            return mMsg;
        }
    }

    public static class OnQueryBlackFailed {
        private String mMsg;

        public OnQueryBlackFailed(String msg) {
            mMsg = msg;
        }

        public String getMsg() {
            return mMsg;
        }
    }


    /**
     * The only failure event here with no message, so receivers have no reason text to show.
     */
    public static class OnReportFailed {
    }

    public static class OnReportSuccess {

    }

    /**
     * Carries no data, unlike OnGetUserListSuccess, which hands its member list along.
     */
    public static class OnQueryBlackSuccess {

    }

    public static class OnQueryManagerFailed {
        private String mMsg;

        public OnQueryManagerFailed(String msg) {
            mMsg = msg;
        }

        public String getMsg() {
            return mMsg;
        }
    }

    public static class OnQueryManagerSuccess {

    }

    public static class OnUpdatePlayTipFailed {
        private String mMsg;

        public OnUpdatePlayTipFailed(String msg) {
            mMsg = msg;
        }

        public String getMsg() {
            return mMsg;
        }
    }

    public static class OnUpdatePlayTipSuccess {

    }

    public static class OnUpdateTopicFailed {
        private String mMsg;

        public OnUpdateTopicFailed(String msg) {
            mMsg = msg;
        }

        public String getMsg() {
            return mMsg;
        }
    }

    public static class OnUpdateTopicSuccess {

    }

    public static class OnUpdateRoomInfoFailed {
        private String mMsg;

        public OnUpdateRoomInfoFailed(String msg) {
            mMsg = msg;
        }

        public String getMsg() {
            return mMsg;
        }
    }

    public static class OnUpdateRoomInfoSuccess {

    }

    public static class OnGetUserListFailed {
        private String mMsg;

        public OnGetUserListFailed(String msg) {
            mMsg = msg;
        }

        public String getMsg() {
            return mMsg;
        }
    }

    /**
     * Carries the IMChatRoomMember list for the user list request, by reference.
     */
    public static class OnGetUserListSuccess {
        private List<IMChatRoomMember> mList;

        public OnGetUserListSuccess(List<IMChatRoomMember> list) {
            mList = list;
        }

        public List<IMChatRoomMember> getList() {
            return mList;
        }
    }

    public static class OnRemoveBlackSuccess {

    }

    /**
     * The admin and blacklist events name the affected member by account string, not by member
     * object.
     */
    public static class OnRemoveAdminSuccess {
        private String mAccount;

        public OnRemoveAdminSuccess(String account) {
            mAccount = account;
        }

        public String getAccount() {
            return mAccount;
        }
    }

    public static class OnAddBlackSuccess {
        private String mAccount;

        public OnAddBlackSuccess(String account) {
            mAccount = account;
        }

        public String getAccount() {
            return mAccount;
        }
    }

    public static class OnAddAdminSuccess {
        private String mAccount;

        public OnAddAdminSuccess(String account) {
            mAccount = account;
        }

        public String getAccount() {
            return mAccount;
        }
    }

    /**
     * Its message is read with getErrorMsg, not getMsg as in the other message-only failures.
     */
    public static class OnSetAdminFailed {
        private String mErrorMsg;

        public OnSetAdminFailed(String errorMsg) {
            mErrorMsg = errorMsg;
        }

        public String getErrorMsg() {
            return mErrorMsg;
        }
    }

    public static class OnSetAdminSuccess {

    }

    public static class OnChairKicout {

    }

    public static class OnLoadBannerSuccess {
        private List<BannerInfo> mInfos;

        public OnLoadBannerSuccess(List<BannerInfo> infos) {
            mInfos = infos;
        }

        public List<BannerInfo> getInfos() {
            return mInfos;
        }
    }

    public static class OnOwnerLeave {

    }

    /**
     * Carries two string ids, a uid and an upChairId, in constructor order; no numeric conversion
     * happens here.
     */
    public static class OnChairChange {
        private String mUid;
        private String mUpChairId;

        public OnChairChange(String uid, String upChairId) {
            this.mUid = uid;
            this.mUpChairId = upChairId;
        }

        public String getUid() {
            return mUid;
        }

        public String getUpChairId() {
            return mUpChairId;
        }
    }

    public static class OnRoomLeave {

    }

    /**
     * The only failure event with a numeric error code next to its message, so receivers can
     * branch on the code.
     */
    public static class OnEnterRoomFailed {
        private int mErrorCode;
        private String mErrorMsg;

        public OnEnterRoomFailed(int errorCode, String errorMsg) {
            mErrorCode = errorCode;
            mErrorMsg = errorMsg;
        }

        public int getErrorCode() {
            return mErrorCode;
        }

        public String getErrorMsg() {
            return mErrorMsg;
        }
    }

    public static class OnEnterRoomSuccess {

    }

    public static class OnRoomPlayerComeIn {
        private String mAccount;

        public OnRoomPlayerComeIn(String account) {
            this.mAccount = account;
        }

        public String getAccount() {
            return mAccount;
        }
    }

    public static class OnAudioPermissionRequest {

    }

    /**
     * Carries a pwd string for the dialog event; it is stored and returned unchanged.
     */
    public static class OnShowPwdDialog {
        private String mPwd;

        public OnShowPwdDialog(String pwd) {
            mPwd = pwd;
        }

        public String getPwd() {
            return mPwd;
        }
    }

    /**
     * Holds the online count as the sender passed it; nothing checks that it is non-negative.
     */
    public static class OnRoomOnlineNumberChange {
        private int mCount;

        public OnRoomOnlineNumberChange(int count) {
            this.mCount = count;
        }

        public int getCount() {
            return mCount;
        }
    }

    /**
     * Carries the RoomInfo from a successful info request, by reference.
     */
    public static class OnRequestInfoSuccess {
        private RoomInfo mRoomInfo;

        public OnRequestInfoSuccess(RoomInfo roomInfo) {
            this.mRoomInfo = roomInfo;
        }

        public RoomInfo getRoomInfo() {
            return mRoomInfo;
        }
    }

    public static class OnUpdateLoverTop {

    }
}
