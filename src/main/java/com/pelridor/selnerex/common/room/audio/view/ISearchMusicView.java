/*
 * View callbacks that deliver a page of MyMusicInfo results or an error, each marked by whether it
 * came from a refresh.
 */
package com.pelridor.selnerex.common.room.audio.view;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_core.player.bean.MyMusicInfo;

import java.util.List;

public interface ISearchMusicView extends IMvpBaseView {

    void refreshMyMusicList(boolean isRefresh, List<MyMusicInfo> datas);

    void loadDataFailure(boolean isRefresh, String error);
}
