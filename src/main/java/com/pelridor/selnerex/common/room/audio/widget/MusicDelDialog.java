/*
 * Confirmation dialog that sends a delete request for one song and then clears local state
 * according to that song's file status. convertView reads the MyMusicInfo passed under the "data"
 * argument and wires up the confirm and cancel views. Confirm posts uid, ticket and song id on top
 * of the common default parameters. When the server answers with code 200, the handler removes the
 * song from the player list, cache folder, local database or download queue, as its status
 * requires. It then broadcasts delOperationRefresh to IMusicCoreClient listeners.
 */
package com.pelridor.selnerex.common.room.audio.widget;

import android.os.Bundle;

import com.juxiao.library_ui.widget.ViewHolder;
import com.juxiao.library_ui.widget.dialog.BaseDialog;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.music.IMusicCore;
import com.pelridor.xchat_core.music.IMusicCoreClient;
import com.pelridor.xchat_core.music.IMusicDownloaderCore;
import com.pelridor.xchat_core.player.IPlayerCore;
import com.pelridor.xchat_core.player.IPlayerDbCore;
import com.pelridor.xchat_core.player.bean.MusicLocalInfo;
import com.pelridor.xchat_core.player.bean.MyMusicInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.util.util.Json;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

import java.util.Map;

public class MusicDelDialog extends BaseDialog {
    /**
     * Set from the arguments in convertView and read later inside the request callback.
     */
    private MyMusicInfo myMusicInfo;


    @Override
    public void convertView(ViewHolder holder) {
        Bundle arguments = getArguments();
        // With no arguments, no click listeners are attached, so neither button responds and
        // delSongFromService can never run while myMusicInfo is null.
        if (arguments == null) return;
        myMusicInfo = arguments.getParcelable("data");

        holder.setOnClickListener(R.id.tv_sure, v -> {
            delSongFromService();
        });

        holder.setOnClickListener(R.id.tv_cancel, v -> {
            dismiss();
        });

    }

    /**
     * Every outcome closes the dialog, whether it is an error or a response. On success the dialog
     * is dismissed before any cleanup runs.
     */
    private void delSongFromService() {
        Map<String, String> param = CommonParamUtil.getDefaultParam();
        param.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        param.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        param.put("songId", String.valueOf(myMusicInfo.getId()));
        OkHttpManager.getInstance().doPostRequest(UriProvider.getDelSong(), param, new OkHttpManager.MyCallBack<Json>() {
            @Override
            public void onError(Exception e) {
                // A network error shows the exception message and leaves all local state
                // untouched.
                SingleToastUtil.showToast(e.getMessage());
                dismiss();
            }

            @Override
            public void onResponse(Json json) {
                dismiss();
                // Only a non-null reply with code 200 counts as success. Anything else shows the
                // failure toast and leaves local data unchanged.
                if (json != null && json.num("code") == 200) {
                    if (myMusicInfo.getFileStatus() == 0) {
                        // Status 0 needs no local cleanup; listeners are only told to refresh,
                        // with isClear false.
                        CoreManager.notifyClients(IMusicCoreClient.class, "delOperationRefresh", myMusicInfo.getId(), false);

                    } else if (myMusicInfo.getFileStatus() == 1) {
                        // Status 1 removes the song from the player list, then the cache folder,
                        // then the local music table. The first two calls each get a fresh
                        // MusicLocalInfo built by convertBean.
                        CoreManager.getCore(IPlayerCore.class).deleteMusicFromPlayerList(convertBean(myMusicInfo));
                        CoreManager.getCore(IMusicCore.class).deleteFileFromCacheFolder(convertBean(myMusicInfo));
                        CoreManager.getCore(IPlayerDbCore.class).deleteFromLocalMusics(myMusicInfo.getLocalUri());
                        CoreManager.notifyClients(IMusicCoreClient.class, "delOperationRefresh", myMusicInfo.getId(), false);

                    } else if (myMusicInfo.getFileStatus() == 2) {
                        // Status 2 repeats the status 1 cleanup and then calls switchPlayNext.
                        CoreManager.getCore(IPlayerCore.class).deleteMusicFromPlayerList(convertBean(myMusicInfo));
                        CoreManager.getCore(IMusicCore.class).deleteFileFromCacheFolder(convertBean(myMusicInfo));
                        CoreManager.getCore(IPlayerDbCore.class).deleteFromLocalMusics(myMusicInfo.getLocalUri());

                        int ret = CoreManager.getCore(IPlayerCore.class).switchPlayNext();
                        // A return of -3 or -1 is treated as nothing left to play. Listeners get
                        // isClear true, which makes MusicPlayerView show its empty-song text, and
                        // a toast says the list is empty. Any other return sends isClear false.
                        if (ret == -3 || ret == -1) {
                            CoreManager.notifyClients(IMusicCoreClient.class, "delOperationRefresh", myMusicInfo.getId(), true);
                            SingleToastUtil.showToast("播放列表暂无歌曲!");
                        } else {
                            CoreManager.notifyClients(IMusicCoreClient.class, "delOperationRefresh", myMusicInfo.getId(), false);
                        }

                    } else if (myMusicInfo.getFileStatus() == 3) {
                        // Status 3 removes the pending download keyed by URL and the cached
                        // download keyed by title, and does not touch the player.
                        CoreManager.getCore(IMusicDownloaderCore.class).deleteDownloadQueue(myMusicInfo.getUrl());
                        CoreManager.getCore(IMusicDownloaderCore.class).deleteDownloadCache(myMusicInfo.getTitle());
                        CoreManager.notifyClients(IMusicCoreClient.class, "delOperationRefresh", myMusicInfo.getId(), false);
                    } else {
                        // Any other status value is reported as a failed delete, even though the
                        // server call succeeded.
                        SingleToastUtil.showToast("音乐文件删除失败！");
                    }
                } else {
                    SingleToastUtil.showToast("音乐文件删除失败！");
                }
            }
        });
    }

    /**
     * Copies only local URI, title, artist and size; every other MusicLocalInfo field keeps its
     * default.
     */
    private MusicLocalInfo convertBean(MyMusicInfo myMusicInfo) {
        MusicLocalInfo musicLocalInfo = new MusicLocalInfo();
        musicLocalInfo.setLocalUri(myMusicInfo.getLocalUri());
        musicLocalInfo.setSongName(myMusicInfo.getTitle());
        musicLocalInfo.setSingerName(myMusicInfo.getArtist());
        musicLocalInfo.setFileSize(myMusicInfo.getSize());
        return musicLocalInfo;
    }


    @Override
    public int getContentView() {
        return R.layout.dialog_music_del;
    }


}
