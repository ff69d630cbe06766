/*
 * Single view callback that reports a tapped MyMusicInfo together with the tapped View and its
 * list position.
 */
package com.pelridor.selnerex.common.room.audio.view;

import android.view.View;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_core.player.bean.MyMusicInfo;

public interface IMusicView extends IMvpBaseView {

    void onItemClick(MyMusicInfo myMusicInfo, View view, int position);

}
