/*
 * Talks to the server about the user's own song library. It can add a known server song to the
 * library, fetch the library as one page of up to 200 songs, and ask whether a local file already
 * exists on the server. isExistMusicFromService picks between the view's two paths. A missing or
 * unusable answer goes to copyAfterUpload. A found song whose status is not 2 or 3 goes to
 * copyDirectly with both the server record and the local info. addSongToMyLibrary takes such a
 * server record and, on code 200, copies the local file into the cache folder through the music
 * core.
 */
package com.pelridor.selnerex.common.room.audio.presenter;

import com.pelridor.selnerex.common.room.audio.view.ILocalMusicLibraryView;
import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.music.IMusicCore;
import com.pelridor.xchat_core.player.IPlayerCoreClient;
import com.pelridor.xchat_core.player.bean.MusicLocalInfo;
import com.pelridor.xchat_core.player.bean.MyMusicInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.util.util.Json;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class LocalMusicLibraryPresenter extends AbstractMvpPresenter<ILocalMusicLibraryView> {
    /**
     * Holds the most recent library response; it is replaced, not extended, on each successful
     * fetch.
     */
    private List<MyMusicInfo> mMusicInfoList = new CopyOnWriteArrayList<>();

    /**
     * serviceData supplies only the songId sent to the server; musicLocalInfo is used only once
     * the response arrives.
     */
    public void addSongToMyLibrary(MyMusicInfo serviceData, final MusicLocalInfo musicLocalInfo) {
        Map<String, String> param = CommonParamUtil.getDefaultParam();
        param.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        param.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        param.put("songId", String.valueOf(serviceData.getId()));
        OkHttpManager.getInstance().doPostRequest(UriProvider.getAddHotSong(), param, new OkHttpManager.MyCallBack<Json>() {
            @Override
            public void onError(Exception e) {
                SingleToastUtil.showToast(e.getMessage());
            }

            @Override
            public void onResponse(Json response) {
                // Only a non-null response with code 200 triggers the cache copy; any other code
                // shows a toast instead.
                if (response != null && response.num("code") == 200) {
                    CoreManager.getCore(IMusicCore.class).copyFileToCacheFolder(musicLocalInfo);
                } else {
                    SingleToastUtil.showToast("数据异常");
                }
                // This sits outside the if, so clients get musicUploadSuccess with the local info
                // whether or not the code was 200; onError does not send it.
                CoreManager.notifyClients(IPlayerCoreClient.class, "musicUploadSuccess", musicLocalInfo);
            }
        });
    }
    public void getMySongList() {
        Map<String, String> param = CommonParamUtil.getDefaultParam();
        param.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        param.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        // Asks for a single page of 200, so songs past the first 200 are not fetched.
        param.put("pageSize", String.valueOf(200));
        param.put("pageNum", String.valueOf(1));
        OkHttpManager.getInstance().doGetRequest(UriProvider.getMySongList(), param, new OkHttpManager.MyCallBack<ServiceResult<List<MyMusicInfo>>>() {
            @Override
            public void onError(Exception e) {
                // The view is told of failure only when the exception is non-null.
                if (e != null) {
                    getMvpView().loadSongFailure();
                }
            }

            @Override
            public void onResponse(ServiceResult<List<MyMusicInfo>> response) {
                if (response == null || !response.isSuccess() || response.getData() == null) {
                    getMvpView().loadSongFailure();
                } else {
                    // Clearing before addAll makes the list match the latest response exactly, and
                    // that same list is then handed to the view.
                    mMusicInfoList.clear();
                    mMusicInfoList.addAll(response.getData());
                    getMvpView().loadSongSuccess(mMusicInfoList);
                }
            }
        });
    }

    /**
     * A null argument returns with no request and no view call.
     */
    public void isExistMusicFromService(final MusicLocalInfo localMusicInfo) {
        if (localMusicInfo == null) return;
        Map<String, String> param = CommonParamUtil.getDefaultParam();
        // The server matches on artist, file size and title taken from the local info.
        param.put("artist", localMusicInfo.getSingerName());
        param.put("size", String.valueOf(localMusicInfo.getFileSize()));
        param.put("title", localMusicInfo.getSongName());
        param.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        param.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        OkHttpManager.getInstance().doPostRequest(UriProvider.getSongExist(), param, new OkHttpManager.MyCallBack<ServiceResult<MyMusicInfo>>() {
            @Override
            public void onError(Exception e) {
                SingleToastUtil.showToast(e.getMessage());
            }

            @Override
            public void onResponse(ServiceResult<MyMusicInfo> response) {
                if (response == null || !response.isSuccess() || response.getData() == null) {
                    // No usable server record, so the view takes the copy-after-upload path.
                    getMvpView().copyAfterUpload(localMusicInfo);
                } else {
                    MyMusicInfo myMusicInfo = response.getData();
                    // Status 2 or 3 only shows a toast; copyDirectly is not called for
                    // that song.
                    if (myMusicInfo.getSongStatus() == 2 || myMusicInfo.getSongStatus() == 3) {
                        SingleToastUtil.showToast("歌曲违规，无法上传!");
                    } else {
                        getMvpView().copyDirectly(myMusicInfo, localMusicInfo);
                    }
                }
            }
        });
    }
}
