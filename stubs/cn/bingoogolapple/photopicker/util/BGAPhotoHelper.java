// Stand-in for BGAPhotoPicker 2.x (cn.bingoogolapple, not served): makes the camera intent and file, and tells the media scanner about the shot.
package cn.bingoogolapple.photopicker.util;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class BGAPhotoHelper {

    private final File mCameraFileDir;
    private String mCameraFilePath;

    public BGAPhotoHelper(File cameraFileDir) {
        mCameraFileDir = cameraFileDir;
        if (!mCameraFileDir.exists()) {
            mCameraFileDir.mkdirs();
        }
    }

    public Intent getTakePhotoIntent() throws IOException {
        Intent takePhotoIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (!mCameraFileDir.exists() && !mCameraFileDir.mkdirs()) {
            throw new IOException("Cannot create " + mCameraFileDir);
        }
        String name = "Capture_" + new SimpleDateFormat("yyyy-MM-dd_HH-mm_ss", Locale.getDefault()).format(new Date())
                + ".jpg";
        File captureFile = new File(mCameraFileDir, name);
        mCameraFilePath = captureFile.getAbsolutePath();
        // Passes a file URI, where the library builds a content URI through its own FileProvider.
        takePhotoIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(captureFile));
        takePhotoIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        return takePhotoIntent;
    }

    public String getCameraFilePath() {
        return mCameraFilePath;
    }

    public void refreshGallery() {
        if (mCameraFilePath == null) {
            return;
        }
        Application app = currentApplication();
        if (app != null) {
            app.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(mCameraFilePath))));
        }
        mCameraFilePath = null;
    }

    static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
