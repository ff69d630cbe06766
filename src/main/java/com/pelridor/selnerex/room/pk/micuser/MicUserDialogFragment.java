/*
 * Shows a bottom dialog that lists the members currently seated on chairs and reports the one the
 * user taps. setView builds the list and fills it from the presenter's getRoomMembers, and the
 * presenter pushes later updates through refreshView when the chairs change. A tap hands the
 * member to the listener given to setOnMicItemClick and then closes the dialog. findView must bind
 * the recycler before setView uses it, and setView must create the adapter before setListener
 * attaches to it.
 */
package com.pelridor.selnerex.room.pk.micuser;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selnerex.ui.mvp.MVPBaseDialogFragment;
import com.pelridor.selnerex.common.BaseApp;
import com.pelridor.selnerex.libcommon.utils.ListUtils;
import com.pelridor.selnerex.room.R;
import com.pelridor.selnerex.room.R2;
import com.pelridor.xchat_core.newim.IMChatRoomMember;
import com.pelridor.xchat_framework.util.util.DisplayUtils;

import java.util.List;

public class MicUserDialogFragment extends MVPBaseDialogFragment<IMicUserView, MicUserPresenter> implements IMicUserView
{

	/**
	 * Receives the member picked from the list. Set it before the user can tap, because a tap with
	 * no listener is ignored and the dialog stays open.
	 */
	public interface OnMicUserItemClick
	{
		void onItemClick(IMChatRoomMember imChatRoomMember);
	}

	private OnMicUserItemClick mOnMicUserItemClick;

	@BindView(R2.id.room_pk_mic_recycler)
	RecyclerView mPkMicRecycler;
	private PkMicUserAdapter mMicUserAdapter;

	public static MicUserDialogFragment newInstance()
	{
		Bundle bundle = new Bundle();
		MicUserDialogFragment micUserDialogFragment = new MicUserDialogFragment();
		micUserDialogFragment.setArguments(bundle);
		return micUserDialogFragment;
	}

	@Override
	public void onStart()
	{
		super.onStart();
		// A null window keeps the default size and background.
		Window window = getDialog().getWindow();
		if (window != null)
		{
			WindowManager.LayoutParams layoutParams = window.getAttributes();
			// 后面是Dialog的高可自行调节
			layoutParams.gravity = Gravity.BOTTOM;
			layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
			// The height is fixed at 470 dp converted to pixels, so on a screen with a density of
			// 3 the sheet is 1410 px tall.
			layoutParams.height = DisplayUtils.dip2px(BaseApp.gContext, 470);
			window.setAttributes(layoutParams);
			int transparent = ContextCompat.getColor(BaseApp.gContext, android.R.color.transparent);
			ColorDrawable colorDrawable = new ColorDrawable(transparent);
			window.setBackgroundDrawable(colorDrawable);
		}
	}

	@Override
	protected MicUserPresenter createPresenter()
	{
		return new MicUserPresenter();
	}

	@Override
	public int getContentViewId()
	{
		return R.layout.room_pk_mic_user_dialog_fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}

	public void setOnMicItemClick(OnMicUserItemClick onMicUserItemClick)
	{
		mOnMicUserItemClick = onMicUserItemClick;
	}

	@Override
	public void findView()
	{
		ButterKnife.bind(this, mContentView);
	}

	@Override
	public void setView()
	{
		mPkMicRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
		mMicUserAdapter = new PkMicUserAdapter();
		mPkMicRecycler.setAdapter(mMicUserAdapter);
		// Fills the list once with the members seated now; later changes arrive through the
		// presenter's chair-change handler.
		refreshView(mPresenter.getRoomMembers());
	}

	@Override
	public void setListener()
	{
		mMicUserAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener()
		{
			@Override
			public void onItemClick(BaseQuickAdapter adapter, View view, int position)
			{
				if (mOnMicUserItemClick == null) return;
				List<IMChatRoomMember> imChatRoomMemberList = mMicUserAdapter.getData();
				if (ListUtils.isListEmpty(imChatRoomMemberList)) return;
				// A position past the current data, for example after a refresh shrank the list,
				// skips the callback but still closes the dialog.
				if (imChatRoomMemberList.size() > position)
				{
					IMChatRoomMember chatRoomMember = imChatRoomMemberList.get(position);
					mOnMicUserItemClick.onItemClick(chatRoomMember);
				}
				dismissAllowingStateLoss();
			}
		});

	}

	@Override
	public void initBefore()
	{

	}

	@Override
	public void refreshView(List<IMChatRoomMember> chatRoomMemberList)
	{
		// Updates that arrive before setView has created the adapter are dropped, because setView
		// loads the list itself.
		if (mMicUserAdapter != null)
		{
			mMicUserAdapter.setNewData(chatRoomMemberList);
		}
	}

}
