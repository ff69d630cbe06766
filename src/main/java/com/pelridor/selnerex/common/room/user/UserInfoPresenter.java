/*
 * Serves the user info dialog view: it starts requests through the core managers for follow state,
 * black list, room status and room entry, and passes results back to IUserInfoDialogView. Results
 * come back through EventBus subscriber methods that run on the main thread, plus one HTTP
 * callback, and each checks getView() for null first so a detached view is skipped. Room queries
 * read the IRoomService session when AppUtils.isImSocket() is true and AvRoomDataManager's current
 * room otherwise; the latter path gives 0 or false when there is no current room.
 */
package com.pelridor.selnerex.common.room.user;

import android.text.TextUtils;

import com.selnerex.ui.mvp.BasePresenter;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.api.room.IRoomService;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.im.friend.IIMFriendCore;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.praise.IPraiseCore;
import com.pelridor.xchat_core.praise.PraiseEvent;
import com.pelridor.xchat_core.room.IRoomCore;
import com.pelridor.xchat_core.room.bean.RoomStatus;
import com.pelridor.xchat_core.room.weekcp.RoomLoverEvent;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.UserEvent;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.coremanager.IAppInfoCore;
import com.pelridor.xchat_framework.friend.FriendEvent;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.AppUtils;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UserInfoPresenter extends BasePresenter<IUserInfoDialogView> {

    /**
     * Tag used for every log line written by this presenter.
     */
    private String TAG = "UserInfoPresenter";

    public void checkAttention(long uid) {
        long clientUid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        // The core is asked with the logged-in user as the follower and uid as the followed user;
        // no result is read here.
        CoreManager.getCore(IPraiseCore.class).isPraised(clientUid, uid);
    }

    /**
     * 检测是否被拉黑
     *
     * @param uid
     */
    public void checkBlack(long uid) {
        IAppInfoCore appInfoCore = CoreManager.getCore(IAppInfoCore.class);
        // The core takes the ID as a string; this method returns nothing and does not read a
        // result.
        appInfoCore.checkIsBlack(String.valueOf(uid));
    }

    /**
     * 添加黑名单
     *
     * @param account
     */
    public void addToBlackList(String account) {
        IIMFriendCore imFriendCore = CoreManager.getCore(IIMFriendCore.class);
        imFriendCore.addToBlackList(account);
    }

    /**
     * 移除黑名单
     *
     * @param account
     */
    public void removeFromBlackList(String account) {
        IIMFriendCore imFriendCore = CoreManager.getCore(IIMFriendCore.class);
        imFriendCore.removeFromBlackList(account);
    }

    /**
     * 关注
     *
     * @param uid
     * @param isPraised
     */
    public void attention(long uid, boolean isPraised) {
        // isPraised is the current follow state, so the call toggles it: true cancels the follow,
        // false follows.
        if (isPraised) {
            CoreManager.getCore(IPraiseCore.class).cancelPraise(uid);
        } else {
            CoreManager.getCore(IPraiseCore.class).praise(uid);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAttentionSuccess(PraiseEvent.OnAttentionSuccess attentionSuccess) {
        if (getView() == null) {
            return;
        }

        long uid = attentionSuccess.getUid();
        L.debug(TAG, "onAttentionSuccess uid: %d", uid);
        // The event's uid and follow flag are passed on unchanged; the view decides what to do
        // with them.
        getView().attentionSuccess(uid, attentionSuccess.isAttention());
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserInfoUpdate(UserEvent.OnUserInfoUpdate userInfoUpdate) {
        L.debug(TAG, "onUserInfoUpdate");
        if (getView() == null) {
            return;
        }
        // Forwards the updated UserInfo from the event to the view as it is, for whichever user
        // the update concerns.
        getView().updateView(userInfoUpdate.getUserInfo());
    }

    public boolean isSelf(long uid) {
        // True only when uid equals the logged-in user's ID; for example, with a current uid of
        // 1001, isSelf(1001) is true and isSelf(1002) is false.
        long clientUid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        if (clientUid == uid) {
            return true;
        }

        return false;
    }

    public UserInfo getUserInfo(long uid) {
        return CoreManager.getCore(IUserCore.class).getCacheUserInfoByUid(uid, true);
    }

    public void checkRoomStatus(long uid) {
        L.info(TAG, "checkRoomStatus: %d", uid);
        // The request combines the shared default parameters with the current uid as "uid", the
        // viewed user as "queryUid" and the auth ticket.
        Map<String, String> param = CommonParamUtil.getDefaultParam();
        param.put("uid", CoreManager.getCore(IAuthCore.class).getCurrentUid() + "");
        param.put("queryUid", String.valueOf(uid));
        param.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        OkHttpManager.getInstance().doGetRequest(UriProvider.getTheRoomStatus(), param, new OkHttpManager.MyCallBack<ServiceResult<RoomStatus>>() {
            @Override
            public void onError(Exception e) {
                // Errors are only logged, so the view is never told and the into-room image stays
                // as it was.
                L.error(TAG, "onError: %s", e.getMessage());
            }

            @Override
            public void onResponse(ServiceResult<RoomStatus> response) {
                if (response == null) {
                    return;
                }

                // The image is shown only when the call succeeded, data is present and its uid is
                // above 0; a response whose data uid is 0 leaves the view unchanged, and the data
                // uid, not the queried uid, is passed to the view.
                if (response.isSuccess() && response.getData() != null && response.getData().getUid() > 0) {
                    // The view is checked again here because the dialog may have closed while the
                    // request was pending.
                    if (getView() == null) {
                        return;
                    }

                    getView().showIntoRoomImage(response.getData().getUid());
                }
            }
        });
    }

    public void enterRoom(long roomId) {
        CoreManager.getCore(IRoomCore.class).getUserRoom(roomId);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWeekCpOffice(RoomLoverEvent.OnCpStateChange event) {
        if (getView() == null) {
            return;
        }

        // A null or empty cpId counts as the cp being removed, and any other value as the invite
        // being accepted.
        if (TextUtils.isEmpty(event.getCpId())) {
            getView().onP2PCpRemove();
        } else {
            getView().onP2PCpInviteAgree();
        }
        // Whichever branch ran, the logged-in user's own info is then refreshed; this reads the
        // cached login user without a null check.
        CoreManager.getCore(IUserCore.class).updateCurrentUserInfo(CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo().getUid());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCheckBlackSuccess(FriendEvent.OnCheckBlackSuccess checkBlackSuccess) {
        if (getView() == null) {
            return;
        }

        // Passes the checked account and its black-list flag so the view can update the black-list
        // control.
        getView().updateBlackView(checkBlackSuccess.getAccount(), checkBlackSuccess.getBlackBean().isInBlacklist());
    }

    /**
     * In socket mode the tag type comes from the room session without null checks; otherwise 0 is
     * returned when no current room is set.
     */
    public int getTagType() {
        if (AppUtils.isImSocket()) {
            return CoreManager.getCore(IRoomService.class).getRoomSession().getRoomInfo().getTagType();
        }
        if (AvRoomDataManager.get().mCurrentRoomInfo != null) {
            return AvRoomDataManager.get().mCurrentRoomInfo.getTagType();
        }

        return 0;
    }
    public boolean isRoomOwner() {
        if (AppUtils.isImSocket()) {
            // In socket mode the current user is owner when the session room's uid equals the
            // logged-in uid.
            return CoreManager.getCore(IRoomService.class).getRoomSession().getRoomInfo().getUid()
                    == CoreManager.getCore(IAuthCore.class).getCurrentUid();
        }
        if (AvRoomDataManager.get().mCurrentRoomInfo != null) {
            return AvRoomDataManager.get().isRoomOwner();
        }
        return false;
    }

    public boolean isRoomOwner(long uid) {
        if (AppUtils.isImSocket()) {
            // Same ownership test as above, but for the given uid rather than the logged-in user.
            return CoreManager.getCore(IRoomService.class).getRoomSession().getRoomInfo().getUid() == uid;
        }
        if (AvRoomDataManager.get().mCurrentRoomInfo != null) {
            return AvRoomDataManager.get().isRoomOwner(uid);
        }
        return false;
    }

    public boolean isRoomAdmin() {
        if (AppUtils.isImSocket()) {
            // In socket mode admin status comes from the session's setting info rather than from
            // AvRoomDataManager.
            return CoreManager.getCore(IRoomService.class).getRoomSession().getSettingInfo().isSelfAdmin();
        }
        if (AvRoomDataManager.get().mCurrentRoomInfo != null) {
            return AvRoomDataManager.get().isRoomAdmin();
        }
        return false;
    }

    public boolean isRoomAdmin(String account) {
        if (AppUtils.isImSocket()) {
            // Checks whether the given account, not the logged-in user, is an admin in the current
            // room.
            return CoreManager.getCore(IRoomService.class).getRoomSession().getSettingInfo().isAdmin(account);
        }
        if (AvRoomDataManager.get().mCurrentRoomInfo != null) {
            return AvRoomDataManager.get().isRoomAdmin(account);
        }
        return false;
    }

    /**
     * Returns the current room's owner uid, or 0 when no AvRoomDataManager room is set in
     * non-socket mode.
     */
    public long getRoomUid() {
        if (AppUtils.isImSocket()) {
            return CoreManager.getCore(IRoomService.class).getRoomSession().getRoomInfo().getUid();
        }
        if (AvRoomDataManager.get().mCurrentRoomInfo != null) {
            return AvRoomDataManager.get().mCurrentRoomInfo.getUid();
        }
        return 0;
    }
}
