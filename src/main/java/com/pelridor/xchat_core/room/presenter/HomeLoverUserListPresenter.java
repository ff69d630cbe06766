/*
 * Loads the lover-room online member list and pushes each result out as a RoomLoverEvent through
 * CoreUtils.send rather than calling the attached view, so any listener for those events gets it.
 * The paged request can be held back two seconds and is retried once. The refresh path hands a
 * caller-supplied list to the model with the page fixed at 1, and it broadcasts the same success
 * event.
 */
package com.pelridor.xchat_core.room.presenter;

import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.xchat_core.room.bean.OnlineChatMember;
import com.pelridor.xchat_core.room.model.HomeLoverOnlineUserModel;
import com.pelridor.xchat_core.room.view.IHomeLoverUserListView;
import com.pelridor.xchat_core.room.weekcp.RoomLoverEvent;

import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class HomeLoverUserListPresenter extends AbstractMvpPresenter<IHomeLoverUserListView> {
    public static final String TAG = "HomeLoverUserListPresenter";

    /**
     * One model instance serves both request methods for the life of the presenter.
     */
    private final HomeLoverOnlineUserModel homeLoverOnlineUserModel = new HomeLoverOnlineUserModel();

    /**
     * 分页请求房间用户成员列表
     *
     * @param delayLoadData 为 true 时立即加载，否则延迟 2 秒加载
     */
    public void requestChatMemberByPage(boolean delayLoadData) {
        L.info(TAG, "loadData() -> requestChatMemberByPage()");
        // The delay is 0 seconds when delayLoadData is true and 2 seconds when it is false.
        // retry(1) resubscribes once after a first error, so only a second failure reaches the
        // error consumer.
        homeLoverOnlineUserModel.getPageMembers()
                .delay(delayLoadData?0:2, TimeUnit.SECONDS)
                .retry(1)
                .subscribe(new Consumer<List<OnlineChatMember>>() {
                    @Override
                    public void accept(List<OnlineChatMember> onlineChatMembers) throws Exception {
                        L.info(TAG, "requestChatMemberByPage() getPageMembers() Success onlineChatMembers.size = %d",onlineChatMembers.size());
                        CoreUtils.send(new RoomLoverEvent.OnRequestSuccess(onlineChatMembers));
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        L.error(TAG, "requestChatMemberByPage() getPageMembers() Failure: ", throwable);
                        throwable.printStackTrace();
                        // Listeners get the failure as an event that carries only the throwable's
                        // message, which can be null.
                        CoreUtils.send(new RoomLoverEvent.OnRequestFailure(throwable.getMessage()));
                    }
                });
    }


    public void onMemberInRefreshData(String roomSelnerexNo, List<OnlineChatMember> onlineChatMemberList) {
        // The page argument is always 1 here, whatever page the list came from.
        homeLoverOnlineUserModel.onMemberInRefreshData(roomSelnerexNo, 1,
                onlineChatMemberList).subscribe(new Consumer<List<OnlineChatMember>>() {
            @Override
            public void accept(List<OnlineChatMember> onlineChatMembers) throws Exception {
                CoreUtils.send(new RoomLoverEvent.OnRequestSuccess(onlineChatMembers));
            }
        });
    }


}
