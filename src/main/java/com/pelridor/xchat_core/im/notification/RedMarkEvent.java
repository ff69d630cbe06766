/*
 * Holds event payload types. ShowVoiceGroupFollow carries one mutable show flag and is posted with
 * true by the notification observer.
 */
package com.pelridor.xchat_core.im.notification;

public class RedMarkEvent {

    public static class ShowVoiceGroupFollow {
        private boolean isShow;

        public void setShow(boolean show) {
            isShow = show;
        }

        public boolean isShow() {
            return isShow;
        }

        public ShowVoiceGroupFollow(boolean isShow) {
            this.isShow = isShow;
        }
    }
}
