/*
 * Fills each row of the seated-member list with a gender icon, owner, admin and on-chair badges,
 * the nickname and the avatar. Each badge is looked up from the room service on every bind instead
 * of being read from the member. Each branch sets visibility both ways, so a recycled row never
 * keeps the previous member's badges.
 */
package com.pelridor.selnerex.room.pk.micuser;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.api.room.IRoomService;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.selnerex.room.R;
import com.pelridor.xchat_core.newim.IMChatRoomMember;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.JavaUtil;

/**
 * PK麦位用户列表适配器
 */

public class PkMicUserAdapter extends BaseQuickAdapter<IMChatRoomMember, BaseViewHolder>
{

	public PkMicUserAdapter()
	{
		super(R.layout.room_list_item_online_user);
	}

	@Override
	protected void convert(BaseViewHolder helper, IMChatRoomMember member)
	{
		if (member == null) return;
		ImageView sexView = helper.getView(R.id.sex);
		// Gender 1 shows the male icon and 2 the female one; any other value hides the icon.
		if (member.getGender() == 1)
		{
			sexView.setVisibility(View.VISIBLE);
			sexView.setImageResource(R.drawable.icon_man);
		} else if (member.getGender() == 2)
		{
			sexView.setVisibility(View.VISIBLE);
			sexView.setImageResource(R.drawable.icon_female);
		} else
		{
			sexView.setVisibility(View.GONE);
		}
		ImageView roomOwnerLogo = helper.getView(R.id.room_owner_logo);
		ImageView managerLogo = helper.getView(R.id.manager_logo);
		ImageView mic = helper.getView(R.id.room_mic);
		// The member's account string is parsed to a number and compared with the room's uid; a
		// match marks the room owner.
		if (CoreManager.getCore(IRoomService.class).getRoomSession().getBaseInfo().getUid() == JavaUtil.str2long(member.getAccount()))
		{
			roomOwnerLogo.setVisibility(View.VISIBLE);
		} else
		{
			roomOwnerLogo.setVisibility(View.GONE);
		}
		//是否是管理员
		if (CoreManager.getCore(IRoomService.class).getRoomSession().getSettingInfo().isAdmin(member.getAccount()))
		{
			managerLogo.setVisibility(View.VISIBLE);
		} else
		{
			managerLogo.setVisibility(View.GONE);
		}

		// Shows the mic badge when the chair control reports this uid as seated.
		if (CoreManager.getCore(IRoomService.class).getRoomBasicMgr().getChairCtrl().checkChairByUid(JavaUtil.str2long(member.getAccount())))
		{
			mic.setVisibility(View.VISIBLE);
		} else
		{
			mic.setVisibility(View.GONE);
		}

		helper.setText(R.id.nick, member.getNick());
		ImageView imageView = helper.getView(R.id.avatar);
		ImageLoadUtils.loadAvatar(mContext, member.getAvatar(), imageView);

		TextView nick = helper.getView(R.id.nick);
		// The nickname colour is set on every bind, so every row shows the same colour.
		nick.setTextColor(ContextCompat.getColor(mContext, R.color.color_1A1A1A));
	}
}
