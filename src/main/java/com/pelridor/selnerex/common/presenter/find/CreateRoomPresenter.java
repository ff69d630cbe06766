/*
 * Drives a create-room screen: loads room-type labels, reads the user's own room, fetches the
 * fans-notice cooldown, and reopens a room. loadData keeps only labels of type 6 in mRoomTypeList,
 * which getRoomTypeByIndex reads by position, so that lookup works only after a successful load.
 * getCurrentUserRoomInfo compares the previous room's tag type with the requested one, then
 * reopens directly through loadReopenRoom or asks the view for confirmation. A successful reopen
 * is broadcast to ICreateRoomClient listeners as "createRoomSucceed", not sent to the view. Each
 * view call is guarded by a null check on the view.
 */
package com.pelridor.selnerex.common.presenter.find;

import com.pelridor.selnerex.common.ui.find.model.CreateRoomModel;
import com.pelridor.selnerex.common.ui.find.model.WarmAccompanyModel;
import com.pelridor.selnerex.common.ui.find.view.ICreateRoomView;
import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.find.ICreateRoomClient;
import com.pelridor.xchat_core.find.bean.CreateRoomLabelInfo;
import com.pelridor.xchat_core.find.bean.ReopenRoomInfo;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.model.AvRoomModel;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

import java.util.ArrayList;
import java.util.List;

public class CreateRoomPresenter extends AbstractMvpPresenter<ICreateRoomView> {
    /**
     * Used by both getCurrentUserRoomInfo and getLastRoomInfo to read the user's current room.
     */
    private AvRoomModel mAvRoomModel;
    private CreateRoomModel createRoomModel;
    private WarmAccompanyModel warmAccompanyModel;
    /**
     * 房间类型的数据
     */
    private List<CreateRoomLabelInfo> mRoomTypeList;

    public CreateRoomPresenter() {
        mAvRoomModel = new AvRoomModel();
        createRoomModel = new CreateRoomModel();
        warmAccompanyModel = new WarmAccompanyModel();
        // Starts empty and is filled only by loadData's success callback.
        mRoomTypeList = new ArrayList<>();
    }

    /**
     * The index is a position in the list filtered by loadData; an index outside it throws
     * IndexOutOfBoundsException, for example any index before labels have loaded.
     */
    public int getRoomTypeByIndex(int index) {
        return mRoomTypeList.get(index).getType();
    }


    /**
     * Reads the user's existing room first. Example: previous tagType 5 and requested type 6 leads
     * to showCreateRoomConfirmDialog(tagId, 6); the same type, or no room data at all, goes
     * straight to loadReopenRoom with all four arguments.
     */
    public void getCurrentUserRoomInfo(final int tagId, final int type, final boolean isCheckNoticeFans,
                                        final String title) {
        mAvRoomModel.getRoomInfoNoRealNameAuth(new OkHttpManager.MyCallBack<ServiceResult<RoomInfo>>() {

            @Override
            public void onError(Exception e) {
                if (getMvpView() != null) {
                    // A null exception reports nothing to the view.
                    if (e != null) {
                        getMvpView().loadDataFailure(e.getMessage());
                    }
                }

            }

            @Override
            public void onResponse(ServiceResult<RoomInfo> result) {

                if (result.isSuccess()) {
                    //房间类型与之前相同时直接重开，不同时弹确认框
                    if (result.getData() == null || result.getData().getTagType() == type) {
                        loadReopenRoom(tagId, type, isCheckNoticeFans, title);
                    } else if (getMvpView() != null) {
                        getMvpView().showCreateRoomConfirmDialog(tagId, type);
                    }
                } else {
                    if (getMvpView() != null) {
                        getMvpView().loadDataFailure("数据错误!");
                    }
                }
            }
        });
    }

    /**
     * Asks the server to reopen the user's room with the chosen tag, type, notice-fans flag and
     * title.
     */
    private void loadReopenRoom(final int tagId, final int type, boolean isCheckNoticeFans,
                                String title) {
        warmAccompanyModel.getReopenRoom(tagId, type, isCheckNoticeFans, title,
                new OkHttpManager.MyCallBack<ServiceResult<ReopenRoomInfo>>() {

                    @Override
                    public void onError(Exception e) {
                        if (getMvpView() != null) {
                            // The exceptions raised below through onError(new Exception()) carry
                            // no message, so the view receives null in those cases.
                            getMvpView().loadDataFailure(e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(ServiceResult<ReopenRoomInfo> result) {
                        if (result != null && getMvpView() != null) {
                            if (result.isSuccess()) {
                                CoreManager.notifyClients(ICreateRoomClient.class, "createRoomSucceed", tagId, type);
                            } else {
                                // Only code 2202 shows the server's own error message in a
                                // dedicated fail view; any other failure falls through to onError.
                                if (result.getCode() == 2202) {
                                    getMvpView().requestRoomInfoFailView(result.getErrorMessage());
                                } else {
                                    onError(new Exception());
                                }
                            }
                        } else {
                            // A null result and a detached view both end in onError, which checks
                            // the view again and so does nothing when it is gone.
                            onError(new Exception());
                        }
                    }
                });
    }

    public void loadData() {
        createRoomModel.loadLabel(new OkHttpManager.MyCallBack<ServiceResult<List<CreateRoomLabelInfo>>>() {

            @Override
            public void onError(Exception e) {
                if (getMvpView() != null) {
                    // The fail view appears only when an exception is given; onResponse always
                    // passes one.
                    if (e != null) {
                        getMvpView().setupFailView();
                    }
                }
            }

            @Override
            public void onResponse(ServiceResult<List<CreateRoomLabelInfo>> result) {
                // A missing result or missing data list is treated as an error, so the view shows
                // its fail state.
                if (result != null && result.getData() != null) {
                    // Cleared before refilling so repeated loads don't pile up duplicate labels.
                    mRoomTypeList.clear();
                    List<CreateRoomLabelInfo> roomTypeList = result.getData();
                    for (CreateRoomLabelInfo typeInfo : roomTypeList) {
                        // Only labels of type 6 are kept; e.g. a reply with types 3, 4 and 6
                        // yields a one-element list.
                        if (typeInfo.getType() == 6) {
                            mRoomTypeList.add(typeInfo);
                        }
                    }
                    if (getMvpView() != null) {
                        getMvpView().setupSuccessView(mRoomTypeList);
                    }
                } else {
                    onError(new Exception());
                }
            }
        });
    }

    //查询当前房间信息
    public void getLastRoomInfo() {
        mAvRoomModel.getRoomInfoNoRealNameAuth(new OkHttpManager.MyCallBack<ServiceResult<RoomInfo>>() {

            @Override
            public void onError(Exception e) {
                if (getMvpView() != null) {
                    if (e != null) {
                        getMvpView().requestOwnRoomInfoFailureView();
                    }
                }
            }

            @Override
            public void onResponse(ServiceResult<RoomInfo> result) {
                if (getMvpView() == null) return;
                if (result.isSuccess()) {
                    // A room counts as existing only with a positive roomId; a successful reply
                    // with null data or roomId 0 goes to the failure view.
                    if (result.getData() != null && result.getData().getRoomId() > 0) {
                        getMvpView().requestOwnRoomInfoSuccessView(result.getData());
                    } else {
                        getMvpView().requestOwnRoomInfoFailureView();
                    }
                } else {
                    getMvpView().requestOwnRoomInfoFailureView();
                }
            }
        });
    }

    //查询通知粉丝的冷却时间
    public void getRoomNoticeFansCd() {
        // The cooldown is requested for the signed-in user, and the returned Long reaches the view
        // unchanged.
        createRoomModel.getRoomNoticeFansCd(CoreManager.getCore(IAuthCore.class).getCurrentUid(), new OkHttpManager.MyCallBack<ServiceResult<Long>>() {
            @Override
            public void onError(Exception e) {
                // Failures only show a toast; the view gets no failure callback.
                SingleToastUtil.showToast("请求失败");
            }

            @Override
            public void onResponse(ServiceResult<Long> rst) {
                if (rst != null && rst.getData() != null) {
                    if (getMvpView() != null)
                        getMvpView().requestNoticeFansCdSuccess(rst.getData());
                } else {
                    onError(new Exception());
                }
            }
        });
    }

    /**
     * Maps tag types 3 to 6 onto positions 0 to 3; any other type gives -1, e.g. 7 gives -1.
     */
    public int getIndexByRoomType(int tagType) {
        int position = -1;
        switch (tagType) {
            case 3:
                position = 0;
                break;
            case 4:
                position = 1;
                break;
            case 5:
                position = 2;
                break;
            case 6:
                position = 3;
                break;
        }
        return position;
    }

    /**
     * The argument is matched as a tag type: 3, 4 and 5 each get their own label, and every other
     * value, including 6, gets the default label.
     */
    public String getRoomTypeStringByIndex(int roomTagType) {
        String roomTag;
        switch (roomTagType) {
            case 3:
                roomTag = "娱乐房间";
                break;
            case 4:
                roomTag = "个人直播";
                break;
            case 5:
                roomTag = "情侣陪伴";
                break;
            default:
                roomTag = "交友闲聊";
        }
        return roomTag;
    }
}
