/*
 * Builds the user's saved music list from files on the device. It reads a stored list of URIs
 * under a Config key and keeps each device song whose local URI appears in that list, then hands
 * the result to the view. getMusicInfo later reads entries from that same list by position.
 */
package com.pelridor.selnerex.common.room.audio.presenter;

import android.content.Context;

import com.dalvenix.core.util.Config;
import com.pelridor.selnerex.common.room.audio.view.IMyMusicView;
import com.pelridor.selnerex.common.room.audio.widget.MusicUtils;
import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.xchat_core.player.bean.MusicLocalInfo;
import com.pelridor.xchat_core.player.bean.MyMusicInfo;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MyMusicPresenter extends AbstractMvpPresenter<IMyMusicView> {

    private List<MyMusicInfo> mMusicInfoList = new CopyOnWriteArrayList<>();
    /**
     * Each call clears the existing list before rebuilding it. The view is notified even when
     * no saved list exists.
     */
    public void getMySongList(Context context){
        mMusicInfoList.clear();
        // Stored list of local URIs; a null result leaves mMusicInfoList empty.
        List<String> listData = Config.getInstance(context).getListData("LOCAK_MUSIC");
        if (listData != null) {
            List<MusicLocalInfo> list = MusicUtils.getMusicData(context);
            // Nested scan over device songs and saved URIs; results follow the device song order,
            // and a URI saved twice adds its song twice.
            for (int i = 0; i < list.size(); i++) {
                for (int j = 0; j < listData.size(); j++) {
                    // equals is called on the device song's URI, so every device song needs a
                    // non-null local URI here.
                    if (list.get(i).getLocalUri().equals(listData.get(j))) {
                        MyMusicInfo musicInfo = new MyMusicInfo();
                        musicInfo.title = list.get(i).getSongName();
                        musicInfo.artist = list.get(i).getSingerName();
                        musicInfo.size = list.get(i).fileSize;
                        musicInfo.localUri = list.get(i).getLocalUri();
                        mMusicInfoList.add(musicInfo);
                    }
                }
            }
        }
        getMvpView().refreshMyMusicListSucceed(mMusicInfoList);
    }
    public MyMusicInfo getMusicInfo(int position){
       // Only the upper bound is checked: a position at or past the size gives null, e.g. position
       // 3 in a list of 3.
       return position < mMusicInfoList.size() ? mMusicInfoList.get(position) : null;
    }

}
