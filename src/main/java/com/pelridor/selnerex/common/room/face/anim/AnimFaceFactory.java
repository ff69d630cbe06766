/*
 * Frames are looked up through a shared bitmap cache. Local files are decoded on the spot.
 * Addresses are fetched in place off the main thread, or queued to one background thread when
 * called on it. So get returns null until every frame is cached, and the caller has to ask again
 * later.
 */
package com.pelridor.selnerex.common.room.face.anim;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.util.LruCache;

import com.pelridor.xchat_core.room.face.FaceInfo;
import com.pelridor.xchat_core.room.face.FaceReceiveInfo;
import com.pelridor.xchat_core.room.face.IFaceCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Builds the frame animation of a face shown on a seat: the face's animation frames, then its drawn result
 * frames held a while. Frames come from local files or from addresses; addresses are fetched in the background
 * and kept in memory, so a face whose frames are not fetched yet is skipped (null) and shows once they are.
 */
public final class AnimFaceFactory {

    /**
     * Each animation frame shows for 100 ms, and each result frame is held 2000 ms, twenty times
     * as long.
     */
    private static final int FRAME_MILLIS = 100;
    private static final int RESULT_MILLIS = 2000;
    /**
     * The cache is bounded at 8 MiB counted in bitmap bytes, so large frames push out the least
     * recently used ones. A frame evicted between two calls is fetched again.
     */
    private static final LruCache<String, Bitmap> CACHE = new LruCache<String, Bitmap>(8 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };
    /**
     * A single thread, so queued fetches run one after another in the order they were queued.
     */
    private static final ExecutorService LOADER = Executors.newSingleThreadExecutor();

    private AnimFaceFactory() {
    }

    public static AnimationDrawable get(FaceReceiveInfo receiveInfo, Context context, int width, int height) {
        if (receiveInfo == null) {
            return null;
        }
        FaceInfo faceInfo = CoreManager.getCore(IFaceCore.class).findFaceInfoById(receiveInfo.getFaceId());
        if (faceInfo == null) {
            return null;
        }
        List<String> animFrames = new ArrayList<>();
        // The animation runs from the start index to the end index inclusive. For example, start 2
        // and end 5 give frames 2, 3, 4 and 5, 400 ms in all. An end below the start gives no
        // frames.
        for (int i = faceInfo.getAnimStartIndex(); i <= faceInfo.getAnimEndIndex(); i++) {
            animFrames.add(faceInfo.getFacePath(i));
        }
        List<String> resultFrames = new ArrayList<>();
        if (receiveInfo.getResultIndexes() != null) {
            // Each result index adds one held frame, in the order the receive info lists them, so
            // a repeated index repeats its frame.
            for (Integer index : receiveInfo.getResultIndexes()) {
                resultFrames.add(faceInfo.getFacePath(index));
            }
        }
        // With neither animation nor result frames, frame 0 is shown alone for 100 ms so the face
        // still appears.
        if (animFrames.isEmpty() && resultFrames.isEmpty()) {
            animFrames.add(faceInfo.getFacePath(0));
        }
        AnimationDrawable drawable = new AnimationDrawable();
        boolean missing = false;
        for (String path : animFrames) {
            Bitmap bitmap = bitmap(path, width, height);
            if (bitmap == null) {
                missing = true;
            } else {
                drawable.addFrame(new BitmapDrawable(context.getResources(), bitmap), FRAME_MILLIS);
            }
        }
        for (String path : resultFrames) {
            Bitmap bitmap = bitmap(path, width, height);
            if (bitmap == null) {
                missing = true;
            } else {
                drawable.addFrame(new BitmapDrawable(context.getResources(), bitmap), RESULT_MILLIS);
            }
        }
        // One missing frame drops the whole animation, so a face never plays with gaps. The
        // fetches started for the missing frames fill the cache for the next call.
        return missing || drawable.getNumberOfFrames() == 0 ? null : drawable;
    }

    private static Bitmap bitmap(final String path, final int width, final int height) {
        // A null or empty path has no frame.
        if (path == null || path.isEmpty()) {
            return null;
        }
        Bitmap cached = CACHE.get(path);
        if (cached != null) {
            return cached;
        }
        File file = new File(path);
        // A path naming an existing file is decoded from disk and cached under that path. A failed
        // decode is not cached, so it is tried again on the next call.
        if (file.isFile()) {
            Bitmap bitmap = BitmapFactory.decodeFile(path);
            if (bitmap != null) {
                CACHE.put(path, bitmap);
            }
            return bitmap;
        }
        // Off the main thread the address is fetched in place and its bitmap returned. On the main
        // thread the fetch is queued and null returns at once, so the main thread never waits on
        // the network.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            return fetch(path);
        }
        LOADER.execute(new Runnable() {
            @Override
            public void run() {
                fetch(path);
            }
        });
        return null;
    }

    private static Bitmap fetch(String address) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(address).openConnection();
            // Connecting and reading get ten seconds each. Any failure, including a malformed
            // address or a stream that does not decode, returns null and caches nothing.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            InputStream in = connection.getInputStream();
            try {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    CACHE.put(address, bitmap);
                }
                return bitmap;
            } finally {
                // The stream is closed before the outer finally lets the connection go, on success
                // and on failure alike.
                in.close();
            }
        } catch (Exception e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
