/*
 * Shows the room's chairs as a grid in a RecyclerView and draws per-chair effects over it. The
 * first initChairDatas call builds the grid (two columns with side margins for a lover room, four
 * otherwise) and registers a one-shot layout listener; later calls only hand the adapter a new
 * list. About a second after that first layout, setMicCenterPoint adds one overlay ImageView per
 * attached child, and onReceiveFace later fills these with one-shot face animations. Chair clicks
 * go to the presenter, while the remaining interface methods handle the menu dialog, the speaking
 * waves and the invite screen.
 */
package com.pelridor.selnerex.room.chair;

import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selnerex.ui.mvp.MVPBaseFrameLayout;
import com.dalvenix.core.log.L;
import com.dalvenix.core.util.DensityUtil;
import com.pelridor.selnerex.api.room.RoomConstants;
import com.pelridor.selnerex.api.room.info.ChairPlayer;
import com.pelridor.selnerex.common.room.face.anim.AnimFaceFactory;
import com.pelridor.selnerex.common.room.lover.chair.GridSpacingItemDecoration;
import com.pelridor.selnerex.common.ui.common.widget.dialog.CommonPopupDialog;
import com.pelridor.selnerex.common.ui.widget.WaveView;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.UIUtil;
import com.pelridor.selnerex.libcommon.widget.ButtonItem;
import com.pelridor.selnerex.room.R;
import com.pelridor.selnerex.room.chair.invite.RoomInviteActivity;
import com.pelridor.xchat_core.room.face.FaceReceiveInfo;

import java.util.List;

public class RoomChairView extends MVPBaseFrameLayout<IRoomChairView, RoomChairPresenter> implements IRoomChairView {
    private static String TAG = RoomChairView.class.getSimpleName();
    @BindView(R.id.room_chair_recycler)
    RecyclerView mChairRecycler;

    /**
     * Created once by the first initChairDatas call; while it is null the grid is not built yet,
     * and updateChairSound checks for that.
     */
    private ChairRecyclerAdapter mChairRecyclerAdapter;
    /**
     * Chair count for the room type, set when the grid is built; updateChairSound rejects any
     * index outside 0 to this value minus one.
     */
    private int mChairCount = 0;
    /**
     * Span count passed to GridLayoutManager: 2 for a lover room, 4 otherwise.
     */
    private int mRecyclerRow = 0;
    /**
     * Overlay image views for face animations, keyed by RecyclerView child index; it stays null
     * until initChairDatas runs, so onReceiveFace ignores faces that arrive before then.
     */
    private SparseArray<ImageView> mFaceImageViews;
    /**
     * Face overlay and gift target sizes in pixels, all set from 80dp in setView; the gift size
     * only offsets the points setMicCenterPoint computes.
     */
    private int mFaceWidth;
    private int mFaceHeight;
    private int mGiftWidth;
    private int mGiftHeight;
    /**
     * Last dialog created, kept so that the next showItemDialog call can hide it first.
     */
    private CommonPopupDialog mDialog;

    public RoomChairView(Context context) {
        super(context);
    }

    public RoomChairView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoomChairView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getContentViewId() {
        return R.layout.room_chair_view;
    }

    @Override
    protected RoomChairPresenter createPresenter() {
        return new RoomChairPresenter();
    }

    @Override
    protected void findView() {
        ButterKnife.bind(this);
    }

    @Override
    protected void setView() {
        mGiftWidth = UIUtil.dip2px(getContext(), 80);
        mGiftHeight = UIUtil.dip2px(getContext(), 80);
        mFaceWidth = UIUtil.dip2px(getContext(), 80);
        mFaceHeight = UIUtil.dip2px(getContext(), 80);
    }

    @Override
    protected void setListener() {

    }

    @Override
    public void initChairDatas(final List<ChairPlayer> chairsList) {
        L.info(TAG, "initChairDatas");
        // The grid is built only on the first call; after that, the else branch just swaps the
        // list.
        if (mChairRecyclerAdapter == null) {
            if (mPresenter.isLoverRoom()) {
                mChairCount = RoomConstants.CHAIR_LOVER_COUNT;
                mRecyclerRow = 2;

                // A lover room replaces the recycler's layout params with full width, wrap height,
                // 30dp side margins and a 10dp top margin.
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);

                lp.leftMargin = DensityUtil.dip2px(getContext(), 30);
                lp.rightMargin = DensityUtil.dip2px(getContext(), 30);
                lp.topMargin = DensityUtil.dip2px(getContext(), 10);
                mChairRecycler.setLayoutParams(lp);
            } else {
                mChairCount = RoomConstants.CHAIR_DEFAULT_COUNT;
                mRecyclerRow = 4;
            }
            // Sized to the chair count as an initial capacity; entries are added later by
            // setMicCenterPoint.
            mFaceImageViews = new SparseArray<>(mChairCount);
            L.debug(TAG, "setListener mChairCount: %d, mRecyclerRow: %d, type: %d", mChairCount, mRecyclerRow, mPresenter.getBaseInfo().getTagType());

            GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), mRecyclerRow);
            GridSpacingItemDecoration gridSpacingItemDecoration = new GridSpacingItemDecoration(DensityUtil.dip2px(getContext(), 0),
                    DensityUtil.dip2px(getContext(), 0), false);
            mChairRecyclerAdapter = new ChairRecyclerAdapter(chairsList);
            mChairRecyclerAdapter.setHasStableIds(true);
            mChairRecycler.setLayoutManager(gridLayoutManager);
            mChairRecycler.addItemDecoration(gridSpacingItemDecoration);
            mChairRecycler.setNestedScrollingEnabled(false);
            mChairRecycler.setAdapter(mChairRecyclerAdapter);
            // With no item animator, list changes redraw without the default change animations.
            mChairRecycler.setItemAnimator(null);

            // The listener removes itself on its first call, so positions are computed once
            // instead of on every layout pass; the 1000 ms delay lets the chair items lay out
            // before they are measured. It is registered after mFaceImageViews is created, which
            // setMicCenterPoint writes into.
            mChairRecycler.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    mChairRecycler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            setMicCenterPoint();
                        }
                    },1000);
                    mChairRecycler.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            });

            mChairRecyclerAdapter.setItemClickListener(new ChairRecyclerAdapter.ChairItemClickListener() {
                @Override
                public void onItemClicked(int position) {
                    L.debug(TAG, "onItemClick position: %d", position);
                    // The empty check reads the list passed to the first call, because later lists
                    // reach only the adapter.
                    if (chairsList.size() == 0 || mPresenter == null) {
                        L.warn(TAG, "onItemClick, mChairList.size is 0 or mPresenter is null.");
                        return;
                    }

                    mPresenter.onChairClick(position);
                }
            });
        } else {
            mChairRecyclerAdapter.setChairList(chairsList);
        }
    }

    @Override
    public void showItemDialog(List<ButtonItem> menuItems) {
        // Hides any dialog still showing before the field is replaced by a new one with an empty
        // title and the given menu items.
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.hide();
        }

        mDialog = new CommonPopupDialog(getContext(), "", menuItems, "取消");
        mDialog.setCancelable(true);
        mDialog.setCanceledOnTouchOutside(true);

        // Any exception from show is printed and dropped, and the dialog stays unshown.
        try {
            mDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void updateChairSound(int index, boolean isSpeaking) {
        // Ignores calls made before the grid exists or with an index outside 0 to mChairCount - 1;
        // for example, with a count of 8, index 8 returns at once.
        if (mChairRecyclerAdapter == null || index < 0 || index >= mChairCount) {
            return;
        }

        // Looks up the child currently attached at that index; if there is no child, or it has no
        // wave view, nothing changes.
        View view = mChairRecycler.getChildAt(index);
        if (view == null) {
            return;
        }
        WaveView waveView = (WaveView) view.findViewById(R.id.room_chair_item_waveview);
        if (waveView != null) {
            if (isSpeaking) {
                waveView.start();
            } else {
                waveView.stop();
            }
        }
    }

    @Override
    public void onReceiveFace(List<FaceReceiveInfo> receiveInfos) {
        if (mFaceImageViews == null || receiveInfos == null || receiveInfos.size() <= 0) {
            return;
        }

        for (FaceReceiveInfo receiveInfo : receiveInfos) {
            // Maps the sender's uid to a chair position through the presenter; in a lover room the
            // position is shifted up by one before the overlay lookup.
            int position = mPresenter.findPlayerPositionByChair(receiveInfo.getUid());
            if (mPresenter.isLoverRoom()) {
                position++;
            }
            // A negative position, a missing overlay or a null drawable from AnimFaceFactory skips
            // only that entry, so the rest still play.
            if (position < 0) {
                continue;
            }

            ImageView imageView = mFaceImageViews.get(position);
            if (imageView == null) {
                continue;
            }

            // The animation is sized to the overlay's current width and height.
            AnimationDrawable drawable = AnimFaceFactory.get(receiveInfo, getContext(), imageView.getWidth(), imageView.getHeight());
            if (drawable == null) {
                continue;
            }

            imageView.setImageDrawable(drawable);
            imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            // One-shot, so the animation plays once and stops on its last frame instead of
            // looping.
            drawable.setOneShot(true);
            drawable.start();
        }
    }

    @Override
    public void showInviteView() {
        // Without a host activity there is nothing to start the invite screen from.
        if (getActivity() == null) {
            return;
        }

        RoomInviteActivity.start(getActivity());
    }

    /**
     * 设置麦位的坐标值
     */
    public void setMicCenterPoint() {
        SparseArray<Point> sparseArray = new SparseArray<>();

        // Walks only the children attached at call time; each one gets a gift point and, once
        // only, a face overlay keyed by its index.
        int childCount = mChairRecycler.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = mChairRecycler.getChildAt(i);
            int[] location1 = new int[2];
            int[] location2 = new int[2];
            View mircoView = view.findViewById(R.id.room_chair_fl_micro);
            View avatarView = view.findViewById(R.id.room_chair_iv_avatar);
            int gvx = 0;
            int gvy = 0;
            // Measures the item's micro container if it has one, otherwise the whole item; every
            // item needs an avatar view, because it is read without a null check.
            if (mircoView != null) {
                view = mircoView;
            }
            view.getLocationInWindow(location1);
            avatarView.getLocationInWindow(location2);

            // Gift x centres the gift on the measured view: x 100, width 200 and gift 80 give 100
            // + 100 - 40 = 160.
            gvx = location1[0] + (view.getWidth()) / 2 - mGiftWidth / 2;
            // If the measured view starts at or below the avatar, y sits at seven eighths of its
            // height (y 300, height 160, gift 80 gives 300 + 140 - 40 = 400); otherwise y centres
            // on the avatar.
            if (location1[1] >= location2[1]) {
                gvy = location1[1] + 7 * view.getHeight() / 8 - mGiftHeight / 2;
            } else {
                gvy = location2[1] + avatarView.getHeight() / 2 - mGiftHeight / 2;
            }


            // An overlay is created only for an index that has none, so repeated calls don't stack
            // views.
            if (mFaceImageViews.get(i) == null) {
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(mFaceWidth, mFaceHeight);
                view.getLocationInWindow(location1);
                int[] rootPoint = new int[2];
                getLocationInWindow(rootPoint);
                // The margins are the view's window position minus this layout's, then centred:
                // view x 100, root x 20, width 200 and face 80 give 80 + 100 - 40 = 140.
                params.leftMargin = location1[0] - rootPoint[0]  + view.getWidth() / 2 - mFaceWidth / 2;
                params.topMargin = location1[1] - rootPoint[1]  + view.getHeight() / 2 - mFaceHeight / 2;


                ImageView imageView = new ImageView(getContext());
                imageView.setLayoutParams(params);
                mFaceImageViews.put(i, imageView);
                // Added to this layout after the recycler, so the FrameLayout draws the animation
                // over the chair.
                addView(imageView);
            }
            Point point = new Point(gvx,gvy);
            sparseArray.put(i, point);
        }
    }
}
