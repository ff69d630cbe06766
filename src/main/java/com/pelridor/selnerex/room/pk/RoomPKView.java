/*
 * Shows the score bar of a PK between two users with a countdown, driven by PK attachments passed
 * to dealWithMsg. The view starts hidden. A message whose second code is 28 or 29 cancels the
 * timer and hides the bar. Any other message with vote info shows the bar and refreshes names and
 * counts, and code 27 with a positive length also restarts the countdown. The timer is cancelled
 * when the view leaves the window.
 */
package com.pelridor.selnerex.room.pk;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.pelridor.selnerex.room.R;
import com.pelridor.xchat_core.newim.IMPKAttachment;
import com.pelridor.xchat_core.pk.bean.PkVoteInfo;

/**
 * The PK bar of the socket room: the two contenders, their votes and the time left. PK messages (custom 19:
 * 27 start, 28 end, 29 cancel, others update) drive it.
 */
public class RoomPKView extends FrameLayout {

    private final TextView mLeftName;
    private final TextView mRightName;
    private final TextView mLeftCount;
    private final TextView mRightCount;
    private final TextView mTime;
    private CountDownTimer mTimer;

    public RoomPKView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.layout_room_pk, this, true);
        mLeftName = findViewById(R.id.tv_pk_left_name);
        mRightName = findViewById(R.id.tv_pk_right_name);
        mLeftCount = findViewById(R.id.tv_pk_left_count);
        mRightCount = findViewById(R.id.tv_pk_right_count);
        mTime = findViewById(R.id.tv_pk_time);
        // Stays hidden until the first message with vote info and a code other than 28 or 29.
        setVisibility(GONE);
    }

    public void dealWithMsg(IMPKAttachment attachment) {
        PkVoteInfo info = attachment == null ? null : attachment.getPkVoteInfo();
        // Messages without vote info are ignored, codes 28 and 29 included, so the bar stays as it
        // was.
        if (info == null) {
            return;
        }
        int second = attachment.getSecond();
        if (second == 28 || second == 29) {
            stop();
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        mLeftName.setText(info.getNick());
        mRightName.setText(info.getPkNick());
        mLeftCount.setText(String.valueOf(info.getVoteCount()));
        mRightCount.setText(String.valueOf(info.getPkVoteCount()));
        // Updates without code 27 keep the running countdown; a 27 with length 0 shows the bar
        // without starting a countdown.
        if (second == 27 && info.getExpireSeconds() > 0) {
            start(info.getExpireSeconds());
        }
    }

    private void start(long seconds) {
        // Cancelling any earlier timer first leaves only one countdown updating the label.
        stop();
        mTimer = new CountDownTimer(seconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division rounds down, so the label can read one second less than the
                // time left; 179999 ms shows 179s.
                mTime.setText(String.valueOf(millisUntilFinished / 1000) + "s");
            }

            @Override
            public void onFinish() {
                mTime.setText("0s");
            }
        };
        mTimer.start();
    }

    private void stop() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelling on detach stops the timer from running on and updating a view that was
        // removed.
        stop();
    }
}
