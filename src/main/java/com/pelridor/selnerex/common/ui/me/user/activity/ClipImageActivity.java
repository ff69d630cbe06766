/*
 * Crops the picture at the intent's data Uri to its centred square in onCreate and shows it as a
 * preview. On confirm, it writes the crop as a JPEG into the cache directory and returns that
 * file's Uri with RESULT_OK. A picture that cannot be opened or decoded shows a toast and finishes
 * without setting a result. Cancel just finishes.
 */
package com.pelridor.selnerex.common.ui.me.user.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

/**
 * Crops the picture given as the intent data to the centred square (the avatar) and returns the
 * cropped file's Uri as the result data. Extra "type" 1 = avatar.
 */
public class ClipImageActivity extends BaseActivity {

    /**
     * Largest side kept; a bigger square is scaled down to 640 by 640.
     */
    private static final int MAX_SIZE = 640;

    private Bitmap mBitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clip_image);
        initTitleBar(getString(R.string.clip_image));
        ImageView preview = findViewById(R.id.iv_clip_preview);
        // The crop is done once here and kept in mBitmap, which save later writes out.
        mBitmap = cropSquare(getIntent().getData());
        if (mBitmap == null) {
            toast(R.string.image_load_fail);
            finish();
            return;
        }
        preview.setImageBitmap(mBitmap);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> finish());
        findViewById(R.id.tv_ok).setOnClickListener(v -> save());
    }

    private Bitmap cropSquare(Uri uri) {
        if (uri == null) {
            return null;
        }
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            Bitmap source = BitmapFactory.decodeStream(in);
            if (source == null) {
                return null;
            }
            // Example: a 1200×800 picture gives side 800 and offsets x = (1200 − 800) / 2 = 200, y
            // = 0; that 800 square is then scaled to 640.
            int side = Math.min(source.getWidth(), source.getHeight());
            Bitmap square = Bitmap.createBitmap(source, (source.getWidth() - side) / 2,
                    (source.getHeight() - side) / 2, side, side);
            if (side > MAX_SIZE) {
                square = Bitmap.createScaledBitmap(square, MAX_SIZE, MAX_SIZE, true);
            }
            return square;
        } catch (Exception e) {
            return null;
        }
    }

    private void save() {
        // Timestamped names keep one crop from overwriting an earlier file in the cache directory.
        File file = new File(getCacheDir(), "clip_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // JPEG quality 90 of 100.
            mBitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (Exception e) {
            // After a write error no result is set and the screen stays open, so the user can
            // press OK again.
            toast(R.string.image_load_fail);
            return;
        }
        Intent data = new Intent();
        data.setData(Uri.fromFile(file));
        setResult(RESULT_OK, data);
        finish();
    }
}
