/*
 * Uploads local files on a thread pool and reports each outcome to every registered callback on
 * the handler's thread. addUploadQueue records a path in two shared collections and submits an
 * UploadRunnable, which signs a token, sends the file and posts a result message to
 * UploadFileHandler. The handler removes the path from both collections before broadcasting, so
 * isUploading stays true until the callbacks run. One instance is shared through newInstance, and
 * its handler binds to the Looper of the thread that first creates it, so that thread needs one.
 */
package com.pelridor.xchat_core.utils.file_manager;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.utils.UrlSafeBase64;
import com.dalvenix.core.log.L;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

public class FileBatchUploadManager implements IFileBatchUploadCore {
    /**
     * Paths queued or in flight; the copy-on-write list lets isUploading iterate while other
     * threads change it. The same path added twice is kept as two entries.
     */
    private List<String> localUrlQueue = new CopyOnWriteArrayList<>();
    /**
     * Adding a path again replaces its earlier runnable here.
     */
    private Map<String, Runnable> runnableTaskQueue = new ConcurrentHashMap<>();

    /**
     * Keyed by Context, so registering the same Context again replaces its callback.
     */
    private Map<Context, FileManagerCallback> callbackMap = new HashMap<>();

    private static IFileBatchUploadCore fileBatchUploadCore;

    @Override
    public void registerFileManagerCallback(Context context, FileManagerCallback callback) {
        if (null != context && callbackMap != null) {
            callbackMap.put(context, callback);
        }
    }

    @Override
    public void unregisterFileManagerCallback(Context context) {
        if (null != context && callbackMap != null) {
            callbackMap.remove(context);
        }
    }

    private String TAG = "FileBatchUploadManager";

    private ExecutorService uploadExService;

    /**
     * A thread count outside 1..100 falls back to 10: 0 or 150 gives 10, and 5 gives 5.
     */
    private FileBatchUploadManager(int threadNum) {
        int num = 10;
        if (threadNum > 0 && threadNum <= 100) {
            num = threadNum;
        }
        uploadExService = Executors.newFixedThreadPool(num);
    }

    public static IFileBatchUploadCore newInstance() {
        return newInstance(10);
    }

    /**
     * Only the first call builds the instance; later calls ignore threadNum, so newInstance(50)
     * after newInstance() still has 10 threads.
     */
    public static IFileBatchUploadCore newInstance(int threadNum) {
        if (fileBatchUploadCore == null) {
            synchronized (FileBatchUploadManager.class) {
                if (fileBatchUploadCore == null) {
                    fileBatchUploadCore = new FileBatchUploadManager(threadNum);
                }
            }
        }
        return fileBatchUploadCore;
    }

    @Override
    public void addUploadQueue(String localPath) {
        // The path is recorded before the task is queued, so isUploading is true at once.
        localUrlQueue.add(localPath);
        Runnable runnable = new UploadRunnable(localPath);
        runnableTaskQueue.put(localPath, runnable);
        uploadExService.execute(runnable);
    }

    private class UploadRunnable implements Runnable {
        private String localUrl;

        UploadRunnable(String tempUrl) {
            this.localUrl = tempUrl;
        }

        @Override
        public void run() {
            try {
                JSONObject _json = new JSONObject();
                // The policy deadline is one hour from now, in epoch seconds.
                long _dueTime = System.currentTimeMillis() / 1000 + 3600;
                _json.put("deadline", _dueTime);
                _json.put("scope", "fella");
                String _encodedPutPolicy = UrlSafeBase64.encodeToString(_json.toString().getBytes());
                byte[] _sign = HmacSHA1Encrypt(_encodedPutPolicy, "YOUR_ACCESS_KEY_SECRET");
                String _encodedSign = UrlSafeBase64.encodeToString(_sign);
                // Token is the id, the URL-safe Base64 HMAC-SHA1 of the encoded policy, and the
                // encoded policy, joined by colons.
                String uploadToken = "YOUR_ACCESS_KEY_ID" + ":" + _encodedSign + ":" + _encodedPutPolicy;
                UploadManager uploadManager = new UploadManager();
                final File file = new File(localUrl);
                // With a null key, the key read from the response builds the remote URL.
                // ResponseInfo is not checked; a null response or missing key throws and is
                // reported as failure.
                uploadManager.put(file, null, uploadToken, new UpCompletionHandler() {
                    @Override
                    public void complete(String key, ResponseInfo info, JSONObject response) {
                        try {
                            UploadSucceedInfo succeedInfo = new UploadSucceedInfo();
                            succeedInfo.localUrl = localUrl;
                            succeedInfo.remoteUrl = "oss-eu-central-1.aliyuncs.com" + response.getString("key") + "?imageslim";
                            onMusicDownloadResponse(succeedInfo);
                        } catch (Exception e) {
                            UploadFailureInfo failureInfo = new UploadFailureInfo(e.getMessage(), localUrl);
                            L.error(TAG, "UpCompletionHandler: ", e);
                            onMusicDownloadError(failureInfo);
                        }
                    }
                }, null);
            } catch (Exception e) {
                // Errors while signing or starting the upload go through the same failure message
                // as upload errors.
                L.error(TAG, "UploadRunnable: ", e);
                e.printStackTrace();
                UploadFailureInfo failureInfo = new UploadFailureInfo(e.getMessage(), localUrl);
                onMusicDownloadError(failureInfo);
            }


        }
    }

    private void broadcastSuccess(UploadSucceedInfo succeedInfo) {
        if (callbackMap != null) {
            Set<Map.Entry<Context, FileManagerCallback>> entrySet = callbackMap.entrySet();
            for (Map.Entry<Context, FileManagerCallback> entry : entrySet) {
                FileManagerCallback callback = entry.getValue();
                callback.success(succeedInfo);
            }
        }
    }

    private void broadcastFailure(UploadFailureInfo failureInfo) {
        if (callbackMap != null) {
            Set<Map.Entry<Context, FileManagerCallback>> entrySet = callbackMap.entrySet();
            for (Map.Entry<Context, FileManagerCallback> entry : entrySet) {
                FileManagerCallback callback = entry.getValue();
                callback.failure(failureInfo);
            }
        }
    }

    /**
     * Returns the 20-byte HMAC-SHA1 of the text's UTF-8 bytes, keyed by the UTF-8 bytes of
     * encryptKey.
     */
    public static byte[] HmacSHA1Encrypt(String encryptText, String encryptKey) throws Exception {
        byte[] data = encryptKey.getBytes("UTF-8");
        SecretKey secretKey = new SecretKeySpec(data, "HmacSHA1");
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(secretKey);
        byte[] text = encryptText.getBytes("UTF-8");
        return mac.doFinal(text);
    }

    /**
     * Holds the manager weakly, so pending messages do not keep it alive; if it has been
     * collected, messages are dropped.
     */
    private static class UploadFileHandler extends Handler {

        private WeakReference<FileBatchUploadManager> mWeakReference;

        UploadFileHandler(FileBatchUploadManager manager) {
            mWeakReference = new WeakReference<>(manager);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            FileBatchUploadManager manager = mWeakReference.get();
            if (manager == null) return;
            switch (msg.what) {
                case UPLOAD_SUCCEED:
                    UploadSucceedInfo succeedInfo = (UploadSucceedInfo) msg.obj;
                    // List removal drops only the first match, so a path queued twice stays
                    // uploading until both finish.
                    manager.localUrlQueue.remove(succeedInfo.localUrl);
                    manager.runnableTaskQueue.remove(succeedInfo.localUrl);
                    manager.broadcastSuccess(succeedInfo);
                    break;
                case UPLOAD_FAILURE:
                    UploadFailureInfo failureInfo = (UploadFailureInfo) msg.obj;
                    manager.localUrlQueue.remove(failureInfo.localUrl);
                    manager.runnableTaskQueue.remove(failureInfo.localUrl);
                    manager.broadcastFailure(failureInfo);
                    break;
            }
        }
    }

    /**
     * The no-argument Handler constructor binds to the constructing thread's Looper, so results
     * are delivered there.
     */
    private UploadFileHandler uploadFileHandler = new UploadFileHandler(this);

    private static final int UPLOAD_SUCCEED = 1;
    private static final int UPLOAD_FAILURE = 2;

    /**
     * Both posting methods report upload outcomes through pooled messages.
     */
    private void onMusicDownloadError(UploadFailureInfo failureInfo) {
        Message msg = Message.obtain();
        msg.what = UPLOAD_FAILURE;
        msg.obj = failureInfo;
        uploadFileHandler.sendMessage(msg);
    }

    private void onMusicDownloadResponse(UploadSucceedInfo succeedInfo) {
        Message msg = Message.obtain();
        msg.what = UPLOAD_SUCCEED;
        msg.obj = succeedInfo;
        uploadFileHandler.sendMessage(msg);
    }


    @Override
    public boolean isUploading(String localUrl) {
        if (localUrlQueue != null && !TextUtils.isEmpty(localUrl)) {
            for (int i = 0; i < localUrlQueue.size(); i++) {
                if (localUrlQueue.get(i).equals(localUrl)) return true;
            }
        }
        return false;
    }
}
