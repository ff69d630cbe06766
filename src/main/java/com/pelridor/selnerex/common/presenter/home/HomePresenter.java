/*
 * Presenter that opens the current user's room. It picks a room title, fetches the user's room
 * info, then asks WarmAccompanyModel to reopen a room with the stored tag id and room type.
 * Success is announced to ICreateRoomClient listeners, and failures go to IHomeView.
 * requestRoomTypeAndLabel sets roomType at once and sets mTagId only when its label response or
 * error arrives. getCurrentUserRoomInfo reads both fields, so any field not yet set is still 0.
 */
package com.pelridor.selnerex.common.presenter.home;

import com.socks.library.KLog;
import com.pelridor.selnerex.common.ui.find.model.CreateRoomModel;
import com.pelridor.selnerex.common.ui.find.model.WarmAccompanyModel;
import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.find.ICreateRoomClient;
import com.pelridor.xchat_core.find.bean.CreateRoomLabelInfo;
import com.pelridor.xchat_core.find.bean.ReopenRoomInfo;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.model.AvRoomModel;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;

import java.util.List;

public class HomePresenter extends AbstractMvpPresenter<IHomeView> {

    private String TAG = "HomePresenter";

    private CreateRoomModel createRoomModel;
    /**
     * Tag id sent with the reopen request. It is chosen from the label list or falls back to 106,
     * and stays 0 until requestRoomTypeAndLabel gets a reply.
     */
    private int mTagId;
    private int roomType;
    /**
     * Title for the reopen request: the cached nickname, a fixed fallback, or the existing room's
     * title.
     */
    private String defaultRoomTitle;
    private AvRoomModel mAvRoomModel;
    private WarmAccompanyModel warmAccompanyModel;

    public HomePresenter() {
        createRoomModel = new CreateRoomModel();
        mAvRoomModel = new AvRoomModel();
        warmAccompanyModel = new WarmAccompanyModel();
    }


    /**
     * isCheckNoticeFans is only passed through to the reopen request.
     */
    public void getCurrentUserRoomInfo(final boolean isCheckNoticeFans) {
        long currentUid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        UserInfo cacheUserInfoByUid = CoreManager.getCore(IUserCore.class).getCacheUserInfoByUid(currentUid);
        if (cacheUserInfoByUid != null) {
            defaultRoomTitle = cacheUserInfoByUid.getNick();
        } else {
            defaultRoomTitle = "Untitled Room";
        }
        mAvRoomModel.getRoomInfoNoRealNameAuth(new OkHttpManager.MyCallBack<ServiceResult<RoomInfo>>() {
            @Override
            public void onError(Exception e) {
                if (getMvpView() != null && e != null) {
                    getMvpView().loadDataFailure(e.getMessage());
                }
            }

            @Override
            public void onResponse(ServiceResult<RoomInfo> response) {
                if (response.isSuccess()) {
                    if (response.getData() != null) {
                        // An existing room's title replaces the nickname or fallback before the
                        // reopen request is sent.
                        defaultRoomTitle = response.getData().getTitle();
                    }
                    if (response.getData() != null) {
                        // Reopening happens only when room data exists. Tag and type come from the
                        // fields rather than from parameters.
                        loadReopenRoom(mTagId, roomType, isCheckNoticeFans, defaultRoomTitle);
                    }
                    KLog.i(TAG, "mTagId = " + mTagId);
                    KLog.i(TAG, "roomType = " + roomType);
                    KLog.i(TAG, "defaultRoomTitle = " + defaultRoomTitle);
                } else {
                    if (getMvpView() != null) {
                        getMvpView().loadDataFailure("数据错误!");
                    }

                }
            }
        });

    }


    /**
     * tagId and type are final so the success notification can carry them.
     */
    private void loadReopenRoom(final int tagId, final int type, boolean isCheckNoticeFans, String roomTitle) {
        warmAccompanyModel.getReopenRoom(tagId,type, isCheckNoticeFans, roomTitle, new OkHttpManager.MyCallBack<ServiceResult<ReopenRoomInfo>>() {
            @Override
            public void onError(Exception e) {
                if (getMvpView() != null) {
                    getMvpView().loadDataFailure(e.getMessage());
                }
            }

            @Override
            public void onResponse(ServiceResult<ReopenRoomInfo> response) {
                if (response == null || getMvpView() == null) {
                    onError(new Exception());
                    return;
                }
                if (response.isSuccess()) {
                    // Success goes out through CoreManager.notifyClients under the name
                    // createDefaultRoomSucceed with tagId and type. Code 2202 instead shows the
                    // server's error message through requestRoomInfoFailView.
                    CoreManager.notifyClients(ICreateRoomClient.class, "createDefaultRoomSucceed", tagId, type);
                } else if (response.getCode() == 2202) {
                    getMvpView().requestRoomInfoFailView(response.getErrorMessage());
                } else {
                    onError(new Exception());
                }

            }
        });
    }


    /**
     * 获取标签和房间类型
     *
     * @param roomType
     * @param cacheTagId 缓存在本地的TagId
     */
    public void requestRoomTypeAndLabel(final int roomType, final int cacheTagId) {
        // Stored before the request, so getCurrentUserRoomInfo sees the type even while labels are
        // still loading.
        this.roomType = roomType;
        createRoomModel.loadLabel(new OkHttpManager.MyCallBack<ServiceResult<List<CreateRoomLabelInfo>>>() {
            // A failed label request uses 106, the same value chosen when a matching type has no
            // tag ids.
            @Override
            public void onError(Exception e) {
                // 默认固定为闲聊交友标签
                mTagId = 106;
            }

            @Override
            public void onResponse(ServiceResult<List<CreateRoomLabelInfo>> response) {
                if (response != null && response.getData() != null) {
                    // Takes the first label whose type equals roomType. If none matches, mTagId
                    // keeps its previous value.
                    for (CreateRoomLabelInfo info : response.getData()) {
                        if (info.getType() == roomType) {
                            // 应该是不能为空的，没有数据则出现问题
                            if (info.getTagIdList() != null && info.getTagIdList().size() > 0) {
                                // The cached tag is kept only if this type still lists it;
                                // otherwise the first listed tag wins. For example, cache 110 with
                                // list [101, 102] gives 101.
                                if (info.getTagIdList().contains(cacheTagId)) {
                                    mTagId = cacheTagId;
                                } else {
                                    mTagId = info.getTagIdList().get(0);
                                }
                            } else {
                                KLog.e(TAG, "闲聊交友标签为空，后台存在问题");
                                mTagId = 106;
                            }
                            break;
                        }
                    }
                } else {
                    // A null response or null data goes through onError, which sets tag 106.
                    onError(new Exception());
                }
            }
        });
    }
}
