/*
 * Requests room banners for the current user and room, then handles EventBus results on the main
 * thread. Banner lists are passed to the view's initBannerData, and certain week-CP events make
 * the view play its full-screen animation. The view-facing handlers return early when no view is
 * attached.
 */
package com.pelridor.selnerex.room.entrance;

import com.dalvenix.core.log.L;
import com.pelridor.selnerex.api.room.RoomEvent;
import com.pelridor.selnerex.api.room.weekcp.week.WeekCpEvent;
import com.pelridor.selnerex.room.RoomBasePresenter;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RoomEntrancePresenter extends RoomBasePresenter<IEntranceView> {

	public void loadRoomBannerData() {
		// The uid, room uid and auth ticket are sent as strings. The result arrives later as an
		// OnLoadBannerSuccess event, not as a return value.
		mRoomBasicMgr.getEntranceCtrl().loadRoomBannerData(String.valueOf(getUid()),
				String.valueOf(getRoomUid()), CoreManager.getCore(IAuthCore.class).getTicket());
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onLoadBannerSuccess(RoomEvent.OnLoadBannerSuccess onLoadBannerSuccess) {
		if (getView() == null) return;
		getView().initBannerData(onLoadBannerSuccess.getInfos());
	}


	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onWeekCpMerry(WeekCpEvent.OnFromCpChange onPeerChange) {
		if (getView() == null) return;
		int second = onPeerChange.getWeekCpAttachment().getSecond();
		// Only second values 2 and 5 play the animation; every other value is ignored.
		if (second == 2 || second == 5) {
			getView().playFullScreenCpMerrySvga();
		}
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onWeekCpMerry(WeekCpEvent.OnWeekCpMerry onPeerChange) {
		if (getView() == null) return;
		getView().playFullScreenCpMerrySvga();
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onWeekCpOffice(WeekCpEvent.OnWeekCpOffice cpOffice) {
		// This handler never touches the view, so it has no null-view check and runs even when the
		// view is detached.
		if (cpOffice.getSecond() == 1 || cpOffice.getSecond() == 4) {
			L.debug(TAG, "onWeekCpOffice() cpOffice.getSecond() = %d -> refreshMicQueueUsersInfo()", cpOffice.getSecond());
			refreshMicQueueUsersInfo();
		}
	}

	public void refreshMicQueueUsersInfo() {

	}

}
