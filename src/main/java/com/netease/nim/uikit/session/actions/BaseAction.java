/*
 * An abstract entry of the "more" panel that holds its icon and title resources and, once bound,
 * the chat screen's Container and its position in the panel. The activity, account and session
 * type getters read through the container and return null before setContainer is called, and
 * sendMessage then does nothing. The position is packed into request codes so that an activity
 * result can be routed back to this action.
 */
package com.netease.nim.uikit.session.actions;

import android.app.Activity;
import android.content.Intent;

import com.netease.nim.uikit.session.module.Container;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.Serializable;

/** An entry of the chat screen's "more" panel (image, gift, invite...). */
public abstract class BaseAction implements Serializable {

    private final int iconResId;
    private final int titleId;
    /**
     * These fields are transient, so a deserialized action has no container and an index of 0
     * until setContainer and setIndex are called again.
     */
    private transient Container container;
    private transient int index;

    protected BaseAction(int iconResId, int titleId) {
        this.iconResId = iconResId;
        this.titleId = titleId;
    }

    public abstract void onClick();

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public Activity getActivity() {
        return container == null ? null : container.activity;
    }

    public String getAccount() {
        return container == null ? null : container.account;
    }

    public SessionTypeEnum getSessionType() {
        return container == null ? null : container.sessionType;
    }

    public Container getContainer() {
        return container;
    }

    public void setContainer(Container container) {
        this.container = container;
    }

    public int getIconResId() {
        return iconResId;
    }

    public int getTitleId() {
        return titleId;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /** A request code for startActivityForResult that leads back to this action. */
    protected int makeRequestCode(int requestCode) {
        // The index goes above the low 8 bits, and only the low 8 bits of the caller's code are
        // kept. For index 2 and code 5 this gives (3 << 8) + 5 = 773. The +1 keeps the high part
        // at 1 or more, which the activity's result check relies on.
        return ((index + 1) << 8) + (requestCode & 0xff);
    }

    protected void sendMessage(IMMessage message) {
        if (container != null) {
            container.proxy.sendMessage(message);
        }
    }
}
