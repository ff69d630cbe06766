/*
 * One bottom sheet for a single mic seat whose three option rows are relabelled from constructor
 * flags: an occupied seat, an empty seat with lock and mute toggles, or the viewer's own seat with
 * only a leave option. onClick dismisses the sheet and then calls every listener set for the
 * tapped row. The caller therefore picks the behaviour by which listener it attaches:
 * ClickAvatorListener, NullSeatListener or RoomDialogLeaveMicListener.
 */
package com.pelridor.selnerex.common.room.dialog;

import android.view.View;
import android.widget.TextView;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.dialog.BaseBottomDialog;
import com.pelridor.selnerex.common.room.callback.ClickAvatorListener;
import com.pelridor.selnerex.common.room.callback.NullSeatListener;
import com.pelridor.selnerex.common.room.callback.RoomDialogLeaveMicListener;

/**
 * 文件描述：房间信息展示dialog，自定义选择性内容
 */
public class RoomCustomDialog extends BaseBottomDialog implements View.OnClickListener {

    private TextView mTextMsg1, mTextMsg2, mTextMsg3, mTextCancel;
    private View viewDivi1, viewDivi2;
    /**
     * Seat index passed unchanged to every NullSeatListener and RoomDialogLeaveMicListener call.
     */
    private int position;
    /**
     * Flags that the chosen constructor does not set stay false.
     */
    private boolean isLock, haveUser, isMute, isMyself;

    public void setLeaveMicListener(RoomDialogLeaveMicListener leaveMicListener) {
        this.leaveMicListener = leaveMicListener;
    }

    private ClickAvatorListener listener;

    @Override
    public void setListener(ClickAvatorListener listener) {
        this.listener = listener;
    }

    private NullSeatListener nullSeatListener;

    public void setNullSeatListener(NullSeatListener nullSeatListener) {
        this.nullSeatListener = nullSeatListener;
    }

    private RoomDialogLeaveMicListener leaveMicListener;

    /**
     * 麦位操作
     *
     * @param isLock   是不是有锁
     * @param haveUser 是不是有人
     * @param isMute   是不是禁麦
     */
    public RoomCustomDialog(int position, boolean isLock, boolean haveUser, boolean isMute) {
        this.position = position;
        this.isLock = isLock;
        this.haveUser = haveUser;
        this.isMute = isMute;
    }

    /**
     * 自己就在当前mic上
     */
    public RoomCustomDialog(int position, boolean isMyself) {
        this.isMyself = isMyself;
        this.position = position;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_room_custom;
    }

    @Override
    public void bindView(View v) {
        mTextMsg1 = v.findViewById(R.id.text_msg1);
        mTextMsg2 = v.findViewById(R.id.text_msg2);
        mTextMsg3 = v.findViewById(R.id.text_msg3);
        mTextCancel = v.findViewById(R.id.cancel);
        viewDivi1 = v.findViewById(R.id.view_divi1);
        viewDivi2 = v.findViewById(R.id.view_divi2);

        mTextMsg1.setOnClickListener(this);
        mTextMsg2.setOnClickListener(this);
        mTextMsg3.setOnClickListener(this);
        mTextCancel.setOnClickListener(this);

        // For example, haveUser true gives send_gift, view_profile and report. haveUser false with
        // isLock true and isMute false gives invite_user, lock_mic and cancel_lock.
        if (haveUser) {//麦上有人
            mTextMsg1.setText(getResources().getString(R.string.send_gift));
            mTextMsg2.setText(getResources().getString(R.string.view_profile));
            mTextMsg3.setText(getResources().getString(R.string.report));
            mTextMsg2.setVisibility(View.VISIBLE);
        } else {//没人的时候
            mTextMsg1.setText(getResources().getString(R.string.invite_user));
            if (isLock) {
                mTextMsg3.setText(getResources().getString(R.string.cancel_lock));
            } else {
                mTextMsg3.setText(getResources().getString(R.string.lock_seat));
            }
            if (isMute) {
                mTextMsg2.setText(getResources().getString(R.string.cancel_mute));
            } else {
                mTextMsg2.setText(getResources().getString(R.string.lock_mic));
            }
        }

        // Runs after the branches above, so its label and visibility changes win over them.
        if (isMyself) {//自己就在此麦位上
            mTextMsg3.setText(getResources().getString(R.string.leave_mic));
            mTextMsg1.setVisibility(View.GONE);
            mTextMsg2.setVisibility(View.GONE);
            viewDivi1.setVisibility(View.GONE);
            viewDivi2.setVisibility(View.GONE);
        }

    }

    @Override
    public void onClick(View v) {
        dismiss();
        // The same row means invite on an empty seat and send gift on an occupied one; if both
        // listeners are set, both are called.
        if (v.getId() == R.id.text_msg1) {
            if (nullSeatListener != null) {
                nullSeatListener.inviteUser(position);
            }
            if (listener != null) {
                listener.sendGift();
            }
        } else if (v.getId() == R.id.text_msg2) {
            // When isMute is true, cancelMute is called instead of lockMic.
            if (isMute) {
                if (nullSeatListener != null) {
                    nullSeatListener.cancelMute(position);
                }
                if (listener != null) {
                    listener.toUserAccount();
                }
            } else {
                if (nullSeatListener != null) {
                    nullSeatListener.lockMic(position);
                }
                if (listener != null) {
                    listener.toUserAccount();
                }
            }
        } else if (v.getId() == R.id.text_msg3) {
            if (isMyself) {
                if (leaveMicListener != null) {
                    leaveMicListener.leaveMic(position);
                }
            } else {
                if (nullSeatListener != null) {
                    nullSeatListener.loackSeat(position);
                }
                if (listener != null) {
                    listener.reportShielding();
                }
            }
        } else if (v.getId() == R.id.cancel) {
            dismiss();
        }
    }
}
