/*
 * View callbacks for a local music library: two copy paths, one after an upload and one with an
 * existing MyMusicInfo; a song list load success or failure; and a request to redraw the adapter.
 */
package com.pelridor.selnerex.common.room.audio.view;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_core.player.bean.MusicLocalInfo;
import com.pelridor.xchat_core.player.bean.MyMusicInfo;

import java.util.List;

public interface ILocalMusicLibraryView extends IMvpBaseView {

    void copyAfterUpload(MusicLocalInfo localInfo);

    void copyDirectly(MyMusicInfo myMusicInfo, MusicLocalInfo localInfo);

    void loadSongSuccess(List<MyMusicInfo> musicInfos);

    void loadSongFailure();

    void refreshAdapter();
}
