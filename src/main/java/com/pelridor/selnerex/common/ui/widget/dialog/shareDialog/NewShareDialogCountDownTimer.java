/*
 * Counts down a cooldown and posts the time left each tick as m:ss text in a CountDownEvent, then
 * posts an event with null text when it ends.
 */
package com.pelridor.selnerex.common.ui.widget.dialog.shareDialog;

import android.os.CountDownTimer;

import com.dalvenix.core.CoreUtils;

public class NewShareDialogCountDownTimer extends CountDownTimer {
    public NewShareDialogCountDownTimer(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Time is cut to whole seconds and minutes are not capped. For example, 75,400 ms gives 75
        // s, which shows as "1:15"; 9 s shows as "0:09"; and 3,700 s shows as "61:40".
        int totalTime = (int) (millisUntilFinished / 1000);
        int mMinute = totalTime >= 60 ? totalTime / 60 : 0;
        int mSecond = totalTime % 60;
        String text = mSecond < 10 ? mMinute + ":0" + mSecond : mMinute + ":" + mSecond;
        CoreUtils.send(new CountDownEvent(text));
    }

    @Override
    public void onFinish() {
        cancel();
        // Null text tells the listener that the cooldown is over.
        CoreUtils.send(new CountDownEvent(null));
    }
}
