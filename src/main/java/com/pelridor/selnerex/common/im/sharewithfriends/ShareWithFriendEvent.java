/*
 * Plain event classes that ShareWithFriendActivity and its fragments send to each other through
 * CoreUtils. Each carries at most one boolean, and subscribers match them by class in their
 * @Subscribe methods.
 */
package com.pelridor.selnerex.common.im.sharewithfriends;

/**
 * @see ShareWithFriendActivity
 */

public class ShareWithFriendEvent {

    /**
     * 通知当前可见的 Fragment 全选或取消全选
     */
    public static class SelectAllEvent {
        private boolean isSelectAll;

        public boolean isSelectAll() {
            return isSelectAll;
        }

        public SelectAllEvent(boolean isSelectAll) {
            this.isSelectAll = isSelectAll;
        }
    }

    /**
     * 通知 ShareActivity 私信内容change，改变选中状态
     */

    public static class NotifyP2pSelectTextEvent {
        private boolean isSelectAll;

        public boolean isSelectAll() {
            return isSelectAll;
        }

        public NotifyP2pSelectTextEvent(boolean isSelectAll) {
            this.isSelectAll = isSelectAll;
        }
    }

    /**
     * 通知 ShareActivity 好友列表change，改变选中状态
     */

    public static class NotifyFriendSelectTextEvent {
        private boolean isSelectAll;

        public boolean isSelectAll() {
            return isSelectAll;
        }

        public NotifyFriendSelectTextEvent(boolean isSelectAll) {
            this.isSelectAll = isSelectAll;
        }
    }


    public static class SendInviteFailure {
    }

    /**
     * Received by the activity, which finishes on it.
     */
    public static class SendInviteSuccess {
    }

    /**
     * Received by every registered fragment, and each one clears its own in-progress invite flag.
     */
    public static class SendInvitePartSuccess {

    }


    /**
     * True means the list has contacts and the select-all toggle may be shown; false hides the
     * toggle.
     */
    public static class SelectAllVisible {
        private boolean isVisible;

        public boolean isVisible() {
            return isVisible;
        }

        public SelectAllVisible(boolean isVisible) {
            this.isVisible = isVisible;
        }
    }


}
