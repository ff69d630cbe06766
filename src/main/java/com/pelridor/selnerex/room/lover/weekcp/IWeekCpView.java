/*
 * Declares the callbacks a presenter uses to drive the week-CP panel: heart value, mic-dependent
 * buttons, and the tacit-test, result and description dialogs.
 */
package com.pelridor.selnerex.room.lover.weekcp;

public interface IWeekCpView {
    void updateUI(int value);

    void resetUI();

    void showView(boolean isOnMic);

    void showNotCpOnMic();

    void showTacitTestView();

    void showReceiveView(String cpId);

    void showResultTestView(String questionId);

    void showMeHasCp(String nick);

    void showWeekCpDes();

    void showTip();

    void dismissTacitView();
}
