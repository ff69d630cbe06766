/*
 * Methods a seat-area view implements, so callers can push seat data, per-seat sound state, button
 * menus, received face items and an invite prompt to it.
 */
package com.pelridor.selnerex.room.chair;

import com.pelridor.selnerex.api.room.info.ChairPlayer;
import com.pelridor.selnerex.libcommon.widget.ButtonItem;
import com.pelridor.xchat_core.room.face.FaceReceiveInfo;

import java.util.List;

public interface IRoomChairView {
    void initChairDatas(List<ChairPlayer> chairPlayerList);
    void updateChairSound(int micPosition, boolean open);
    void showItemDialog(List<ButtonItem> items);
    void onReceiveFace(List<FaceReceiveInfo> infos);
    void showInviteView();
}
