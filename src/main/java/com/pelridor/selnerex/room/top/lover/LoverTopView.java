/*
 * Lover-room top bar view. It is a frame layout whose base class supplies the layout id hook,
 * presenter creation and view setup callbacks, and its presenter calls back through ILoverTopView.
 * Most click handlers just post RoomAction events through CoreUtils.send for other code to act on,
 * while the help icon opens a description dialog itself. Online members appear as circular avatars
 * in a grid backed by a lazily created adapter, filled from the presenter's list of at most three.
 */
package com.pelridor.selnerex.room.top.lover;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selnerex.ui.adapter.BaseAdapterHelper;
import com.selnerex.ui.adapter.ListAdapter;
import com.selnerex.ui.mvp.MVPBaseFrameLayout;
import com.dalvenix.core.CoreUtils;
import com.pelridor.selnerex.common.room.widget.dialog.CpRingDescriptionDialog;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.selnerex.room.R;
import com.pelridor.selnerex.room.RoomAction;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.newim.IMChatRoomMember;

public class LoverTopView extends MVPBaseFrameLayout<ILoverTopView, LoverTopPresenter>
        implements ILoverTopView {
    /**
     * Created once by setAdapter and null until setListener or updateAdapter runs, so
     * updateAdapter must create it before use.
     */
    private ListAdapter<IMChatRoomMember> mImageAdapter;

    @BindView(R.id.room_lover_online_gridview)
    GridView mOnlineGridview;
    @BindView(R.id.room_lover_online_number)
    TextView mOnlineNumber;
    @BindView(R.id.room_lover_iv_music)
    ImageView mRoomLoverIvMusic;

    public LoverTopView(Context context) {
        super(context);
    }

    public LoverTopView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoverTopView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getContentViewId() {
        return R.layout.room_lover_top_view;
    }

    @Override
    protected LoverTopPresenter createPresenter() {
        return new LoverTopPresenter();
    }

    @Override
    protected void findView() {
        ButterKnife.bind(this);
    }

    @Override
    protected void setView() {

    }

    @Override
    protected void setListener() {
        setAdapter();
    }

    /**
     * 设置在线用户列表一些参数
     */
    private void setAdapter() {
        // Guarded so repeated calls keep the first adapter instead of replacing it.
        if (mImageAdapter == null) {
            mOnlineGridview.setAdapter(mImageAdapter = new ListAdapter<IMChatRoomMember>(R.layout
                    .common_lover_profile_onlime_item) {
                @Override
                public void onUpdate(BaseAdapterHelper helper, IMChatRoomMember item, int position) {
                    // Runs for each row as it is bound; the click listener is set again on every
                    // bind, replacing the previous one, and tapping any avatar opens the general
                    // online dialog with no member attached.
                    ImageView imageView = (ImageView) helper.getView(R.id.room_lover_online_photo);
                    imageView.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            CoreUtils.send(new RoomAction.OnShowOnlineDialog());
                        }
                    });

                    // An empty or null avatar URL loads the default cover drawable itself;
                    // otherwise the URL is loaded with that same drawable passed as the last
                    // argument.
                    int cover = R.drawable.default_cover;
                    if (TextUtils.isEmpty(item.getAvatar())) {
                        ImageLoadUtils.loadCircleImage(LoverTopView.this.getContext(), cover, imageView, cover);
                    } else {
                        ImageLoadUtils.loadCircleImage(LoverTopView.this.getContext(), item.getAvatar
                                (), imageView, cover);
                    }
                }
            });
        }

    }

    @OnClick(R.id.room_lover_online_number)
    public void onOnlineNumClicked(View view) {//在线数量
        CoreUtils.send(new RoomAction.OnShowOnlineDialog());
    }

    @OnClick(R.id.room_lover_iv_more)
    public void onMoreClicked(View view) {
        CoreUtils.send(new RoomAction.OnShowCloseDialog());
    }

    @OnClick(R.id.room_lover_iv_help)
    public void onHelpClicked(View view) {
        // Returns when there is no activity or it is finishing or destroyed, so the dialog is only
        // shown on a live activity.
        if (getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed())
            return;
        CpRingDescriptionDialog.instance("一周CP玩法", UriProvider.getWeekCpDesH5())
                .show(getActivity().getSupportFragmentManager(), "CpRingDescriptionDialog");
    }

    @OnClick(R.id.room_lover_iv_share)
    public void onShareClicked(View view) {
        CoreUtils.send(new RoomAction.OnShowShareView());
    }

    @OnClick(R.id.room_lover_iv_contribute)
    public void onContributeClicked(View view) {
        CoreUtils.send(new RoomAction.OnShowRankDialog());
    }

    @OnClick(R.id.room_lover_iv_music)
    public void onMusicClicked() {
        CoreUtils.send(new RoomAction.OnMusicClicked());
    }

    @Override
    public void updateMusicView() {
        // Hides the music icon on every call, whatever chair change triggered it.
        mRoomLoverIvMusic.setVisibility(View.GONE);
    }

    /**
     * 显示在线的用户人数
     */
    @Override
    public void updateOnlineUserNum(int num) {
        // Also refreshes the avatar grid, so every count update re-reads the presenter's list; the
        // label shows only from three up, so 5 displays as 5 followed by 人 while 2 hides it.
        updateAdapter();
        if (num >= 3) {
            mOnlineNumber.setVisibility(VISIBLE);
            mOnlineNumber.setText(num + "人");
        } else {
            mOnlineNumber.setVisibility(GONE);
        }
    }


    /**
     * 在线用户刷新方法
     */
    @Override
    public void updateAdapter() {
        // Creates the adapter first if setListener has not run yet, so an early call still has an
        // adapter to fill.
        if (mImageAdapter == null) {
            setAdapter();
        }
        mImageAdapter.replaceAll(mPresenter.getUserList());
    }
}
