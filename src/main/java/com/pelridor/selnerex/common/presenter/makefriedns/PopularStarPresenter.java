/*
 * Loads pages of user infos from PopularStarModel, ten per page, and checks whether a user is in a
 * room. Results go to an IPopularStarView. Callbacks check that the view is still attached before
 * calling it.
 */
package com.pelridor.selnerex.common.presenter.makefriedns;

import com.pelridor.selnerex.common.model.makefriends.PopularStarModel;
import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.publicchatroom.PublicChatRoomManager;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;

import java.util.List;

public class PopularStarPresenter extends AbstractMvpPresenter<IPopularStarView> {
    private PopularStarModel dataSource;
    /**
     * Last page loaded successfully; loadMoreData asks for currPage + 1, and the counter moves
     * only on a successful response.
     */
    private int currPage = 1;
    private static final int PAGE_SIZE = 10;

    public PopularStarPresenter() {
        dataSource = new PopularStarModel();
    }

    public void refreshData(){
        getData(1);
    }
    public void loadMoreData(){
        getData(currPage+1);
    }

    private void getData(final int pageNum) {
        dataSource.getDressUpData(pageNum, PAGE_SIZE, new OkHttpManager.MyCallBack<ServiceResult<List<UserInfo>>>() {
            @Override
            public void onError(Exception e) {
                if (getMvpView() != null) {
                    getMvpView().setupFailView(pageNum == 1);
                }
            }

            @Override
            public void onResponse(ServiceResult<List<UserInfo>> response) {
                // A null or unsuccessful result is routed through onError, so the view gets the
                // same failure call as for a network error, with isRefresh true only for page 1.
                if (response != null && response.isSuccess()) {
                    currPage = pageNum;
                    if (getMvpView() != null) {
                        getMvpView().setupSuccessView(response.getData(),pageNum==1);
                    }
                } else {
                    onError(new Exception());
                }
            }
        });
    }

    public void checkUserInRoom(final long uid) {
        dataSource.getUserRoomInfo(uid, new OkHttpManager.MyCallBack<ServiceResult<RoomInfo>>() {
            @Override
            public void onError(Exception e) {
                IPopularStarView view = getMvpView();
                if (view != null) {
                    view.setupFindHerFail(null);
                }
            }

            @Override
            public void onResponse(ServiceResult<RoomInfo> response) {

                        IPopularStarView view = getMvpView();
                        if (view == null) return;
                        long chatRoomId = PublicChatRoomManager.formalRoomId;
                        // Null data, a room id of zero or less, or the public chat room's
                        // formalRoomId all send the user to the profile page instead of a room.
                        if (response == null || response.getData() == null || response.getData().getRoomId() == chatRoomId || response.getData().getRoomId() <= 0) {
                            view.toUserInfoPage(uid);
                            return;
                        }
                        view.toHerRoom(response.getData().getUid());

            }
        });
    }
}
