/*
 * Gift module service, usable as a core, that builds the gift view from a context and a view stub,
 * gives seat screen points and opens the gift record dialog.
 */
package com.pelridor.selnerex.gift.api;

import android.content.Context;
import android.graphics.Point;
import android.view.View;

import com.selnerex.ui.widget.BaseViewStub;
import com.pelridor.xchat_framework.coremanager.IBaseCore;

public interface IGiftModuleSvr extends IBaseCore {
    View CreateGiftView(Context context, BaseViewStub promptStub);

    /**
     * 获取房主麦位坐标
     */
    Point getRoomOwnerPoint();

    /**
     * 获取麦位坐标
     */
    Point getChairPoint(int chair);

    void showGiftRecordDialog(Context context);
}
