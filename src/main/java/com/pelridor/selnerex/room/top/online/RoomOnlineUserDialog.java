/*
 * Shows a bottom-anchored dialog listing the room's online members, with pull-to-refresh and
 * load-more paging. The first page is requested in onCreate, and later requests come from the
 * refresh layout. Results return through initData, which builds the adapter on first use, appends
 * the page and advances the offset mStart. mStart is state shared between the request side and the
 * result side: only a refresh resets it to zero, and a result that arrives while it is zero
 * replaces the list instead of extending it.
 */
package com.pelridor.selnerex.room.top.online;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selnerex.ui.adapter.BaseAdapterHelper;
import com.selnerex.ui.adapter.ListAdapter;
import com.selnerex.ui.mvp.MVPBaseDialogFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;
import com.dalvenix.core.CoreUtils;
import com.pelridor.selnerex.common.BaseApp;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.selnerex.room.R;
import com.pelridor.selnerex.room.R2;
import com.pelridor.selnerex.room.RoomAction;
import com.pelridor.xchat_core.newim.IMChatRoomMember;
import com.pelridor.xchat_framework.util.util.DisplayUtils;
import com.pelridor.xchat_framework.util.util.JavaUtil;

import java.util.ArrayList;
import java.util.List;

public class RoomOnlineUserDialog extends MVPBaseDialogFragment<IOnlineUserView, OnlineUserPresenter>
        implements IOnlineUserView {

    @BindView(R2.id.room_user_lv_view)
    ListView mLvView;
    @BindView(R2.id.room_online_refresh_layout)
    SmartRefreshLayout mRefreshLayout;

    private List<IMChatRoomMember> mUserList;
    private ListAdapter<IMChatRoomMember> mUserAdapter;
    /**
     * Offset of the next page; it equals the number of members received since the last refresh, so
     * two full pages give 40.
     */
    private int mStart = 0;
    /**
     * Page size passed with every request.
     */
    private final int ONLINE_USER_PAGE_COUNT = 20;

    public static RoomOnlineUserDialog newInstance() {
        Bundle args = new Bundle();
        RoomOnlineUserDialog fragment = new RoomOnlineUserDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Window layout is applied in onStart, when the dialog's window exists; getWindow can
        // return null, hence the check below.
        Window window = getDialog().getWindow();

        // 设置dialog在最底部
        WindowManager.LayoutParams params = null;
        if (window != null) {
            params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;  //设置dialog 在最下方
            params.width = WindowManager.LayoutParams.MATCH_PARENT;   //dialog框的宽度
            // Fixed height of 470dp converted to pixels for the current density, so 1410 px at a
            // density of 3.
            params.height = DisplayUtils.dip2px(BaseApp.gContext, 470.0F);
            window.setAttributes(params);
            //dialog窗口背景透明
            int value = ContextCompat.getColor(BaseApp.gContext, android.R.color.transparent);
            window.setBackgroundDrawable(new ColorDrawable(value));
        }
    }

    @Override
    protected OnlineUserPresenter createPresenter() {
        return new OnlineUserPresenter();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requests the first page at offset 0; the members arrive later through the presenter's
        // event handler and initData.
        mPresenter.requestOnlineUserByPage(mStart, ONLINE_USER_PAGE_COUNT);
    }

    @Override
    public int getContentViewId() {
        return R.layout.room_online_dialog_fragment;
    }

    @Override
    public void findView() {
        ButterKnife.bind(this, mContentView);
    }

    @Override
    public void initBefore() {

    }

    @Override
    public void setListener() {
        mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Load-more continues from the current offset, so it relies on initData having
                // advanced mStart for the previous page.
                mPresenter.requestOnlineUserByPage(mStart, ONLINE_USER_PAGE_COUNT);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Resetting the offset here makes the next initData call clear the list before
                // adding the fresh first page.
                mStart = 0;
                mPresenter.requestOnlineUserByPage(mStart, ONLINE_USER_PAGE_COUNT);
            }
        });
    }

    @Override
    public void setView() {
    }

    @OnClick(R2.id.room_online_iv_close)
    public void onCloseClicked() {
        dismissAllowingStateLoss();
    }

    @Override
    public void initData(List<IMChatRoomMember> roomMembers) {
        // The adapter and its backing list are created on the first result and reused for every
        // later page.
        if (mUserAdapter == null) {
            mUserList = new ArrayList<>();
            mUserAdapter = new ListAdapter<IMChatRoomMember>(getActivity(), R.layout.room_list_item_online_user, mUserList) {
                @Override
                public void onUpdate(BaseAdapterHelper helper, IMChatRoomMember item, int position) {
                    ImageView sex = helper.getView(R.id.sex);
                    // Gender 1 shows the man icon and 2 the girl icon; any other value hides the
                    // icon.
                    if (item.getGender() == 1) {
                        sex.setVisibility(View.VISIBLE);
                        sex.setImageResource(R.drawable.room_user_man);
                    } else if (item.getGender() == 2) {
                        sex.setVisibility(View.VISIBLE);
                        sex.setImageResource(R.drawable.room_user_girl);
                    } else {
                        sex.setVisibility(View.GONE);
                    }

                    ImageView ownerLogo = helper.getView(R.id.room_owner_logo);
                    ImageView managerLogo = helper.getView(R.id.manager_logo);
                    ImageView roomMic = helper.getView(R.id.room_mic);
                    // Each badge is set both visible and gone so that a reused row never keeps a
                    // badge from an earlier member.
                    if (mPresenter.isRoomOwner(item.getAccount())) {
                        ownerLogo.setVisibility(View.VISIBLE);
                    } else {
                        ownerLogo.setVisibility(View.GONE);
                    }

                    if (mPresenter.isAdmin(item.getAccount())) {
                        managerLogo.setVisibility(View.VISIBLE);
                    } else {
                        managerLogo.setVisibility(View.GONE);
                    }

                    // The account string is converted to a long because the mic check takes a
                    // numeric id.
                    if (mPresenter.isOnMic(JavaUtil.str2long(item.getAccount()))) {
                        roomMic.setVisibility(View.VISIBLE);
                    } else {
                        roomMic.setVisibility(View.GONE);
                    }

                    helper.setText(R.id.nick, item.getNick());
                    ImageView imageView = helper.getView(R.id.avatar);
                    ImageLoadUtils.loadAvatar(imageView.getContext(), item.getAvatar(), imageView);
                    TextView nickTv = helper.getView(R.id.nick);
                    nickTv.setTextColor(ContextCompat.getColor(nickTv.getContext(), R.color.color_1A1A1A));
                    helper.getView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Tapping a row posts a request to show that member's info, then
                            // closes the dialog.
                            CoreUtils.send(new RoomAction.OnShowUserInfo(JavaUtil.str2long(item.getAccount())));
                            onCloseClicked();
                        }
                    });
                }
            };
            mLvView.setAdapter(mUserAdapter);
        }
        // An offset of zero marks a first page or a refresh, so the older rows are dropped.
        if (mStart == 0) {
            mUserList.clear();
        }
        // An empty page leaves the offset unchanged, so the next load-more repeats the same
        // request; offset 40 with 0 results stays at 40.
        if (roomMembers.size() > 0) {
            mStart += roomMembers.size();
        }
        mUserList.addAll(roomMembers);
        mUserAdapter.replaceAll(mUserList);
        // Both finish calls run on every result, ending whichever indicator is active, refresh or
        // load-more.
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadmore();
    }
}
