package com.pelridor.selnerex.common.room.avroom.widget;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvenix.core.CoreUtils;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.avroom.adapter.MicroViewAdapter;
import com.pelridor.selnerex.common.room.face.anim.AnimFaceFactory;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.room.face.FaceReceiveInfo;
import com.pelridor.xchat_core.room.face.RoomFaceEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * The seat grid of the NIM party room: the owner's seat and the other seats, five a row, drawn by MicroViewAdapter
 * (adapter position = seat position). Faces sent in the room (RoomFaceEvent) play once over the seat of each user
 * they were drawn for.
 */
public class MicroView extends RecyclerView {

    private static final int SPAN_COUNT = 5;
    /** A face whose frames are still being fetched is tried again this often, this many times. */
    private static final long FACE_RETRY_MILLIS = 200;
    private static final int FACE_TRIES = 15;

    private MicroViewAdapter mAdapter;

    public MicroView(Context context) {
        this(context, null);
    }

    public MicroView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MicroView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLayoutManager(new GridLayoutManager(context, SPAN_COUNT));
        setOverScrollMode(OVER_SCROLL_NEVER);
        setItemAnimator(null);
        mAdapter = new MicroViewAdapter(context);
        mAdapter.setHasStableIds(true);
        setAdapter(mAdapter);
    }

    @Override
    public MicroViewAdapter getAdapter() {
        return mAdapter;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        CoreUtils.register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        CoreUtils.unregister(this);
        super.onDetachedFromWindow();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveFace(RoomFaceEvent.OnReceiveFace event) {
        if (event.getReceiveInfos() != null) {
            showFaces(event.getReceiveInfos(), FACE_TRIES);
        }
    }

    /** Plays each face over its user's seat (the seat frame's foreground); a user not on a seat is skipped. */
    private void showFaces(List<FaceReceiveInfo> receiveInfos, final int tries) {
        final List<FaceReceiveInfo> loading = new ArrayList<>();
        for (FaceReceiveInfo info : receiveInfos) {
            int position = AvRoomDataManager.get().getMicPosition(info.getUid());
            ViewHolder holder = position < 0 ? null : findViewHolderForAdapterPosition(position);
            FrameLayout seat = holder == null ? null : (FrameLayout) holder.itemView.findViewById(R.id.micro_layout);
            if (seat == null) {
                continue;
            }
            AnimationDrawable face = AnimFaceFactory.get(info, getContext(), seat.getWidth(), seat.getHeight());
            if (face == null) {
                loading.add(info);
                continue;
            }
            face.setOneShot(true);
            seat.setForeground(face);
            face.start();
        }
        if (!loading.isEmpty() && tries > 1) {
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    showFaces(loading, tries - 1);
                }
            }, FACE_RETRY_MILLIS);
        }
    }

    /** Detaches the seat listener, the face events and the adapter (the room is left). */
    public void release() {
        CoreUtils.unregister(this);
        if (mAdapter != null) {
            mAdapter.setOnMicroItemClickListener(null);
        }
        setAdapter(null);
    }
}
