/*
 * A room chat panel: a FrameLayout holding a message RecyclerView, with a bottom tip laid over it
 * that appears when a message arrives while the reader has scrolled away from the end. findView
 * must run before setView and setListener, because both use the bound recycler. The message and
 * refresh methods return early until setListener creates the adapter, and showTalkMessage also
 * needs the tip that setView creates. mLastVisibleItemPosition is refreshed on scroll and decides
 * whether a new message auto-scrolls or shows the tip. roomShareJump maps jump codes 1, 2 and 3 to
 * the broadcast dialog, the friend share screen and the share dialog.
 */
package com.pelridor.selnerex.common.room.talk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.selnerex.ui.mvp.MVPBaseFrameLayout;
import com.socks.library.KLog;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.im.sharewithfriends.ShareWithFriendActivity;
import com.pelridor.selnerex.common.room.talk.adapter.RoomTalkAdapter;
import com.pelridor.selnerex.common.room.talk.adapter.SpacesItemDecoration;
import com.pelridor.selnerex.common.room.talk.manager.WrapContentLLManager;
import com.pelridor.selnerex.common.ui.widget.dialog.shareDialog.NewShareDialog;
import com.pelridor.selnerex.common.ui.widget.marqueeview.Utils;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_framework.im.IRoomTalkMessage;
import com.pelridor.xchat_framework.util.config.BasicConfig;

import java.util.List;

import okhttp3.internal.platform.Platform;

public class RoomTalkView extends MVPBaseFrameLayout<IRoomTalkView, TalkPresenter> implements IRoomTalkView {
    /**
     * Set in setListener; until then getLastVisibleItem reports 0.
     */
    private WrapContentLLManager mLayoutManager;
    @BindView(R2.id.room_talk_recycler)
    RecyclerView mRoomTalkRecycler;
    private RoomTalkAdapter mRoomTalkAdapter;
    /**
     * Starts at 0, so before any scroll a new message auto-scrolls only while the list holds at
     * most 5 items.
     */
    private int mLastVisibleItemPosition = 0;
    /**
     * Built in code rather than in the layout and added as the last child, so it draws above the
     * recycler.
     */
    private TextView mTvBottomTip;

    public RoomTalkView(Context context) {
        super(context);
    }

    public RoomTalkView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoomTalkView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getContentViewId() {
        return R.layout.common_talk_view;
    }

    @Override
    protected TalkPresenter createPresenter() {
        return new TalkPresenter();
    }

    @Override
    protected void findView() {
        // Fills mRoomTalkRecycler through the binding class, which throws if the layout lacks the
        // recycler id.
        ButterKnife.bind(this);
    }

    @Override
    protected void setView() {
        setRecyclerView();
        setBottomTip();
    }

    private void setRecyclerView() {
        RecyclerView.ItemAnimator itemAnimator = mRoomTalkRecycler.getItemAnimator();
        // A zero change duration makes item updates redraw without a fade.
        itemAnimator.setChangeDuration(0);

        RecyclerView.ItemDecoration decoration = new SpacesItemDecoration(0, 10);
        mRoomTalkRecycler.addItemDecoration(decoration);

        mRoomTalkRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // This listener exists before setListener creates the adapter, so scroll events in
                // that window are ignored.
                if (mRoomTalkAdapter == null) return;
                // Example: with 40 items and item 39 visible, 39 + 1 >= 40 hides the tip, because
                // the reader has reached the end.
                mLastVisibleItemPosition = getLastVisibleItem();
                if (mLastVisibleItemPosition + 1 >= mRoomTalkAdapter.getItemCount()) {
                    mTvBottomTip.setVisibility(GONE);
                }
            }
        });

    }

    private void setBottomTip() {
        // The tip is 100 by 30 dp, centred horizontally, 180 dp above the bottom edge, and hidden
        // until showTalkMessage needs it.
        mTvBottomTip = new TextView(getContext());
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                Utils.dip2px(getContext(), 100),
                Utils.dip2px(getContext(), 30));
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        layoutParams.bottomMargin = Utils.dip2px(getContext(), 180);
        mTvBottomTip.setBackgroundResource(R.drawable.bg_messge_view_bottom_tip);
        mTvBottomTip.setGravity(Gravity.CENTER);
        mTvBottomTip.setText(getContext().getString(R.string.message_view_bottom_tip));
        mTvBottomTip.setTextColor(BasicConfig.INSTANCE.getAppContext().getResources().getColor(R.color.white));
        mTvBottomTip.setLayoutParams(layoutParams);
        mTvBottomTip.setVisibility(GONE);
        // Tapping the tip only hides it; the list does not scroll.
        mTvBottomTip.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mRoomTalkAdapter == null) return;
                mTvBottomTip.setVisibility(GONE);
            }
        });
        addView(mTvBottomTip);
    }

    @Override
    protected void setListener() {
        // Creating the adapter here is what enables the message methods, which return early while
        // it is null.
        mRoomTalkAdapter = new RoomTalkAdapter();
        mRoomTalkRecycler.setAdapter(mRoomTalkAdapter);
        mRoomTalkRecycler.getItemAnimator().setChangeDuration(0);
        mRoomTalkRecycler.scrollToPosition(mRoomTalkAdapter.getItemCount() - 1);
        // getLastVisibleItem reads visibility through this instance, so it must stay the
        // recycler's layout manager.
        mLayoutManager = new WrapContentLLManager(getContext(), LinearLayoutManager.VERTICAL, false);
        mRoomTalkRecycler.setLayoutManager(mLayoutManager);

        ((SimpleItemAnimator) mRoomTalkRecycler.getItemAnimator()).setSupportsChangeAnimations(false);
        mRoomTalkRecycler.getItemAnimator().setChangeDuration(0);
    }

    @Override
    public void showTalkMessage(IRoomTalkMessage talkMessage) {
        if (mRoomTalkAdapter == null) return;
        int datasCount = mRoomTalkAdapter.getItemCount();
        // Trims in batches: at 501 items the 20 oldest go, leaving 481 before the new one is
        // added, so trimming runs only about once every 20 messages.
        if (datasCount > 500) {
            for (int i = 0; i < 20; i++) { // 超过500条时移除最早的20条
                mRoomTalkAdapter.remove(0);
            }
        }

        // Being within 5 items of the end counts as following the chat. Example: last visible 495,
        // count 498, and 495 + 5 >= 498, so the list scrolls to 498, the index the new message
        // takes; with last visible 480 the tip shows instead.
        int range = 5;
        if (mLastVisibleItemPosition + range >= datasCount) {
            mRoomTalkRecycler.smoothScrollToPosition(datasCount);
            mTvBottomTip.setVisibility(GONE);
        } else {
            mTvBottomTip.setVisibility(VISIBLE);
        }

        // Added after the scroll decision, so datasCount above does not include this message.
        mRoomTalkAdapter.add(talkMessage);
    }

    @Override
    public void showAllTalkMessage(List<IRoomTalkMessage> messageList) {
        if (mRoomTalkAdapter == null) return;
        if (null == messageList) return;
        L.debug(TAG, "showAllTalkMessage messageList.size: %d", messageList.size());

        // Appends to whatever is already shown rather than replacing it.
        mRoomTalkAdapter.addAll(messageList);

        RecyclerView.LayoutManager layoutManager = mRoomTalkRecycler.getLayoutManager();
        int size = mRoomTalkAdapter.getItemCount() - 1;
        // Jumps without animation to the last item; with a single item size is 0 and no scroll
        // happens.
        if (size > 0) layoutManager.scrollToPosition(size);
    }

    @Override
    public void showLimitTip() {

    }

    @Override
    public void showSendFailMessage(int code, String message) {

    }

    @Override
    public void updateTalkView() {
        if (mRoomTalkAdapter == null) return;
        // Rebinds every row from the adapter's current data; nothing is trimmed or scrolled here.
        mRoomTalkAdapter.notifyDataSetChanged();
    }

    @Override
    public void roomShareJump(int jump) {
        KLog.e(TAG, "jump = " + jump);
        // Codes other than 1, 2 and 3 are ignored.
        switch (jump) {
            case 1:
                openBroadcastDialog();
                return;
            case 2:
                getContext().startActivity(new Intent(getContext(), ShareWithFriendActivity.class));
                return;
            case 3:
                onShareClicked();
                return;
            default:
                break;
        }
    }

    /**
     * Only an Activity context can be checked, so any other context counts as alive.
     */
    private static boolean isActivityDestroyed(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.isFinishing() || activity.isDestroyed();
        }
        return false;
    }

    /**
     * The route must resolve to a DialogFragment or the cast throws, and show below needs the
     * context to be a FragmentActivity.
     */
    private void openBroadcastDialog() {
        if (isActivityDestroyed(getContext())) {
            return;
        }

        DialogFragment dialogFragment = (DialogFragment) ARouter.getInstance()
                .build("/common/RoomBroadcastSendDialog")
                .navigation(getContext());
        // The dialog is shown only when it is not yet added; an added one is dismissed only if its
        // state is already saved, and otherwise left as it is.
        if (dialogFragment.isAdded()) {
            if (dialogFragment.isStateSaved()) {
                dialogFragment.dismissAllowingStateLoss();
            }
        } else {
            dialogFragment.show(((FragmentActivity) getContext()).getSupportFragmentManager(), "RoomBroadcastSendDialog");
        }
    }

    /**
     * Also reached through jump code 3; it returns early for a finishing or destroyed activity,
     * where a dialog cannot be shown.
     */
    public void onShareClicked() {
        if (isActivityDestroyed(getContext())) {
            return;
        }

        NewShareDialog shareDialog = new NewShareDialog(getContext(), true);
        shareDialog.setHasBroadCast(true);
        shareDialog.setHasFriend(true);
        // The notice-fans option is offered only to the owner or an admin of the current room.
        if (AvRoomDataManager.get().isRoomOwner() || AvRoomDataManager.get().isRoomAdmin()) {
            shareDialog.setHasNoticeFans(true);
        }

        // Choosing broadcast inside the share dialog reuses the same path as jump code 1.
        shareDialog.setOnShareDialogItemClick(new NewShareDialog.OnShareDialogItemClick() {
            @Override
            public void onSharePlatformClick(Platform platform) {
                RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;

            }

            @Override
            public void onSendBroadcastMsg() {
                openBroadcastDialog();
            }
        });
        shareDialog.show();
    }

    private boolean ifSelf() {
        return false;
    }

    /**
     * Also writes mLastVisibleItemPosition, so any caller leaves that field current.
     */
    private int getLastVisibleItem() {
        if (mLayoutManager == null) return 0;
        mLastVisibleItemPosition = mLayoutManager.findLastVisibleItemPosition();
        return mLastVisibleItemPosition;
    }
}
