/*
 * Downloads hot-list songs into the app's music folder and keeps local song records in step with
 * them. addHotMusicToDownQueue builds a MusicLocalInfo and stores it, with the source
 * HotMusicInfo, in maps keyed by the song URL. It then queues a DownloadRequest whose callbacks
 * clear those entries, update the player database and list, and report to
 * IMusicDownloaderCoreClient listeners. updateHotMusicInfoToLocal instead runs media scans on a
 * thread pool for songs already on disk. Each scan posts a message to MusicDownloadHandler, which
 * counts finished scans and notifies clients once all are done, on the thread of the handler's
 * looper.
 */
package com.pelridor.xchat_core.music;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.music.bean.HotMusicInfo;
import com.pelridor.xchat_core.player.IPlayerCore;
import com.pelridor.xchat_core.player.IPlayerDbCore;
import com.pelridor.xchat_core.player.bean.MusicLocalInfo;
import com.pelridor.xchat_core.utils.MusicFileUtil;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.http.DefaultRequestProcessor;
import com.pelridor.xchat_framework.http_image.http.DownloadRequest;
import com.pelridor.xchat_framework.http_image.http.ProgressInfo;
import com.pelridor.xchat_framework.http_image.http.ProgressListener;
import com.pelridor.xchat_framework.http_image.http.Request;
import com.pelridor.xchat_framework.http_image.http.RequestError;
import com.pelridor.xchat_framework.http_image.http.RequestProcessor;
import com.pelridor.xchat_framework.http_image.http.ResponseErrorListener;
import com.pelridor.xchat_framework.http_image.http.ResponseListener;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.util.util.LogUtils;
import com.pelridor.xchat_framework.util.util.file.BasicFileUtils;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class MusicDownloaderCoreImpl extends AbstractBaseCore implements IMusicDownloaderCore {
    private final String TAG = MusicDownloaderCoreImpl.class.getSimpleName();

    /**
     * Source hot-list entries of downloads in progress, keyed by song URL; an entry lives from
     * queuing until success, error or deleteDownloadQueue, and its presence is what
     * checkDownloadingQueue tests.
     */
    private Map<String, HotMusicInfo> downloadHotMusicInfoQueue = new HashMap<>();

    /**
     * Local records being built for downloads in progress, under the same URL keys;
     * queryDownloadingMusicListInPlayList filters these.
     */
    private Map<String, MusicLocalInfo> downloadLocalMusicInfoQueue = new HashMap<>();


    /**
     * Live requests keyed by remote URI, which addHotMusicToDownQueue sets to the song URL, so all
     * three maps share keys and are cleared together.
     */
    private Map<String, DownloadRequest> downloadRequestMap = new HashMap<>();

    /**
     * Filter that accepts every request it is given.
     */
    private RequestProcessor.RequestFilter allRequestFilter = new RequestProcessor.RequestFilter() {
        @Override
        public boolean apply(Request<?> request) {
            return true;
        }
    };

    /**
     * Built during field initialization, so the handler binds to the looper of the thread that
     * constructs this core.
     */
    private MusicDownloadHandler musicDownloadHandler = new MusicDownloadHandler(this);

    /**
     * Number of scans started by the latest updateHotMusicInfoToLocal call; compared with
     * hasUpdateCount to decide when to send the completion notice.
     */
    private int lastHotMusicInfoNeedUpdateCount = 0;
    private int hasUpdateCount = 0;

    /**
     * Message codes for MusicDownloadHandler; codes 1 and 3 both end in
     * onHotMusicDownloadCompleted, code 3 being sent straight after a download with no media scan.
     */
    private static final int Msg_What_Local_Music_Info_Add = 0;
    private static final int Msg_What_Hot_Music_Downloaded_Scaned = 1;
    private static final int Msg_What_Hot_Music_Update_To_Local = 2;
    private static final int Msg_What_Downloaded_Completed_No_Scaned = 3;


    public MusicDownloaderCoreImpl() {
        // mCommonProcessor is declared further down, but its initializer runs before this
        // constructor body, so it already exists when started here.
        mCommonProcessor.start();
        downloadExService = Executors.newCachedThreadPool();
        updateExService = Executors.newCachedThreadPool();
    }

    @Override
    public void addHotMusicToDownQueue(final HotMusicInfo hotMusicInfo) {
        LogUtils.d(TAG, "addHotMusicToDownQueue-hotMusicInfo.id:" + hotMusicInfo.getId());

        notifyClients(IMusicDownloaderCoreClient.class, "onHotMusicStartDownload",
                hotMusicInfo);
        // The target directory must exist before the request writes into it.
        MusicFileUtil.createMusicDownloadDir();
        final MusicLocalInfo localMusicInfo = new MusicLocalInfo();

        localMusicInfo.setOnCache(true);
        // The local path is derived from song name and id, the same derivation
        // updateHotMusicInfoToLocal uses to find earlier downloads on disk.
        localMusicInfo.setLocalUri(MusicFileUtil.getMusicDownloadFilePath(hotMusicInfo.getSingName(), hotMusicInfo.getId()));
        localMusicInfo.setSongId(hotMusicInfo.getId() + "");
        localMusicInfo.setRemoteUri(hotMusicInfo.getSingUrl());
        List<String> artistNames = new ArrayList<>();
        artistNames.add(hotMusicInfo.getSingerName());
        localMusicInfo.setArtistName(artistNames);
        localMusicInfo.setSingerName(hotMusicInfo.getSingerName());
        localMusicInfo.setSongName(hotMusicInfo.getSingName());

        // The song URL is the key of both maps and also becomes the remote URI and the request
        // tag, so that one URL is enough to look up or cancel a download.
        downloadLocalMusicInfoQueue.put(hotMusicInfo.getSingUrl(), localMusicInfo);

        downloadHotMusicInfoQueue.put(hotMusicInfo.getSingUrl(), hotMusicInfo);
        // Only the request URL has its host rewritten by UriProvider; the stored remote URI keeps
        // the original URL so the map keys stay unchanged.
        DownloadRequest downloadRequest = new DownloadRequest(UriProvider.replaceHostUrl(localMusicInfo.getRemoteUri()),
                localMusicInfo.getLocalUri(),
                new ResponseListener<String>() {
                    @Override
                    public void onResponse(String response) {
                        LogUtils.d(TAG, "onResponse-remoteUrl:" + localMusicInfo.getRemoteUri() + " response:" + response);
                        // The size is read from the written file before the record is passed on,
                        // so the database update in onMusicDownloadRespone sees the final length.
                        localMusicInfo.setFileSize(new File(localMusicInfo.getLocalUri()).length());
                        onMusicDownloadRespone(response, localMusicInfo, hotMusicInfo);
                    }
                }
                , new ResponseErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                // A null error is ignored entirely: the map entries stay and no client is told.
                if (error != null) {
                    error.printStackTrace();
                    LogUtils.d(TAG, "onErrorResponse-remoteUrl:" + localMusicInfo.getRemoteUri() + " error:" + error.getErrorStr());
                    onMusicDownloadError(error, localMusicInfo, hotMusicInfo);
                }
            }
        }, new ProgressListener() {
            @Override
            public void onProgress(ProgressInfo progressInfo) {
                LogUtils.d(TAG, "onProgress-remoteUrl:" + localMusicInfo.getRemoteUri() + " progress:"
                        + progressInfo.getProgress() + " total:" + progressInfo.getTotal());
                onMusicDownloadProgress(localMusicInfo, hotMusicInfo, progressInfo);
            }
        }, true);
        // Common default headers are attached before the request is queued.
        downloadRequest.getHeaders().putAll(CommonParamUtil.getDefaultHeaders(getContext()));
        downloadRequestMap.put(localMusicInfo.getRemoteUri(), downloadRequest);
        // The tag is the song URL, the same value deleteDownloadQueue hands to cancelAll.
        downloadRequest.setTag(hotMusicInfo.getSingUrl());
        mCommonProcessor.add(downloadRequest);
    }

    @Override
    public void deleteDownloadQueue(String remoteUrl) {
        // Cancels requests for this URL, then forgets its map entries; files on disk are left
        // alone, deleteDownloadCache removes those.
        mCommonProcessor.cancelAll(remoteUrl);
        downloadRequestMap.remove(remoteUrl);
        downloadHotMusicInfoQueue.remove(remoteUrl);
        downloadLocalMusicInfoQueue.remove(remoteUrl);
    }

    @Override
    public void deleteDownloadCache(String localUri) {
        // The .mp3.cfg file is removed only when removing the .mp3.tmp file succeeded; for
        // localUri abc the names sought are abc.mp3.tmp and abc.mp3.cfg.
        boolean isDeleteSuccess = traverseFileDelete(localUri + ".mp3.tmp");
        if (isDeleteSuccess) {
            traverseFileDelete(localUri + ".mp3.cfg");
        }
    }

    @Override
    public void deleteAllDownQueueAsWellMusicInfoAsTempFile() {
    }

    /**
     * Looks only at direct children of the app download directory and compares each child's bare
     * name with fileName, so a full path never matches. Deletes the first match and returns the
     * result of delete; returns false when the directory is missing, cannot be listed or holds no
     * match.
     */
    private boolean traverseFileDelete(String fileName) {
        File file = new File(MusicFileUtil.getMusicDownloadDirByApp());
        if (file.exists()) {
            File[] files = file.listFiles();
            if (files == null) {
                return false;
            }
            for (int i = 0; i < files.length; i++) {
                if (files[i].getName().equals(fileName)) {
                    return files[i].delete();
                }
            }
        }
        return false;
    }

    private void onMusicDownloadError(RequestError error, MusicLocalInfo localMusicInfo,
                                      HotMusicInfo hotMusicInfo) {
        // Clearing all three entries lets checkDownloadingQueue report false so the URL can be
        // queued again; the request is also cancelled in case the processor still holds it.
        DownloadRequest downloadRequest = downloadRequestMap.remove(localMusicInfo.getRemoteUri());
        downloadLocalMusicInfoQueue.remove(hotMusicInfo.getSingUrl());
        downloadHotMusicInfoQueue.remove(hotMusicInfo.getSingUrl());
        if (downloadRequest != null) {
            downloadRequest.cancel();
        }
        if (error != null) {
            notifyClients(IMusicDownloaderCoreClient.class, "onHotMusicDownloadError"
                    , error.getErrorStr(), localMusicInfo, hotMusicInfo);
        }
    }

    private void onMusicDownloadRespone(String response, MusicLocalInfo localMusicInfo,
                                        HotMusicInfo hotMusicInfo) {
        // Entries are cleared before clients hear of completion, so a client calling
        // checkDownloadingQueue from its callback sees the song as no longer downloading.
        downloadRequestMap.remove(localMusicInfo.getRemoteUri());
        downloadLocalMusicInfoQueue.remove(hotMusicInfo.getSingUrl());
        downloadHotMusicInfoQueue.remove(hotMusicInfo.getSingUrl());
        //Handler message
        Message hotMusicDownloadedScanedMsg = Message.obtain();
        // Completion goes through the handler rather than being notified here, so clients are
        // called on the handler's thread.
        hotMusicDownloadedScanedMsg.what = Msg_What_Downloaded_Completed_No_Scaned;
        hotMusicDownloadedScanedMsg.obj = hotMusicInfo;
        musicDownloadHandler.sendMessage(hotMusicDownloadedScanedMsg);

        // The database record is updated before the song is added to the player list.
        CoreManager.getCore(IPlayerDbCore.class).updateFromLocalMusics(localMusicInfo);
        CoreManager.getCore(IPlayerCore.class).addMusicToPlayerList(localMusicInfo);


    }

    private void onMusicDownloadProgress(MusicLocalInfo localMusicInfo, HotMusicInfo hotMusicInfo,
                                         ProgressInfo progressInfo) {
        // The percentage is progress times 100 divided by total, with the multiply done first in
        // long arithmetic: 512 of 2048 bytes gives 51200 / 2048 = 25 rather than 0 from integer
        // division.
        notifyClients(IMusicDownloaderCoreClient.class, "onHotMusicDownloadProgressUpdate",
                localMusicInfo, hotMusicInfo, (int)(progressInfo.getProgress() * 100L / progressInfo.getTotal()));
    }


    @Override
    public boolean checkDownloadingQueue(String remoteUi) {
        // True from queuing until the download succeeds, fails or is deleted.
        return downloadHotMusicInfoQueue.get(remoteUi) != null;
    }

    @Override
    public List<MusicLocalInfo> queryDownloadingMusicListInPlayList() {
        List<MusicLocalInfo> retList = new ArrayList<>();
        // HashMap iteration, so the returned list has no particular order; only records flagged as
        // in the player list are kept.
        for(MusicLocalInfo localMusicInfo : downloadLocalMusicInfoQueue.values()) {
            if(localMusicInfo.isInPlayerList()) {
                retList.add(localMusicInfo);
            }
        }
        return retList;
    }

    @Override
    public boolean updateHotMusicInfoToLocal(List<HotMusicInfo> hotMusicInfoList) {
        boolean localHasThisSong = false;
        LogUtils.d(TAG, "updateHotMusicInfoToLocal-needWaitHotMusicInfoUpdateToLocal1:" + localHasThisSong);
        // Counters are reset first so a new batch counts its scans from zero.
        lastHotMusicInfoNeedUpdateCount = 0;
        hasUpdateCount = 0;
        List<HotMusicInfo> needUpdatelocalHotMusicInfoList = new ArrayList<>();
        for(HotMusicInfo hotMusicInfo : hotMusicInfoList) {
            String filePath = MusicFileUtil.getMusicDownloadFilePath(hotMusicInfo.getSingName(), hotMusicInfo.getId());
            // Songs with no file at the derived download path are skipped, so only earlier
            // downloads get rescanned.
            if(!BasicFileUtils.isFileExisted(filePath)) {
                continue;
            }
            // checkIfNeedUpdateHotMusicInfoToLocal returns true for every song, so every existing
            // file passes.
            if(!checkIfNeedUpdateHotMusicInfoToLocal(hotMusicInfo)) {
                continue;
            }
            if(!localHasThisSong) {
                localHasThisSong = true;
            }
            needUpdatelocalHotMusicInfoList.add(hotMusicInfo);
        }
        // The total is fixed before any scan is submitted, so an early scan result cannot match a
        // partial count and trigger the completion notice too soon.
        lastHotMusicInfoNeedUpdateCount = needUpdatelocalHotMusicInfoList.size();
        LogUtils.d(TAG, "updateHotMusicInfoToLocal-needWaitHotMusicInfoUpdateToLocal2:" + localHasThisSong);
        LogUtils.d(TAG, "updateHotMusicInfoToLocal-lastHotMusicInfoNeedUpdateCount:" + lastHotMusicInfoNeedUpdateCount);
        for(HotMusicInfo hotMusicInfo : needUpdatelocalHotMusicInfoList) {
            MusicFileUtil.getMusicDownloadFilePath(hotMusicInfo.getSingName(), hotMusicInfo.getId());
            MusicLocalInfo localMusicInfo = new MusicLocalInfo();
            localMusicInfo.setLocalUri(MusicFileUtil.getMusicDownloadFilePath(hotMusicInfo.getSingName(),
                    hotMusicInfo.getId()));
            List<String> artistNames = new ArrayList<>();
            artistNames.add(hotMusicInfo.getSingerName());
            localMusicInfo.setArtistName(artistNames);
            localMusicInfo.setSongName(hotMusicInfo.getSingName());
            localMusicInfo.setSongId(hotMusicInfo.getId() + "");
            localMusicInfo.setRemoteUri(hotMusicInfo.getSingUrl());
            // false selects the update branch of the runnable, so each finished scan posts
            // Msg_What_Hot_Music_Update_To_Local to the handler.
            updateExService.execute(new ScanMusicMediaInfoRunnable(localMusicInfo, hotMusicInfo, false));
        }
        // True when at least one song file exists and was scheduled; when false the count stays 0,
        // nothing is scanned and no completion notice follows.
        return localHasThisSong;
    }

    private boolean checkIfNeedUpdateHotMusicInfoToLocal(HotMusicInfo hotMusicInfo) {
        MusicFileUtil.getMusicDownloadFilePath(hotMusicInfo.getSingName(), hotMusicInfo.getId());
        return true;
    }

    /**
     * Shared by every download of this core; started in the constructor.
     */
    private RequestProcessor mCommonProcessor = new DefaultRequestProcessor(100,
            "Music_Down_Queue");

    private class MusicDownloadHandler extends Handler {
        /**
         * Holds the core weakly so pending messages do not keep it reachable; messages that arrive
         * after it is collected are dropped.
         */
        private WeakReference<MusicDownloaderCoreImpl> mWeakReference;

        MusicDownloadHandler(MusicDownloaderCoreImpl musicDownloaderCoreImpl) {
            mWeakReference = new WeakReference<>(musicDownloaderCoreImpl);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            MusicDownloaderCoreImpl musicDownloaderCoreImpl = mWeakReference.get();
            if(musicDownloaderCoreImpl != null) {
                switch (msg.what) {
                    case Msg_What_Local_Music_Info_Add:
                        MusicLocalInfo localMusicInfo = (MusicLocalInfo)msg.obj;
                        // The pre-scan record travels in the bundle, but only the scanned record
                        // is passed to clients.
                        MusicLocalInfo oldMusicInfo = (MusicLocalInfo)msg.getData().getSerializable("oldMusicInfo");

                        notifyClients(IMusicDownloaderCoreClient.class, "onHotMusicDownloadCompleInfoUpdated",
                                localMusicInfo);

                        break;
                    case Msg_What_Hot_Music_Downloaded_Scaned:
                        HotMusicInfo hotMusicInfo = (HotMusicInfo)msg.obj;
                        notifyClients(IMusicDownloaderCoreClient.class, "onHotMusicDownloadCompleted",
                                hotMusicInfo);
                        break;
                    case Msg_What_Hot_Music_Update_To_Local:
                        MusicLocalInfo editLocalMusicInfo = (MusicLocalInfo)msg.getData().getSerializable("localMusicInfo");
                        // notify once every scheduled update has been scanned
                        hasUpdateCount++;
                        // With three songs scheduled, the third message brings the count to 3,
                        // clients are notified and both counters go back to 0 for the next batch.
                        if(hasUpdateCount == lastHotMusicInfoNeedUpdateCount) {
                            notifyClients(IMusicDownloaderCoreClient.class, "onHotMusicInfoUpdateToLocalCompleted");
                            lastHotMusicInfoNeedUpdateCount = 0;
                            hasUpdateCount = 0;
                        }
                        break;
                    case Msg_What_Downloaded_Completed_No_Scaned:
                        HotMusicInfo hotMusicInfoSecond = (HotMusicInfo)msg.obj;
                        notifyClients(IMusicDownloaderCoreClient.class, "onHotMusicDownloadCompleted",
                                hotMusicInfoSecond);
                        break;
                }

            }
        }
    }

    private ExecutorService downloadExService;
    private ExecutorService updateExService;

    /**
     * Runs a media scan of one file and turns the result into handler messages; downloadOrUpdate
     * true treats it as a fresh download, false as an update of an existing file.
     */
    private class ScanMusicMediaInfoRunnable implements Runnable {
        private MusicLocalInfo localMusicInfo;
        private HotMusicInfo hotMusicInfo;

        private boolean downloadOrUpdate = false;

        public ScanMusicMediaInfoRunnable(MusicLocalInfo localMusicInfo, HotMusicInfo hotMusicInfo, boolean downloadOrUpdate) {
            this.localMusicInfo = localMusicInfo;
            this.hotMusicInfo = hotMusicInfo;
            this.downloadOrUpdate = downloadOrUpdate;
        }

        @Override
        public void run() {
            LogUtils.d(TAG, "ScanMusicMediaInfoRunnable-run path:" + localMusicInfo.getLocalUri());
            // scanFile returns at once and reports later through the listener; the pool thread
            // only starts the scan.
            MediaScannerConnection.scanFile(getContext(),
                    new String[] {localMusicInfo.getLocalUri()}, MusicFileUtil.mimeTypes,
                    new MediaScannerConnection.OnScanCompletedListener() {

                        public void onScanCompleted(String path, Uri uri) {
                            // For a null uri no message is posted, so in update mode the handler's
                            // count for this batch never reaches its total.
                            if(uri != null) {
                                Message scanedMsg = Message.obtain();
                                MusicLocalInfo newLocalMusicInfo = MusicFileUtil.getLocalSongFromUri(getContext(), uri);
                                // After a download, the scanned record takes the remote URL, id,
                                // name, artists and player-list flag from the queued record, so
                                // those values come from the hot list rather than from the scan.
                                if(downloadOrUpdate) {
                                    newLocalMusicInfo.setRemoteUri(localMusicInfo.getRemoteUri());
                                    newLocalMusicInfo.setSongId(localMusicInfo.getSongId());
                                    newLocalMusicInfo.setSongName(hotMusicInfo.getSingName());
                                    newLocalMusicInfo.setArtistName(localMusicInfo.getArtistNames());
                                    newLocalMusicInfo.setInPlayerList(localMusicInfo.isInPlayerList());
                                    // Two messages follow, the updated record under code 0 and
                                    // then the completion under code 1; sent to the same handler
                                    // in turn, they are handled in that order.
                                    scanedMsg.what = Msg_What_Local_Music_Info_Add;
                                    scanedMsg.obj = newLocalMusicInfo;
                                    Bundle data = new Bundle();
                                    data.putSerializable("oldMusicInfo", localMusicInfo);
                                    scanedMsg.setData(data);
                                    musicDownloadHandler.sendMessage(scanedMsg);

                                    Message hotMusicDownloadedScanedMsg = Message.obtain();
                                    hotMusicDownloadedScanedMsg.what = Msg_What_Hot_Music_Downloaded_Scaned;
                                    hotMusicDownloadedScanedMsg.obj = hotMusicInfo;
                                    musicDownloadHandler.sendMessage(hotMusicDownloadedScanedMsg);

                                } else {
                                    // Update mode keeps the hot-list record and copies only path,
                                    // duration and year from the scan, then sends the record in a
                                    // bundle for the handler's count.
                                    localMusicInfo.setLocalUri(newLocalMusicInfo.getLocalUri());
                                    localMusicInfo.setDuration(newLocalMusicInfo.getDuration());
                                    localMusicInfo.setYear(newLocalMusicInfo.getYear());
                                    scanedMsg.what = Msg_What_Hot_Music_Update_To_Local;
                                    Bundle data = new Bundle();
                                    data.putSerializable("localMusicInfo", localMusicInfo);
                                    scanedMsg.setData(data);
                                    musicDownloadHandler.sendMessage(scanedMsg);
                                }
                            }
                        }
                    });
        }
    }
}
