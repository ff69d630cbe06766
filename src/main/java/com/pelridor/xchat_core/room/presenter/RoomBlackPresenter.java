/*
 * Lists the room's black list and adds or removes members through the IM SDK, reporting each
 * outcome to an IRoomBlackView. Listing pages locally over one fetched batch, and marking echoes
 * its direction back to the view.
 */
package com.pelridor.xchat_core.room.presenter;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.selnerex.libcommon.listener.CallBack;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_core.room.model.RoomBaseModel;
import com.pelridor.xchat_core.room.view.IRoomBlackView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * The black list of the NIM room: listing it and taking members on or off it.
 */
public class RoomBlackPresenter extends AbstractMvpPresenter<IRoomBlackView> {

    /**
     * One model per presenter; each query goes through it.
     */
    private final RoomBaseModel mRoomBaseModel = new RoomBaseModel();

    /** The black-listed members (at most {@code limit}); {@code time} pages through them (0: from the newest). */
    public void queryNormalListFromIm(final int limit, final long time) {
        // The fetch size is fixed at 500 whatever limit is, and the result is switched to the main
        // thread before the view is touched.
        mRoomBaseModel.queryBlackList(500)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<ChatRoomMember>>() {
                    @Override
                    public void accept(List<ChatRoomMember> members) throws Exception {
                        List<ChatRoomMember> page = new ArrayList<>();
                        for (ChatRoomMember member : members) {
                            // A member is kept when no cursor is given or it was updated before
                            // the cursor, until limit entries are collected. With limit 20 and
                            // time 0, the first 20 fetched members are kept, and an empty fetch
                            // gives an empty page.
                            if ((time <= 0 || member.getUpdateTime() < time) && page.size() < limit) {
                                page.add(member);
                            }
                        }
                        // The view may be detached by the time the list arrives.
                        if (getMvpView() != null) {
                            getMvpView().queryNormalListSuccess(page);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (getMvpView() != null) {
                            getMvpView().queryNormalListFail();
                        }
                    }
                });
    }

    /** Puts {@code account} on ({@code mark}) or off the black list of room {@code roomId}. */
    public void markBlackList(long roomId, String account, final boolean mark) {
        // The numeric room id is sent as text, and mark is echoed to both callbacks so the view
        // knows whether a block or an unblock succeeded or failed.
        IMNetEaseManager.get().markBlackListBySdk(String.valueOf(roomId), account, mark, new CallBack<ChatRoomMember>() {
            @Override
            public void onSuccess(ChatRoomMember member) {
                if (getMvpView() != null) {
                    getMvpView().makeBlackListSuccess(member, mark);
                }
            }

            @Override
            public void onFail(int code, String error) {
                if (getMvpView() != null) {
                    getMvpView().makeBlackListFail(code, error, mark);
                }
            }
        });
    }
}
