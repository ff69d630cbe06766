/*
 * A strip of room actions on an MVP frame layout whose presenter is a RoomFunctionPresenter.
 * updateRankView and updateMusicView refresh the strip from outside. The click handlers open the
 * contribution ranking, the topic screen or dialog, or the music player popup. Each handler that
 * shows a fragment dialog does so only when the view's context is a FragmentActivity.
 */
package com.pelridor.selnerex.common.room.function;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.avroom.activity.RoomTopicActivity;
import com.pelridor.selnerex.common.room.avroom.widget.dialog.RoomMusicPlayerDialog;
import com.pelridor.selnerex.common.room.avroom.widget.dialog.RoomTopicDIalog;
import com.pelridor.selnerex.common.room.widget.dialog.BigListDataDialog;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.room.queue.bean.RoomConsumeInfo;
import com.selnerex.ui.mvp.MVPBaseFrameLayout;

import java.util.List;

import butterknife.ButterKnife;

/**
 * The function strip of the NIM party room: the two top contributors (opens the contribution ranking), the
 * topic (edit for managers, read for others) and, for seated users, the music player.
 */
public class RoomFunctionView extends MVPBaseFrameLayout<IRoomFunctionView, RoomFunctionPresenter> implements IRoomFunctionView {

    // bound by RoomFunctionView_ViewBinding
    ImageView mRoomRankFirst;
    ImageView mRoomRankFirstWear;
    ImageView mRoomRankSecond;
    RelativeLayout mRoomFunctionLlRank;
    ImageView mRoomIvTopic;
    ImageView mRoomIvMusic;

    public RoomFunctionView(Context context) {
        super(context);
    }

    public RoomFunctionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoomFunctionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected RoomFunctionPresenter createPresenter() {
        return new RoomFunctionPresenter();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.layout_room_function;
    }

    @Override
    protected void findView() {
        // Fills the view fields from the inflated layout; before this they are null, which is why
        // updateMusicView checks its icon first.
        ButterKnife.bind(this);
    }

    @Override
    protected void setView() {
        // Sets the music icon's visibility on setup from whether the current user holds a seat.
        updateMusicView();
    }

    @Override
    protected void setListener() {
    }

    @Override
    public void updateMusicView() {
        if (mRoomIvMusic != null) {
            // Only a seated user sees the music icon. Leaving the seat hides it once this is
            // called again.
            mRoomIvMusic.setVisibility(AvRoomDataManager.get().isSelfOnMic() ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void updateRankView(List<RoomConsumeInfo> data) {
        // Only the first two entries are used. A list of one sets only the first avatar and leaves
        // the second as it was, and an empty list changes nothing.
        if (data.size() > 0) {
            ImageLoadUtils.loadAvatar(getContext(), data.get(0).getAvatar(), mRoomRankFirst);
        }
        if (data.size() > 1) {
            ImageLoadUtils.loadAvatar(getContext(), data.get(1).getAvatar(), mRoomRankSecond);
        }
    }

    void onRankClicked() {
        // The ranking needs the activity's support fragment manager, so with any other context the
        // tap does nothing.
        if (getContext() instanceof FragmentActivity) {
            BigListDataDialog.newContributionListInstance(getContext())
                    .show(((FragmentActivity) getContext()).getSupportFragmentManager());
        }
    }

    void onTopicClicked() {
        // Owners and admins go to the topic editing screen, and everyone else gets the read-only
        // dialog.
        if (AvRoomDataManager.get().isRoomOwner() || AvRoomDataManager.get().isRoomAdmin()) {
            RoomTopicActivity.start(getContext());
        } else if (getContext() instanceof FragmentActivity) {
            new RoomTopicDIalog().show(((FragmentActivity) getContext()).getSupportFragmentManager());
        }
    }

    void onMusicClicked() {
        // A new, empty layout is passed as the anchor argument, and the popup drops down below the
        // music icon.
        LinearLayout anchor = new LinearLayout(getContext());
        new RoomMusicPlayerDialog(getContext(), anchor).showAsDropDown(mRoomIvMusic);
    }
}
