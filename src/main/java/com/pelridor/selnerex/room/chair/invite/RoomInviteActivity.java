/*
 * Lists chat room members page by page so one can be picked for a chair invite. onCreate requests
 * the first page; pull-to-refresh restarts from offset 0, and load-more advances the offset by one
 * page before asking the presenter again. Results come back through updateView, which appends them
 * to mUserList and creates the list adapter on the first non-empty page, while showFailedMsg rolls
 * the offset back. Tapping a row sends an invite action for that account and closes the screen.
 */
package com.pelridor.selnerex.room.chair.invite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selnerex.ui.adapter.BaseAdapterHelper;
import com.selnerex.ui.adapter.ListAdapter;
import com.selnerex.ui.mvp.MVPBaseActivity;
import com.netease.nim.uikit.common.util.sys.NetworkUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;
import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.common.base.view.TitleBar;
import com.pelridor.selnerex.common.ui.common.widget.CircleImageView;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.selnerex.room.R;
import com.pelridor.selnerex.room.RoomAction;
import com.pelridor.xchat_core.newim.IMChatRoomMember;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

import java.util.ArrayList;
import java.util.List;

public class RoomInviteActivity extends MVPBaseActivity<IInviteView, RoomInvitePresenter> implements IInviteView {
    private String TAG = RoomInviteActivity.class.getSimpleName();
    @BindView(R.id.room_tb_invite_title)
    TitleBar mTbTitle;
    @BindView(R.id.room_invite_list_view)
    ListView mInviteListView;
    @BindView(R.id.room_invite_refresh)
    SmartRefreshLayout mInviteRefresh;

    private ListAdapter<IMChatRoomMember> mAdapter;
    /**
     * Offset of the most recently requested page; load-more moves it forward and a failure moves
     * it back.
     */
    private int mStart = 0;
    /**
     * Page size, which is also the step for mStart: 0, 20, 40 and so on.
     */
    private int mPageCount = 20;
    /**
     * Members shown so far, in page order; firstLoad clears it and updateView appends to it.
     */
    private List<IMChatRoomMember> mUserList = new ArrayList<>();

    /**
     * Opened from RoomChairView.showInviteView with a plain intent that carries no extras.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, RoomInviteActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        firstLoad();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.room_invite_activity;
    }

    @Override
    protected RoomInvitePresenter createPresenter() {
        return new RoomInvitePresenter();
    }

    @Override
    public void findView() {
        ButterKnife.bind(this);
    }

    @Override
    public void setView() {
        mTbTitle.setTitle(getString(R.string.title_online));
        mTbTitle.setImmersive(false);
        mTbTitle.setTitleColor(getResources().getColor(R.color.back_font));
        mTbTitle.setLeftImageResource(R.drawable.arrow_left);
    }

    @Override
    public void setListener() {
        mTbTitle.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mInviteRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // When offline, or before any member has loaded, load-more ends at once and mStart
                // stays unchanged.
                if (!NetworkUtil.isNetAvailable(RoomInviteActivity.this)) {
                    mInviteRefresh.finishLoadmore();
                    return;
                }
                if (mUserList.size() == 0) {
                    mInviteRefresh.finishLoadmore();
                    return;
                }

                // Advanced before the request, for example from 0 to 20; showFailedMsg undoes this
                // if the page fails.
                mStart = mStart + mPageCount;

                loadData(mStart);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                if (!NetworkUtil.isNetAvailable(RoomInviteActivity.this)) {
                    mInviteRefresh.finishRefresh();
                    return;
                }
                L.debug(TAG, "onRefresh");
                firstLoad();
            }
        });
    }

    /**
     * Resets to the first page and empties the list, notifying any existing adapter so the old
     * rows vanish before the new page arrives.
     */
    public void firstLoad() {
        mStart = 0;
        mUserList.clear();
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
        loadData(mStart);
    }

    private void loadData(int start) {
        L.debug(TAG, "loadData start: %d", start);
        mPresenter.requestChatMemberByPage(start, mPageCount);
    }

    @Override
    public void updateView(List<IMChatRoomMember> userList) {
        // A null or empty page adds nothing, but both spinners are still ended below.
        if (userList != null && userList.size() > 0) {
            mUserList.addAll(userList);
            // The adapter is built lazily on the first non-empty page; later pages only notify it.
            if (mAdapter == null) {
                mAdapter = new ListAdapter<IMChatRoomMember>(this, R.layout.room_invite_list_item, mUserList) {

                    @Override
                    public void onUpdate(BaseAdapterHelper helper, final IMChatRoomMember item, int position) {
                        CircleImageView avatarView = (CircleImageView) helper.getView(R.id.room_civ_invite_avatar);
                        ImageView sexView = (ImageView) helper.getView(R.id.room_iv_invite_sex);
                        TextView nameView = (TextView) helper.getView(R.id.room_tv_invite_name);
                        View lineView = helper.getView(R.id.room_view_line);

                        // Gender 1 sets the male icon and 2 the female icon; other values set no
                        // icon.
                        if (item.getGender() == 1) {
                            sexView.setImageResource(R.drawable.icon_man);
                        } else if (item.getGender() == 2) {
                            sexView.setImageResource(R.drawable.icon_female);
                        }

                        // Hides the divider under the last row only.
                        lineView.setVisibility(position == mUserList.size() - 1 ? View.GONE : View.VISIBLE);
                        ImageLoadUtils.loadAvatar(avatarView.getContext(), item.getAvatar(), avatarView);
                        nameView.setText(item.getNick());
                        helper.getView().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                invite(item.getAccount());
                            }
                        });
                    }
                };

                mInviteListView.setAdapter(mAdapter);
            } else {
                mAdapter.notifyDataSetChanged();
            }
        }

        // Both spinners are ended because this page may answer either a refresh or a load-more.
        mInviteRefresh.finishLoadmore();
        mInviteRefresh.finishRefresh();
    }

    @Override
    public void showFailedMsg(String errorMsg) {
        SingleToastUtil.showToast(errorMsg);
        // Undoes load-more's advance so the next load-more asks for the same page again, for
        // example 20 back to 0; a failed first page leaves mStart at 0.
        if (mStart > 0) {
            mStart = mStart - mPageCount;
        }
        mInviteRefresh.finishRefresh();
        mInviteRefresh.finishLoadmore();
    }

    private void invite(String account) {
        // Posts the chosen account as an invite action through CoreUtils.send, then closes this
        // screen.
        CoreUtils.send(new RoomAction.OnInvitePlayer(account));
        finish();
    }
}
