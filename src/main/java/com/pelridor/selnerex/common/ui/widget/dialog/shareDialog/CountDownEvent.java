package com.pelridor.selnerex.common.ui.widget.dialog.shareDialog;

/**
 * Tick of the share dialog's "notify fans" cool-down: the remaining time as text, or null when
 * it is over.
 */
public class CountDownEvent {

    private final String countDownText;

    public CountDownEvent(String countDownText) {
        this.countDownText = countDownText;
    }

    public String getCountDownText() {
        return countDownText;
    }
}
