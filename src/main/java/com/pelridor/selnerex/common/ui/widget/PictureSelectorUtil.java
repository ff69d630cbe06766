/*
 * Starts the system camera or gallery through startActivityForResult and reports a missing app
 * with a toast instead of crashing. The caller tells the two results apart by the request codes
 * below.
 */
package com.pelridor.selnerex.common.ui.widget;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.lcw.library.imagepicker.provider.ImagePickerProvider;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

import java.io.File;

/**
 * Starts the camera or the gallery to pick a picture. Results come back to the activity's
 * onActivityResult: REQUEST_CAMERA (the photo is written to the given file) and REQUEST_PHOTO
 * (the picked picture's Uri is the result data).
 */
public final class PictureSelectorUtil {

    /**
     * Both request codes must stay distinct from any other request codes used by the calling
     * activity.
     */
    public static final int REQUEST_PHOTO = 100;
    public static final int REQUEST_CAMERA = 101;

    private PictureSelectorUtil() {
    }

    public static void requestCameraPermission(Activity activity, File savePath) {
        if (activity == null || savePath == null) {
            return;
        }
        // The camera app can only write the photo into a folder that exists, so missing parent
        // folders are created first.
        File parent = savePath.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        Uri uri;
        if (Build.VERSION.SDK_INT >= 24) {
            uri = FileProvider.getUriForFile(activity, ImagePickerProvider.getFileProviderName(activity), savePath);
        } else {
            uri = Uri.fromFile(savePath);
        }
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // Without this grant the camera app cannot write to the content Uri.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        start(activity, intent, REQUEST_CAMERA);
    }

    public static void requestPhotoPermission(Activity activity) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        start(activity, intent, REQUEST_PHOTO);
    }

    private static void start(Activity activity, Intent intent, int requestCode) {
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            // Thrown when no installed app handles the intent.
            SingleToastUtil.showToast("No app to pick a picture");
        }
    }
}
