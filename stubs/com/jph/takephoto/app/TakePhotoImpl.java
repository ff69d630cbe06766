// Stand-in for TakePhoto 4.x (com.jph.takephoto, not served): starts the camera or gallery, reads the result and compresses it into the cache directory.
package com.jph.takephoto.app;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import com.jph.takephoto.compress.CompressConfig;
import com.jph.takephoto.model.TImage;
import com.jph.takephoto.model.TResult;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class TakePhotoImpl implements TakePhoto {

    static final int RC_PICK_PICTURE_FROM_CAPTURE = 1003;
    static final int RC_PICK_PICTURE_FROM_GALLERY = 1005;
    static final int RC_PICK_PICTURE_FROM_DOCUMENTS = 1004;

    private final Activity activity;
    private final TakeResultListener listener;
    private Uri outPutUri;
    private CompressConfig compressConfig;

    public TakePhotoImpl(Activity activity, TakeResultListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            outPutUri = savedInstanceState.getParcelable("outPutUri");
            compressConfig = (CompressConfig) savedInstanceState.getSerializable("compressConfig");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putParcelable("outPutUri", outPutUri);
        outState.putSerializable("compressConfig", compressConfig);
    }

    @Override
    public void onEnableCompress(CompressConfig config, boolean showCompressDialog) {
        // The showCompressDialog argument is ignored in this stub, while TakePhoto shows a
        // progress dialog during compression when it is true.
        compressConfig = config;
    }

    @Override
    public void onPickFromCapture(Uri outPutUri) {
        this.outPutUri = outPutUri;
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, outPutUri);
        start(intent, RC_PICK_PICTURE_FROM_CAPTURE);
    }

    @Override
    public void onPickFromGallery() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        start(intent, RC_PICK_PICTURE_FROM_GALLERY);
    }

    private void start(Intent intent, int requestCode) {
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (RuntimeException e) {
            listener.takeFail(TResult.of(TImage.of("", TImage.FromType.OTHER)), "No app can handle this request");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != RC_PICK_PICTURE_FROM_CAPTURE && requestCode != RC_PICK_PICTURE_FROM_GALLERY
                && requestCode != RC_PICK_PICTURE_FROM_DOCUMENTS) {
            return;
        }
        if (resultCode != Activity.RESULT_OK) {
            listener.takeCancel();
            return;
        }
        String path;
        TImage.FromType from;
        if (requestCode == RC_PICK_PICTURE_FROM_CAPTURE) {
            path = outPutUri == null ? null : outPutUri.getPath();
            from = TImage.FromType.CAMERA;
        } else {
            path = data == null ? null : pathOf(data.getData());
            from = TImage.FromType.OTHER;
        }
        TImage image = TImage.of(path, from);
        TResult result = TResult.of(image);
        if (path == null || !new File(path).isFile()) {
            listener.takeFail(result, "The picture could not be read");
            return;
        }
        if (compressConfig == null) {
            listener.takeSuccess(result);
            return;
        }
        try {
            image.setCompressPath(compress(path, compressConfig));
            image.setCompressed(true);
            listener.takeSuccess(result);
        } catch (IOException e) {
            listener.takeFail(result, "Compression failed: " + e.getMessage());
        }
    }

    /** A file path for the picked Uri: file Uris directly, content Uris through MediaStore or a copy in the cache. */
    private String pathOf(Uri uri) {
        if (uri == null) {
            return null;
        }
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        try (Cursor cursor = activity.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA},
                null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                String path = cursor.getString(0);
                if (path != null) {
                    return path;
                }
            }
        } catch (RuntimeException ignored) {
        }
        File copy = new File(cacheDir(), "pick_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = activity.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(copy)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return copy.getAbsolutePath();
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    private File cacheDir() {
        File dir = new File(activity.getCacheDir(), "takephoto_cache");
        dir.mkdirs();
        return dir;
    }

    private String compress(String path, CompressConfig config) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        int longest = Math.max(bounds.outWidth, bounds.outHeight);
        int sample = 1;
        if (config.isEnablePixelCompress() && config.getMaxPixel() > 0) {
            while (longest / sample > config.getMaxPixel()) {
                sample *= 2;
            }
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            throw new IOException("not an image: " + path);
        }
        int quality = 100;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        while (config.isEnableQualityCompress() && out.size() > config.getMaxSize() && quality > 10) {
            quality -= 10;
            out.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        // The source file is always kept: enableReserveRaw is never read in this stub, whereas
        // TakePhoto deletes the raw picture after compressing when that flag is false.
        File target = new File(cacheDir(), "compress_" + new File(path).getName());
        try (FileOutputStream fos = new FileOutputStream(target)) {
            out.writeTo(fos);
        }
        return target.getAbsolutePath();
    }
}
