/*
 * Builds the list of members seated on chairs from the room session. Whenever an EventBus
 * chair-change event arrives on the main thread, it sends the rebuilt list to the attached view.
 */
package com.pelridor.selnerex.room.pk.micuser;

import com.dalvenix.core.log.L;
import com.pelridor.selnerex.api.room.RoomEvent;
import com.pelridor.selnerex.api.room.info.ChairPlayer;
import com.pelridor.selnerex.room.RoomBasePresenter;
import com.pelridor.xchat_core.newim.IMChatRoomMember;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MicUserPresenter extends RoomBasePresenter<IMicUserView>
{

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void OnChairPlayerChange(final RoomEvent.OnChairChange onChairsChange)
	{
		if (getView() == null) return;
		getView().refreshView(getRoomMembers());
	}

	public List<IMChatRoomMember> getRoomMembers()
	{
		L.info(TAG, "getRoomMembers");
		List<IMChatRoomMember> list = new ArrayList<>();
		// Chairs are walked in session order, and a chair whose queue has no member is skipped.
		// Three chairs with one occupied yield a one-element list.
		List<ChairPlayer> chairPlayerList = mRoomSession.getChairsInfo().getChairBeans();
		for (ChairPlayer ChairPlayer : chairPlayerList)
		{
			if (ChairPlayer.getRoomQueue().getMember() != null)
			{
				list.add(ChairPlayer.getRoomQueue().getMember());
			}
		}
		return list;
	}
}
