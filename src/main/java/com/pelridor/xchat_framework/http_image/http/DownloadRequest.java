/*
 * Streams a URL into a file through OkHttp on the worker thread, optionally continuing a partial
 * .tmp file with a Range header. Bytes are written to the .tmp file and renamed onto the target
 * only after the whole body has arrived, so the target path never holds a partial download.
 * Progress reports are throttled to one per PROGRESS_STEP_MS, with a final report at the end. On
 * success the listener gets the path; failures become a RequestError.
 */
package com.pelridor.xchat_framework.http_image.http;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import okhttp3.ResponseBody;

/**
 * Downloads the URL into a file. The bytes go to "path.tmp" first, which is renamed to the path
 * when complete; with resume, an existing .tmp is continued by a Range request. The success
 * listener gets the file path; progress is reported as bytes done of the total.
 */
public class DownloadRequest extends BaseRequest<String> {
    private static final long PROGRESS_STEP_MS = 200;

    private final String mDownloadPath;
    private final boolean mResume;

    public DownloadRequest(String url, String downloadPath, ResponseListener<String> successListener,
                           ResponseErrorListener errorListener, ProgressListener progressListener,
                           boolean resume) {
        super(null, url, successListener, errorListener, progressListener);
        mDownloadPath = downloadPath;
        mResume = resume;
        mShouldCache = false;
    }

    @Override
    public void performRequest() {
        if (mDownloadPath == null || mUrl == null) {
            deliverError(new RequestError("no url or download path"));
            return;
        }
        File target = new File(mDownloadPath);
        File tmp = new File(mDownloadPath + ".tmp");
        try {
            File parent = target.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            // Resume starts from the current .tmp length: with 1000 bytes already there, the
            // request sends Range bytes=1000-.
            long existing = mResume && tmp.exists() ? tmp.length() : 0;
            // Without resume, an old .tmp is dropped so the download starts from byte 0.
            if (!mResume && tmp.exists()) {
                tmp.delete();
            }
            okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(mUrl);
            for (Map.Entry<String, String> header : mHeaders.entrySet()) {
                if (header.getKey() != null && header.getValue() != null) {
                    builder.header(header.getKey(), header.getValue());
                }
            }
            if (existing > 0) {
                builder.header("Range", "bytes=" + existing + "-");
            }
            try (okhttp3.Response response = getClient().newCall(builder.build()).execute()) {
                // A request canceled during the call ends without calling any listener.
                if (isCanceled()) {
                    return;
                }
                if (!response.isSuccessful()) {
                    deliverError(new RequestError(new ResponseData(response.code(), null,
                            toMap(response.headers().toMultimap()), false)));
                    return;
                }
                // Only a 206 reply continues the file. A server that ignores Range answers 200
                // with the full body, so the file is rewritten from the start and existing falls
                // back to 0.
                boolean append = existing > 0 && response.code() == 206;
                if (!append) {
                    existing = 0;
                }
                ResponseBody body = response.body();
                if (body == null) {
                    deliverError(new RequestError("empty body"));
                    return;
                }
                long length = body.contentLength();
                // An unknown length stays -1. Otherwise 1000 existing bytes plus a 4000-byte 206
                // body give a total of 5000, and done starts at 1000.
                long total = length < 0 ? -1 : existing + length;
                long done = existing;
                long lastReport = 0;
                byte[] buffer = new byte[8192];
                try (InputStream in = body.byteStream();
                     FileOutputStream out = new FileOutputStream(tmp, append)) {
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        // A cancel mid-stream stops writing and leaves the partial .tmp in place,
                        // without calling any listener.
                        if (isCanceled()) {
                            return;
                        }
                        out.write(buffer, 0, n);
                        done += n;
                        long now = System.currentTimeMillis();
                        // lastReport starts at 0, so the first chunk always reports; later chunks
                        // report only after 200 ms have passed.
                        if (now - lastReport >= PROGRESS_STEP_MS) {
                            lastReport = now;
                            deliverProgress(new ProgressInfo(done, total));
                        }
                    }
                }
                // When the length is unknown, the final report uses done as the total, so it reads
                // as complete.
                deliverProgress(new ProgressInfo(done, total < 0 ? done : total));
            }
            // The old target is deleted before the rename, and a failure at either step is turned
            // into an IOException that gets reported.
            if (target.exists() && !target.delete()) {
                throw new IOException("cannot replace " + target);
            }
            if (!tmp.renameTo(target)) {
                throw new IOException("cannot rename " + tmp + " to " + target);
            }
            deliverResponse(mDownloadPath);
        } catch (IOException e) {
            // An I/O error that comes from a cancel is not reported.
            if (!isCanceled()) {
                deliverError(new RequestError(e.getMessage() == null ? e.toString() : e.getMessage(), e));
            }
        }
    }

    @Override
    public void parseDataToResponse(ResponseData data) {
        // The result is just the download path, with no cache entry.
        mResponse = Response.success(mDownloadPath, null);
    }
}
