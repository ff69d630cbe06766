/*
 * Serves the party-room member list to an IHomePartyUserListView. Paged requests and three
 * in-place updates (a member joining, mic up or down, a manager change) all go through
 * HomePartyUserListModel. Each one ends in the same onRequestChatMemberByPageSuccess callback with
 * the caller's page number, so the view handles every result the same way. Each callback checks
 * getMvpView for null first, so a result that arrives after the view has detached is dropped. The
 * two deprecated gift methods read the current room from AvRoomDataManager and call the model only
 * when a room is set.
 */
package com.pelridor.xchat_core.room.presenter;

import com.orhanobut.logger.Logger;
import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.room.bean.OnlineChatMember;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.model.HomePartyUserListModel;
import com.pelridor.xchat_core.room.queue.bean.MicMemberInfo;
import com.pelridor.xchat_core.room.view.IHomePartyUserListView;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class HomePartyUserListPresenter extends AbstractMvpPresenter<IHomePartyUserListView> {
    /**
     * One model instance is shared by every request and update method.
     */
    private final HomePartyUserListModel mHomePartyUserListMode = new HomePartyUserListModel();
    public HomePartyUserListPresenter()
    {

    }

    /**
     * 分页请求房间用户成员列表
     *
     * @param page              页码
     * @param quickSearchTypeId 搜索条件ID
     */
    public void requestChatMemberByPage(final int page, long quickSearchTypeId, final List<OnlineChatMember> onlineChatMembers) {

        // The caller's current list goes to the model along with the page and the search type. The
        // page is never changed here; it is only echoed back so the view can tell which page a
        // success or failure belongs to.
        mHomePartyUserListMode.getPageMembers(page, quickSearchTypeId, onlineChatMembers)
                .subscribe(new Consumer<List<OnlineChatMember>>() {
                    @Override
                    public void accept(final List<OnlineChatMember> onlineChatMemberList) throws Exception {

                        Logger.i("第%1d页成员人数:%2d", page, onlineChatMemberList.size());
                        if (getMvpView() != null) {
                            getMvpView().onRequestChatMemberByPageSuccess(onlineChatMemberList, page);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                        Logger.i("第%d页成员人数失败:%s", page, throwable.getMessage());
                        if (getMvpView() != null) {
                            getMvpView().onRequestChatMemberByPageFail(throwable.getMessage(), page);
                        }
                    }
                });
    }


    public void onMemberInRefreshData(String account, List<OnlineChatMember> onlineChatMemberList, final int page) {
        // The account and the list go to the model. The page is not sent to the model and is only
        // passed through to the view callback.
        mHomePartyUserListMode.onMemberInRefreshData(account, page, onlineChatMemberList).subscribe(new Consumer<List<OnlineChatMember>>() {
            @Override
            public void accept(List<OnlineChatMember> onlineChatMemberList) throws Exception {
                if (getMvpView() != null) {
                    getMvpView().onRequestChatMemberByPageSuccess(onlineChatMemberList, page);
                }
            }
        });
    }


    public void onMemberDownUpMic(String account, boolean up, List<OnlineChatMember> onlineChatMemberList, final int page) {
        // The account and the up flag go to the model, and the list it emits is reported to the
        // view under the caller's page.
        mHomePartyUserListMode.onMemberDownUpMic(account, up, onlineChatMemberList).subscribe(new Consumer<List<OnlineChatMember>>() {
            @Override
            public void accept(List<OnlineChatMember> onlineChatMemberList) throws Exception {
                if (getMvpView() != null) {
                    getMvpView().onRequestChatMemberByPageSuccess(onlineChatMemberList, page);
                }
            }
        });
    }


    public void onUpdateMemberManager(String targetUid, List<OnlineChatMember> onlineChatMemberList, boolean isRemove, final int page) {
        // The target uid and the isRemove flag go to the model; the page is used only when
        // reporting the result to the view.
        mHomePartyUserListMode.onUpdateMemberManager(targetUid, isRemove, onlineChatMemberList).subscribe(new Consumer<List<OnlineChatMember>>() {
            @Override
            public void accept(List<OnlineChatMember> onlineChatMemberList) throws Exception {
                if (getMvpView() != null) {
                    getMvpView().onRequestChatMemberByPageSuccess(onlineChatMemberList, page);
                }
            }
        });
    }


    /**
     * 赠送礼物
     * @param giftId 礼物id
     * @param targetUid 要赠送的对像的Uid
     * @param giftNum 礼物个数
     * @param goldType 礼物类型
     */
    @Deprecated
    public void sendRoomGift(int giftId, long targetUid, int giftNum, int goldType) {
        // The current room's uid is sent along with the gift. When no room is set, nothing is sent
        // and nothing is reported back.
        final RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if(roomInfo != null) {
            mHomePartyUserListMode.sendRoomGift(giftId, targetUid, roomInfo.getUid(), giftNum, goldType);
        }
    }

    @Deprecated
    public void sendRoomMultiGift(int giftId, List<MicMemberInfo> target, int giftNum, int goldType) {
        final RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if(roomInfo != null) {
            // The uids are collected in the same order as target. For example, two mic members
            // with uids 11 and 22 give [11, 22]. An empty target still produces an empty list and
            // still calls the model.
            List<Long> targetUids = new ArrayList<>();
            for (int i = 0; i < target.size(); i++) {
                targetUids.add(target.get(i).getUid());
            }
            mHomePartyUserListMode.sendRoomMultiGift(giftId, targetUids, roomInfo.getUid(), giftNum, goldType);
        }
    }

}
