/*
 * Holds two empty marker events and OnEditSuccess, whose sign text is fixed when the event is
 * built.
 */
package com.pelridor.xchat_core.cp;

/** EventBus events of the CP sign edit dialog. */
public class CpEditSignEvent {

    public static class OnEditClose {
    }

    public static class OnEditNeedCharge {
    }

    public static class OnEditSuccess {
        private final String sign;

        public OnEditSuccess(String sign) {
            this.sign = sign;
        }

        public String getSign() {
            return sign;
        }
    }
}
