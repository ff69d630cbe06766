/*
 * Uploads local music files through the Qiniu SDK and tells registered clients when each upload
 * starts, finishes or fails. addUploadQueue stores a copy of the track in a map keyed by its local
 * URI and hands that URI to a three-thread pool. Each UploadRunnable builds a signed upload token,
 * sends the file, and in the SDK callback either posts a completion message to
 * MusicDownloadHandler or reports an error. Both outcomes remove the map entry, so the map holds
 * only uploads not yet finished, and the query and play-list methods read it.
 */
package com.pelridor.xchat_core.music;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.utils.UrlSafeBase64;
import com.pelridor.xchat_core.music.bean.HotMusicInfo;
import com.pelridor.xchat_core.player.IPlayerCore;
import com.pelridor.xchat_core.player.bean.MusicLocalInfo;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.http.ProgressInfo;
import com.pelridor.xchat_framework.http_image.http.Request;
import com.pelridor.xchat_framework.http_image.http.RequestProcessor;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

public class MusicUploadCoreImpl extends AbstractBaseCore implements IMusicUploadCore {

    private final String TAG = MusicDownloaderCoreImpl.class.getSimpleName();

    private RequestProcessor mCommonProcessor;
    private RequestProcessor.RequestFilter allRequestFilter;
    private static final int Msg_What_Local_Music_Info_Add = 0;
    private static final int Msg_What_Hot_Music_Downloaded_Scaned = 1;
    private static final int Msg_What_Hot_Music_Update_To_Local = 2;
    private static final int Msg_What_Downloaded_Completed_No_Scaned = 3;

    //map存放本地音乐与热门音乐信息
    private Map<String, MusicLocalInfo> uploadLocalMusicInfoQueue = new HashMap<>();
    /**
     * Built in the constructor, so it is bound to the Looper of the thread that creates this core,
     * and completion notifications posted to it run on that thread rather than on an upload
     * thread.
     */
    private MusicDownloadHandler musicDownloadHandler;


    /**
     * Progress counters for the Msg_What_Hot_Music_Update_To_Local case: the handler counts
     * arrivals in hasUpdateCount and compares them with this target.
     */
    private int lastHotMusicInfoNeedUpdateCount = 0;
    private int hasUpdateCount = 0;

    /**
     * Fixed pool of three threads, so at most three uploads run at once and any further
     * UploadRunnable waits in the pool's queue.
     */
    private ExecutorService downloadExService = Executors.newFixedThreadPool(3);


    public MusicUploadCoreImpl() {

        allRequestFilter = new RequestProcessor.RequestFilter() {
            @Override
            public boolean apply(Request<?> request) {
                return true;
            }
        };
        musicDownloadHandler = new MusicDownloadHandler(this);
    }

    @Override
    public void addUploadQueue(MusicLocalInfo musicLocalInfo) {

        // Clients hear about the start with the caller's own object, before the queued copy
        // exists.
        notifyClients(IMusicUploadCoreClient.class, "onHotMusicStartUpload", musicLocalInfo);
        // The queued entry is a separate MusicLocalInfo filled by copy, and it is the one that
        // later gets the remote URI. Queuing the same local URI twice replaces the earlier entry,
        // so the first upload's callback finds the newer one.
        MusicLocalInfo newMusicInfo = new MusicLocalInfo();
        newMusicInfo.copy(musicLocalInfo);
        uploadLocalMusicInfoQueue.put(newMusicInfo.getLocalUri(), newMusicInfo);
        // The task carries only the key and looks the info up again when the upload callback
        // fires.
        downloadExService.execute(new UploadRunnable(newMusicInfo.getLocalUri()));

    }

    /**
     * Runs one upload on a pool thread. It builds the token, starts the SDK upload, and routes the
     * result or any exception to the success or error path, keyed by localUri.
     */
    private class UploadRunnable implements Runnable {

        private String localUri;

        UploadRunnable(String downedUrl) {
            this.localUri = downedUrl;
        }


        @Override
        public void run() {

            try {

                JSONObject json = new JSONObject();
                // Deadline is in epoch seconds one hour ahead, e.g. a clock at 1,000,000,000 ms
                // gives 1,000,000 + 3600 = 1,003,600.
                long seconds = System.currentTimeMillis() / 1000 + 3600; //1小时后失效
                json.put("deadline", seconds);
                // 设置上传空间
                json.put("scope", "fella");
                // The encoded policy is both signed and appended to the token, so the same string
                // must be used for both.
                String encodedPutPolicy = UrlSafeBase64.encodeToString(json.toString().getBytes());
                // 用户账号访问控制密钥
                String accessKey = "YOUR_ACCESS_KEY";
                // 用户账号签名密钥
                String secretKey = "YOUR_SECRET_KEY";

                // The HMAC-SHA1 of the encoded policy is URL-safe Base64 encoded and becomes the
                // middle part of the token.
                byte[] signData = HmacSHA1Encrypt(encodedPutPolicy, secretKey);
                String encodedSign = UrlSafeBase64.encodeToString(signData);
                //上传凭证
                String uploadToken = accessKey + ":" + encodedSign + ":" + encodedPutPolicy;
                UploadManager uploadManager = new UploadManager();
                // A null key is passed, so the stored object's name comes back in the response and
                // is read from there.
                uploadManager.put(new File(localUri), null, uploadToken, new UpCompletionHandler() {
                    @Override
                    public void complete(String key, ResponseInfo info, JSONObject response) {

                        try {

                            // A null response or one without "key" throws here and lands in the
                            // catch, which takes the error path.
                            String getKey = response.getString("key");
                            MusicLocalInfo musicLocalInfo = uploadLocalMusicInfoQueue.get(localUri);

                            String ossUriPrefix = "oss-eu-central-1.aliyuncs.com";
                            // The remote URI is the prefix, the returned key and the query string
                            // joined with no separator added.
                            musicLocalInfo.setRemoteUri(ossUriPrefix + getKey + "?imageslim");
                            onMusicDownloadResponse(localUri, musicLocalInfo);
                        } catch (Exception e) {
                            onMusicDownloadError(e.getMessage(), localUri, uploadLocalMusicInfoQueue.get(localUri));
                        }
                    }
                }, null);
            } catch (Exception e) {
                e.printStackTrace();
                // Covers failures before the upload is sent, such as JSON building or HMAC
                // signing; the entry is dropped the same way as for a failed upload.
                onMusicDownloadError(e.getMessage(), localUri, uploadLocalMusicInfoQueue.get(localUri));
            }

        }
    }

    /**
     * 使用 HMAC-SHA1 签名方法对对encryptText进行签名
     *
     * @param encryptText 被签名的字符串
     * @param encryptKey  密钥
     * @return 签名结果
     * @throws Exception
     */
    public static byte[] HmacSHA1Encrypt(String encryptText, String encryptKey) throws Exception {
        // Both key and text are turned into UTF-8 bytes, and the result is the raw 20-byte
        // HMAC-SHA1 digest, not text, so callers must encode it before use.
        byte[] data = encryptKey.getBytes("UTF-8");
        //根据给定的字节数组构造一个密钥,第二参数指定一个密钥算法的名称
        SecretKeySpec secretKey = new SecretKeySpec(data, "HmacSHA1");

        //生成一个指定 Mac 算法 的 Mac 对象
        Mac mac = Mac.getInstance("HmacSHA1");

        //用给定密钥初始化 Mac 对象
        mac.init(secretKey);

        byte[] text = encryptText.getBytes("UTF-8");

        //完成 Mac 操作
        return mac.doFinal(text);
    }

    /**
     * The entry is removed even when no client is notified. An exception with a null or empty
     * message, such as a bare NullPointerException, ends the upload silently.
     */
    private void onMusicDownloadError(String errorMessage, String localUri, MusicLocalInfo
            musicLocalInfo) {
        uploadLocalMusicInfoQueue.remove(localUri);
        if (!TextUtils.isEmpty(errorMessage)) {
            notifyClients(IMusicUploadCoreClient.class, "onMusicUploadError", errorMessage, musicLocalInfo);
        }
    }


    /**
     * Removes the entry, then posts a message so that onHotMusicUploadCompleted reaches clients on
     * the handler's thread and not on the SDK callback thread.
     */
    private void onMusicDownloadResponse(String localUri, MusicLocalInfo musicLocalInfo) {

        uploadLocalMusicInfoQueue.remove(localUri);
        Message message = Message.obtain();
        message.what = Msg_What_Downloaded_Completed_No_Scaned;
        message.obj = musicLocalInfo;
        musicDownloadHandler.sendMessage(message);
    }


    private void onMusicDownloadProgress(MusicLocalInfo musicLocalInfo, final HotMusicInfo hotMusicInfo,
                                         ProgressInfo progressInfo) {

        notifyClients(IMusicUploadCoreClient.class,
                "onHotMusicDownloadProgressUpdate",
                musicLocalInfo,
                hotMusicInfo,
                (int) (progressInfo.getProgress() * 100 / progressInfo.getTotal()));
    }

    @Override
    public void deleteHotMusicDownloadingFromPlayList(String songId) {

        // Finds only entries still in the upload map; a finished or failed upload returns null,
        // and nothing happens.
        MusicLocalInfo musicLocalInfo = uploadLocalMusicInfoQueue.get(songId);
        if (musicLocalInfo != null) {
            CoreManager.getCore(IPlayerCore.class).deleteMusicFromPlayerList(musicLocalInfo);
            // Clearing the flag also drops the entry from queryDownloadingMusicListInPlayList,
            // which filters on it.
            musicLocalInfo.setInPlayerList(false);
        }
    }

    @Override
    public boolean checkHotMusicIsDownloading(String localUri) {
        // True from addUploadQueue until the success or error path removes the key.
        return uploadLocalMusicInfoQueue.get(localUri) != null;
    }

    @Override
    public List<MusicLocalInfo> queryDownloadingMusicListInPlayList() {

        // A new list is returned, but its elements are the same objects held in the map, not
        // copies.
        List<MusicLocalInfo> musicLocalInfoList = new ArrayList<>();
        Collection<MusicLocalInfo> musicLocalInfos = uploadLocalMusicInfoQueue.values();
        Iterator iterator = musicLocalInfos.iterator();
        while ((iterator.hasNext())) {
            MusicLocalInfo musicLocalInfo = (MusicLocalInfo) iterator.next();
            if (musicLocalInfo.isInPlayerList()) {
                musicLocalInfoList.add(musicLocalInfo);
            }
        }
        return musicLocalInfoList;
    }

    @Override
    public void deleteAllDownQueueAsWellMusicInfoAsTempFile() {

    }

    private class MusicDownloadHandler extends Handler {

        private WeakReference<MusicUploadCoreImpl> weakReference;

        MusicDownloadHandler(MusicUploadCoreImpl musicDownloadCore) {
            weakReference = new WeakReference<>(musicDownloadCore);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            // Stops handling if the core has already been garbage collected.
            MusicUploadCoreImpl musicUpladCore = weakReference.get();
            if (musicUpladCore == null) {
                return;
            }

            switch (msg.what) {
                //增加音乐本地信息
                case Msg_What_Local_Music_Info_Add:
                    MusicLocalInfo oldLocalInfo = (MusicLocalInfo) msg.obj;
                    MusicLocalInfo newLocalInfo = (MusicLocalInfo) msg.getData().getSerializable("oldMusicInfo");
                    notifyClients(IMusicUploadCoreClient.class, "onHotMusicDownloadCompleInfoUpdated", oldLocalInfo);
                    break;
                case Msg_What_Downloaded_Completed_No_Scaned:
                    MusicLocalInfo oldMusicInfo = (MusicLocalInfo) msg.obj;
                    // Carries the queued copy, which by now holds the remote URI set in the upload
                    // callback.
                    notifyClients(IMusicUploadCoreClient.class, "onHotMusicUploadCompleted", oldMusicInfo);
                    break;
                case Msg_What_Hot_Music_Update_To_Local:
                    MusicLocalInfo musicLocalInfo = (MusicLocalInfo) msg.getData().getSerializable("localMusicInfo");
                    // Counts each update message. When the count reaches the target, e.g. the
                    // third message for a target of 3, clients get one completion call and both
                    // counters reset to 0 for the next batch.
                    hasUpdateCount += 1;
                    if (hasUpdateCount == lastHotMusicInfoNeedUpdateCount) {
                        notifyClients(IMusicUploadCoreClient.class, "onHotMusicInfoUpdateToLocalCompleted");
                        lastHotMusicInfoNeedUpdateCount = 0;
                        hasUpdateCount = 0;
                    }
                    break;
                default:

            }
        }

    }

}
