/*
 * Callbacks that deliver a page of MyMusicInfo songs, the loading indicator state, or a failure
 * message, each marked as a refresh or not.
 */
package com.pelridor.selnerex.common.room.audio.view;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_core.player.bean.MyMusicInfo;

import java.util.List;

public interface IHotMusicView extends IMvpBaseView {

    void refreshMyMusicList(boolean isRefresh, List<MyMusicInfo> datas);

    void showRefresh(boolean isLoading);

    void loadDataFailure(boolean isRefresh, String error);
}
