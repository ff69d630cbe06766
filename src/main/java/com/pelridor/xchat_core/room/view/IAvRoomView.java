/*
 * Callbacks for the room screen's lifecycle: loading room info, entering, leaving or finishing,
 * being blocked, online count, and action dialogs. Failures carry an error number and a message.
 */
package com.pelridor.xchat_core.room.view;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_core.redpacket.bean.ActionDialogInfo;
import com.pelridor.xchat_core.room.bean.RoomInfo;

import java.util.List;

/**
 * The NIM room screen (AVRoomActivity) as AvRoomPresenter drives it.
 */
public interface IAvRoomView extends IMvpBaseView {

    void requestRoomInfoSuccessView(RoomInfo roomInfo);

    /**
     * errno is the server or SDK error code, passed through unchanged.
     */
    void requestRoomInfoFailView(int errno, String message);

    void enterRoomSuccess();

    void enterRoomFail(int errno, String message);

    /**
     * Receives the room being left.
     */
    void exitRoom(RoomInfo roomInfo);

    void showFinishRoomView();

    void showBlackEnterRoomView();

    void onRoomOnlineNumberSuccess(int number);

    void onGetActionDialog(List<ActionDialogInfo> actionDialogInfos);

    void onGetActionDialogError(String error);
}
