/*
 * One process-wide instance holds at most one running CountDownTimer; starting again cancels the
 * old one and begins a fresh full count. While it runs, each tick notifies the clients with the
 * whole seconds left, and the end notifies them once and clears isRunning. cancel stops the count
 * and clears the flag without sending the finish notification.
 */
package com.pelridor.selnerex.common.utils;

import android.os.CountDownTimer;

import com.pelridor.xchat_core.find.ICreateRoomClient;
import com.pelridor.xchat_framework.coremanager.CoreManager;

/**
 * The shared cool-down after a message in the chat hall: while it runs ({@link #isRunning}) the
 * seconds left go out each second as ICreateRoomClient.refreshSquareNotify(int), and its end as
 * finishSquareNotify().
 */
public class SquareCountDownTimer {

    /**
     * WAITING_TIME is read as seconds and turned into milliseconds.
     */
    private static final long COUNT_DOWN_MILLIS = com.pelridor.xchat_core.room.publicchatroom.PublicChatRoomManager.WAITING_TIME * 1000L;
    private static final long INTERVAL_MILLIS = 1000L;

    /**
     * Volatile, together with the double check in getInstance, keeps other threads from seeing a
     * half-built instance.
     */
    private static volatile SquareCountDownTimer sInstance;

    public boolean isRunning;
    private CountDownTimer mTimer;

    private SquareCountDownTimer() {
    }

    public static SquareCountDownTimer getInstance() {
        if (sInstance == null) {
            synchronized (SquareCountDownTimer.class) {
                if (sInstance == null) {
                    sInstance = new SquareCountDownTimer();
                }
            }
        }
        return sInstance;
    }

    public void startCountDownTimer() {
        if (mTimer != null) {
            mTimer.cancel();
        }
        isRunning = true;
        mTimer = new CountDownTimer(COUNT_DOWN_MILLIS, INTERVAL_MILLIS) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The seconds are rounded up, so a tick at 59400 ms left shows 60, not 59.
                CoreManager.notifyClients(ICreateRoomClient.class, ICreateRoomClient.METHOD_REFRESH_SQUARE_NOTIFY,
                        (int) ((millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                isRunning = false;
                CoreManager.notifyClients(ICreateRoomClient.class, ICreateRoomClient.METHOD_FINISH_SQUARE_NOTIFY);
            }
        };
        mTimer.start();
    }

    public void cancel() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        isRunning = false;
    }
}
