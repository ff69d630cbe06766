/*
 * Presenter for an IAudioRecordView whose only action, exitRoom, passes null to the AvRoomModel
 * that the constructor creates for each presenter.
 */
package com.pelridor.xchat_core.audio;

import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.xchat_core.room.model.AvRoomModel;

public class AudioRecordPresenter extends AbstractMvpPresenter<IAudioRecordView> {

    private final AvRoomModel mAvRoomModel;

    public AudioRecordPresenter() {
        mAvRoomModel = new AvRoomModel();
    }

    /**
     * 退出房间
     */
    public void exitRoom() {
        mAvRoomModel.exitRoom(null);
    }


}
