/*
 * View callbacks for room creation: label list load results, the user's own room info lookup, the
 * fans-notice cooldown value, room info failures, and a confirm dialog given an entry money amount
 * and a lucky value.
 */
package com.pelridor.selnerex.common.ui.find.view;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_core.find.bean.CreateRoomLabelInfo;
import com.pelridor.xchat_core.room.bean.RoomInfo;

import java.util.List;

public interface ICreateRoomView extends IMvpBaseView {

    void loadDataFailure(String message);

    void setupSuccessView(List<CreateRoomLabelInfo> items);

    void setupFailView();

    void requestOwnRoomInfoSuccessView(RoomInfo info);

    void requestOwnRoomInfoFailureView();

    void requestNoticeFansCdSuccess(Long aLong);

    void requestRoomInfoFailView(String message);

    void showCreateRoomConfirmDialog(int enterMoney, int lucky);
}
