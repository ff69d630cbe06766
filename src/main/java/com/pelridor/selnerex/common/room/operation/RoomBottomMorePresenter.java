/*
 * Carries out the menu's server-side actions for RoomBottomMoreDialog: reading the viewer's room
 * role, submitting a room report, switching public chat filtering and switching gift effects. Role
 * checks and room data come from AvRoomDataManager, and auth data from IAuthCore. Gift changes
 * branch by role to one of two RoomSettingModel calls; success posts a system notification and
 * failure shows a toast. Report results show as toasts through a callback shared by all instances.
 */
package com.pelridor.selnerex.common.room.operation;

import android.widget.Toast;

import com.selnerex.ui.mvp.BasePresenter;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.common.model.ReportModel;
import com.pelridor.selnerex.libcommon.net.rxnet.callback.HttpRequestCallBack;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.im.avroom.IAVRoomCore;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.model.RoomSettingModel;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.http.RequestError;
import com.pelridor.xchat_framework.http_image.http.ResponseErrorListener;
import com.pelridor.xchat_framework.http_image.http.ResponseListener;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.util.config.BasicConfig;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

public class RoomBottomMorePresenter extends BasePresenter<IRoomBottomMoreView> {
    private String TAG = "RoomBottomMorePresenter";
    private RoomSettingModel mRoomSettingModel;
    /**
     * Static, so one ReportModel, created on the first report, is shared by every presenter
     * instance.
     */
    private static ReportModel mReportModel;


    /**
     * Both role checks delegate to AvRoomDataManager; the dialog calls them in setView to choose
     * its menu.
     */
    public boolean isRoomOwner() {
        return AvRoomDataManager.get().isRoomOwner();
    }

    public boolean isRoomAdmin() {
        return AvRoomDataManager.get().isRoomAdmin();
    }

    public RoomBottomMorePresenter() {
    }


    /**
     * The report code comes from the dialog's choices 1 to 4 and is passed as the second argument,
     * after a fixed 2.
     */
    public void reportCommit(int type) {
        if (mReportModel == null) {
            mReportModel = new ReportModel();
        }
        mReportModel.reportCommit(2, type, reportCallBack);
    }

    /**
     * Shared static callback: success shows a fixed confirmation toast, failure shows the server's
     * message, and finish does nothing.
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
     * 设置屏蔽公屏
     */
    public void setScreenShow(boolean open) {
        IAuthCore core = CoreManager.getCore(IAuthCore.class);
        // Returns without any request when the auth core is unavailable.
        if (core == null) {
            return;
        }

        String ticket = core.getTicket();
        long currentUid = core.getCurrentUid();
        // Open true sends filter value 1 and false sends 0, together with the owner flag read at
        // call time, the ticket and the uid.
        CoreManager.getCore(IAVRoomCore.class).changeRoomMsgFilter(AvRoomDataManager.get().isRoomOwner(), open ? 1 : 0,
                ticket, currentUid);
    }

    private void updateRoomInfo(final long roomUid, String roomTitle, String roomPwd, String roomDesc,
                                int roomTagId, final String bussinessId, final int giftEffectSwitch, int drawMsgOption) {
        // The update is signed with the current user's uid and ticket. An empty title is replaced
        // with the cached nickname plus a room suffix; with no cached user, the empty title is
        // sent as is.
        final long uid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        if ("".equals(roomTitle)) {
            UserInfo userInfo = CoreManager.getCore(IUserCore.class).getCacheUserInfoByUid(uid);
            if (userInfo != null) {
                roomTitle = userInfo.getNick() + "的房间";
            }
        }
        // A null response is ignored. On success the system notification id is 155 when
        // giftEffectSwitch is 1 and 156 for any other value. On failure the server's error message
        // shows as a long toast.
        ResponseListener<ServiceResult<RoomInfo>> listener = new ResponseListener<ServiceResult<RoomInfo>>() {
            @Override
            public void onResponse(ServiceResult<RoomInfo> response) {
                if (response == null) {
                    return;
                }

                boolean success = response.isSuccess();
                L.debug(TAG, "updateRoomInfo success: %b, giftEffect: %d", success, giftEffectSwitch);
                if (success) {
                    IMNetEaseManager.get().systemNotificationBySdk(uid, giftEffectSwitch == 1
                            ? 155
                            : 156, -1);
                } else {
                    SingleToastUtil.showToast(BasicConfig.INSTANCE.getAppContext(), response.getErrorMessage(), Toast.LENGTH_LONG);
                }
            }
        };
        // Request errors show the error text the same way.
        ResponseErrorListener errorListener = new ResponseErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                SingleToastUtil.showToast(BasicConfig.INSTANCE.getAppContext(), error.getErrorStr(), Toast.LENGTH_LONG);
            }
        };
        // Created lazily and reused for later gift updates from this presenter.
        if (mRoomSettingModel == null) {
            mRoomSettingModel = new RoomSettingModel();
        }
        mRoomSettingModel.doUpdateRoomInfo(roomUid,
                roomTitle, roomPwd, roomDesc, roomTagId, " ", uid,
                CoreManager.getCore(IAuthCore.class).getTicket(), bussinessId,
                giftEffectSwitch, drawMsgOption, listener, errorListener);
    }

    private void updateByAdmin(final long roomUid, String roomTitle, String roomPwd, String roomDesc,
                               int roomTagId, final String bussinessId, final int giftEffectSwitch, int drawMsgOption) {
        final long uid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        // Unlike updateRoomInfo, an empty title with no cached user is sent as null.
        if ("".equals(roomTitle)) {
            UserInfo userInfo = CoreManager.getCore(IUserCore.class).getCacheUserInfoByUid(uid);
            if (userInfo != null) {
                roomTitle = userInfo.getNick() + "的房间";
            } else {
                roomTitle = null;
            }
        }
        ResponseListener<ServiceResult<RoomInfo>> listener = new ResponseListener<ServiceResult<RoomInfo>>() {
            @Override
            public void onResponse(ServiceResult<RoomInfo> response) {
                if (response == null) {
                    return;
                }

                boolean success = response.isSuccess();
                L.debug(TAG, "updateByAdmin success: %b, giftEffect: %d", success, giftEffectSwitch);
                if (success) {
                    IMNetEaseManager.get().systemNotificationBySdk(uid, giftEffectSwitch == 1
                            ? 155
                            : 156, -1);
                } else {
                    SingleToastUtil.showToast(BasicConfig.INSTANCE.getAppContext(), response.getErrorMessage(), Toast.LENGTH_LONG);
                }
            }
        };
        ResponseErrorListener errorListener = new ResponseErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                SingleToastUtil.showToast(BasicConfig.INSTANCE.getAppContext(), error.getErrorStr(), Toast.LENGTH_LONG);
            }
        };
        if (mRoomSettingModel == null) {
            mRoomSettingModel = new RoomSettingModel();
        }
        // Same response handling as the owner path, but through the admin update call, whose
        // argument order puts the blank string before the tag id.
        mRoomSettingModel.updateByAdmin(roomUid, roomTitle, roomPwd, roomDesc, " ",
                roomTagId, uid,
                CoreManager.getCore(IAuthCore.class).getTicket(), bussinessId,
                giftEffectSwitch, drawMsgOption, listener, errorListener);
    }

    /**
     * 设置关闭礼物特效
     */
    public void setGiftShow(int giftEffectSwitch) {
        // Re-submits the current room's title, password, tag, tag id, background picture and
        // draw-message option along with the new switch value. Owners take updateRoomInfo and
        // admins take updateByAdmin; anyone else, or a missing room, sends nothing. For example, a
        // switch of 0 seen by doGift arrives here as 1, and an owner's successful update then
        // posts notification 155.
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo != null) {
            if (isRoomOwner()) {
                updateRoomInfo(roomInfo.getUid(), roomInfo.getTitle(), roomInfo.getRoomPwd(),
                        roomInfo.getRoomTag(), roomInfo.tagId, roomInfo.getBackPic(), giftEffectSwitch, roomInfo.getDrawMsgOption());
            } else if (isRoomAdmin()) {
                updateByAdmin(roomInfo.getUid(), roomInfo.getTitle(), roomInfo.getRoomPwd(),
                        roomInfo.getRoomTag(), roomInfo.tagId, roomInfo.getBackPic(), giftEffectSwitch, roomInfo.getDrawMsgOption());
            }
        }

    }

}
