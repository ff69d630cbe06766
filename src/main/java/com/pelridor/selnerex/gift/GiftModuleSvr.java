/*
 * Module service that builds the gift overlay view and caches the screen coordinates of the room
 * owner and of each seat, filled from @Subscribe event handlers and read back by GiftPresenter
 * when it places gift animations. onStart hands the instance to CoreUtils.register before the
 * handlers are expected to fire. Until a coordinate event arrives, both getters return null.
 */
package com.pelridor.selnerex.gift;

import android.content.Context;
import android.graphics.Point;
import android.util.SparseArray;
import android.view.View;

import com.selnerex.ui.widget.BaseViewStub;
import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.common.CommonAction;
import com.pelridor.selnerex.gift.api.IGiftModuleSvr;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GiftModuleSvr extends AbstractBaseCore implements IGiftModuleSvr {

    private String TAG = "GiftModuleSvr";
    //房主的坐标
    private Point mRoomOwnerPoint;
    //麦位上人的坐标
    private SparseArray<Point> mChaiPoints = new SparseArray<>();

    @Override
    protected void onStart() {
        super.onStart();
        // Registration happens after the base start, so the subscribe methods below can be reached
        // only once the core has started.
        CoreUtils.register(this);
    }

    @Override
    public View CreateGiftView(Context inflateParent, BaseViewStub giftContainer) {
        // A new GiftView is made on every call; when no stub is given it is still returned, and
        // the caller must attach it.
        GiftView giftView = new GiftView(inflateParent);
        if (giftContainer != null) {
            giftContainer.setStubView(giftView);
        }
        return giftView;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRoomOwnerCoordinate(CommonAction.RoomOwnerPointAction action) {
        L.debug(TAG, "onRoomOwnerCoordinate");
        if (action != null) {
            if (action.getPointBean() != null) {
                // A null point is ignored, so the previously stored owner point is kept rather
                // than cleared.
                mRoomOwnerPoint = action.getPointBean();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChairCoordinate(CommonAction.ChairPointAction action) {
        if (action != null) {
            if (action.getPointBean() != null) {
                // The event's index becomes the SparseArray key; events with a null point change
                // nothing.
                registerChairCoordinate(action.getIndex(), action.getPointBean());
            }
        }
    }

    private void registerChairCoordinate(int index, Point point) {
        // A later point for the same seat index overwrites the earlier one; other indexes are
        // untouched.
        mChaiPoints.put(index, point);
    }


    @Override
    public Point getRoomOwnerPoint() {
        return mRoomOwnerPoint;
    }

    @Override
    public Point getChairPoint(int index) {
        // Gives null for any index never registered, which callers must handle.
        return mChaiPoints.get(index);
    }

    @Override
    public void showGiftRecordDialog(Context context) {
        // A fresh dialog is built on each call; no reference is kept, so it cannot be dismissed
        // from here.
        GiftRecordDialog giftRecordDialog = new GiftRecordDialog(context);
        giftRecordDialog.show();
    }

}
