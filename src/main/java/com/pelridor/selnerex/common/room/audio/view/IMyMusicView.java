/*
 * View callbacks that deliver either the loaded MyMusicInfo list or an error message after a music
 * list refresh.
 */
package com.pelridor.selnerex.common.room.audio.view;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_core.player.bean.MyMusicInfo;

import java.util.List;

public interface IMyMusicView extends IMvpBaseView {

    void refreshMyMusicListSucceed(List<MyMusicInfo> obj);

    void refreshMyMusicListFailure(String error);

}
