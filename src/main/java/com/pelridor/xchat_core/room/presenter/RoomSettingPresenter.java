/*
 * Loads the selectable room tags and saves the current room's settings, reporting each outcome to
 * an IRoomSettingView. Saving reads the current room from AvRoomDataManager and picks the owner's
 * or the managers' model call from the caller's role. Both calls share one pair of listeners.
 */
package com.pelridor.xchat_core.room.presenter;

import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.home.NewTabInfo;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.model.RoomSettingModel;
import com.pelridor.xchat_core.room.view.IRoomSettingView;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.http.RequestError;
import com.pelridor.xchat_framework.http_image.http.ResponseErrorListener;
import com.pelridor.xchat_framework.http_image.http.ResponseListener;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.List;
import java.util.Map;

/**
 * Room settings screen: the room tags to pick from, and saving the settings (the owner through the owner's
 * endpoint, a manager through the managers').
 */
public class RoomSettingPresenter extends AbstractMvpPresenter<IRoomSettingView> {

    /** The room tags (the current room's {@code tagType} is marked by the view). */
    public void requestTagAll(int tagType) {
        // Default parameters plus the current uid and the requested tag type.
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        params.put("tagType", String.valueOf(tagType));
        // The answer is a ServiceResult carrying the list of NewTabInfo tags.
        OkHttpManager.getInstance().doGetRequest(UriProvider.getNewRoomTagList(), params,
                new OkHttpManager.MyCallBack<ServiceResult<List<NewTabInfo>>>() {
                    @Override
                    public void onError(Exception e) {
                        if (getMvpView() != null) {
                            getMvpView().onResultRequestTagAllFail(e == null ? "" : e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(ServiceResult<List<NewTabInfo>> response) {
                        if (getMvpView() == null) {
                            return;
                        }
                        // A successful answer with null data is treated as a failure, so the
                        // success callback always gets a list.
                        if (response != null && response.isSuccess() && response.getData() != null) {
                            getMvpView().onResultRequestTagAllSuccess(response.getData());
                        } else {
                            getMvpView().onResultRequestTagAllFail(response == null ? "" : response.getErrorMessage());
                        }
                    }
                });
    }

    /**
     * Saves title, password, tag, background and the two switches of the current room; the room's description is
     * left as it is (null). The answer is the updated room.
     */
    public void updateRoomInfo(String title, String roomPwd, int tagId, String backPic,
                               int giftEffectSwitch, int drawMsgOption) {
        // Without a current room nothing is sent and the view gets no callback.
        RoomInfo room = AvRoomDataManager.get().mCurrentRoomInfo;
        if (room == null) {
            return;
        }
        IAuthCore auth = CoreManager.getCore(IAuthCore.class);
        // Shared by both update paths; the view receives the room as the server returns it, which
        // may be null.
        ResponseListener<ServiceResult<RoomInfo>> listener = new ResponseListener<ServiceResult<RoomInfo>>() {
            @Override
            public void onResponse(ServiceResult<RoomInfo> response) {
                if (getMvpView() == null) {
                    return;
                }
                if (response != null && response.isSuccess()) {
                    getMvpView().updateRoomInfoSuccess(response.getData());
                } else {
                    getMvpView().updateRoomInfoFail(response == null ? "" : response.getErrorMessage());
                }
            }
        };
        // Transport errors come here; a null error gives an empty message.
        ResponseErrorListener errorListener = new ResponseErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                if (getMvpView() != null) {
                    getMvpView().updateRoomInfoFail(error == null ? "" : error.getErrorStr());
                }
            }
        };
        RoomSettingModel model = new RoomSettingModel();
        // Ownership is decided by the current uid's text form, so a manager or anyone else falls
        // to the admin call.
        if (AvRoomDataManager.get().isRoomOwner(String.valueOf(auth.getCurrentUid()))) {
            // This call takes tagId before backPic.
            model.doUpdateRoomInfo(room.getUid(), title, roomPwd, null, tagId, backPic, auth.getCurrentUid(),
                    auth.getTicket(), null, giftEffectSwitch, drawMsgOption, listener, errorListener);
        } else {
            // This call takes backPic before tagId, the reverse of the owner call, so keep the
            // arguments in this order when editing either line.
            model.updateByAdmin(room.getUid(), title, roomPwd, null, backPic, tagId, auth.getCurrentUid(),
                    auth.getTicket(), null, giftEffectSwitch, drawMsgOption, listener, errorListener);
        }
    }
}
