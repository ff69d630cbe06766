/*
 * Contract through which the weekly CP presenter drives its panel: heart value display,
 * mic-dependent controls, and the tacit test dialogs.
 */
package com.pelridor.selnerex.common.room.lover.weekcp;

public interface IWeekCpView {

    void updateUI(int value);

    void resetUI();

    void showView(boolean isOnMic);

    void showNotCpOnMic();

    void showTacitTestView();

    void showTip();

    void dismissTacitView();

    void showMeHasCp(String nick);

    void showWeekCpDes();

    void showReceiveView(String cpId);

    void showResultTestView(String questionId);
}
