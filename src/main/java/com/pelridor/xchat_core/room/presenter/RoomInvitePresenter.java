/*
 * Requests a page of chat-room members for the invite view and removes anyone already on a mic
 * seat, and the room owner, before handing the list over on the Android main thread. The filter
 * reads AvRoomDataManager's mic queue map when each page arrives, so the result reflects the seat
 * state at that moment, not at request time.
 */
package com.pelridor.xchat_core.room.presenter;

import android.util.SparseArray;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.xchat_core.bean.RoomQueueInfo;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.room.model.RoomInviteModel;
import com.pelridor.xchat_core.room.view.IRoomInviteView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

public class RoomInvitePresenter extends AbstractMvpPresenter<IRoomInviteView> {

	private RoomInviteModel mRoomInviteModel;

	public RoomInvitePresenter()
	{
		mRoomInviteModel = new RoomInviteModel();
	}

	/**
	 * 分页请求房间用户成员列表
	 * @param page 页码
	 * @param quickSearchTypeId 搜索条件ID
	 */
	public void requestChatMemberByPage(final int page, long quickSearchTypeId) {
		mRoomInviteModel.getPageMembers(page, quickSearchTypeId)
				.map(new Function<List<ChatRoomMember>, List<ChatRoomMember>>() {
					@Override
					public List<ChatRoomMember> apply(List<ChatRoomMember> onlineChatMemberList)
							throws Exception {
						SparseArray<RoomQueueInfo> queueMemberMap = AvRoomDataManager.get()
								.mMicQueueMemberMap;
						if (queueMemberMap != null) {
							int size = queueMemberMap.size();
							// Filtering, owner removal included, happens only when the queue map
							// exists and holds at least one entry. Otherwise the page passes
							// through unchanged, with the owner still in it.
							if (size > 0) {
								// 去掉已在麦上的成员和房主
								ListIterator<ChatRoomMember> listIterator =
										onlineChatMemberList.listIterator();
								// ListIterator.remove lets members be deleted while the list is
								// being walked. Each member is checked against every seat. For
								// example, a member seated in the third entry stops the inner loop
								// at i = 2 and is removed.
								while (listIterator.hasNext()) {
									boolean bDel = false;
									ChatRoomMember chatRoomMember = listIterator.next();
									for (int i = 0; i < size; ++i) {
										RoomQueueInfo roomQueueInfo = queueMemberMap.valueAt(i);
										// Seats with a null mChatRoomMember are skipped.
										// Objects.equals also counts two null accounts as a match.
										if (roomQueueInfo.mChatRoomMember != null
												&& Objects.equals(chatRoomMember.getAccount(),
												roomQueueInfo.mChatRoomMember.getAccount())) {
											bDel = true;
											break;
										}
									}
									if (bDel || AvRoomDataManager.get()
											.isRoomOwner(chatRoomMember.getAccount())) {
										listIterator.remove();
									}
								}
							}
						}
						// The same list instance is returned, filtered in place.
						return onlineChatMemberList;
					}
				})
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Consumer<List<ChatRoomMember>>() {
					@Override
					public void accept(List<ChatRoomMember> onlineChatMemberList) throws Exception {
						if (getMvpView() != null) {
							getMvpView().onRequestMemberByPageSuccess(onlineChatMemberList, page);
						}
					}
				}, new Consumer<Throwable>() {
					@Override
					public void accept(Throwable throwable) throws Exception {
						throwable.printStackTrace();
						if (getMvpView() != null) {
							getMvpView().onRequestChatMemberByPageFail(throwable.getMessage(), page);
						}
					}
				});
	}
}
