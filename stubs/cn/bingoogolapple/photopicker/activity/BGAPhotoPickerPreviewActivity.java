// Stand-in for BGAPhotoPicker 2.x (cn.bingoogolapple, not served): shows the photos to preview one at a time and returns the selection.
package cn.bingoogolapple.photopicker.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class BGAPhotoPickerPreviewActivity extends Activity {

    private static final String EXTRA_PREVIEW_PHOTOS = "EXTRA_PREVIEW_PHOTOS";
    private static final String EXTRA_SELECTED_PHOTOS = BGAPhotoPickerActivity.EXTRA_SELECTED_PHOTOS;
    private static final String EXTRA_MAX_CHOOSE_COUNT = BGAPhotoPickerActivity.EXTRA_MAX_CHOOSE_COUNT;
    private static final String EXTRA_CURRENT_POSITION = "EXTRA_CURRENT_POSITION";
    private static final String EXTRA_IS_FROM_TAKE_PHOTO = "EXTRA_IS_FROM_TAKE_PHOTO";

    public static class IntentBuilder {
        private final Intent mIntent;

        public IntentBuilder(Context context) {
            mIntent = new Intent(context, BGAPhotoPickerPreviewActivity.class);
        }

        public IntentBuilder previewPhotos(ArrayList<String> previewPhotos) {
            mIntent.putStringArrayListExtra(EXTRA_PREVIEW_PHOTOS, previewPhotos);
            return this;
        }

        public IntentBuilder selectedPhotos(ArrayList<String> selectedPhotos) {
            mIntent.putStringArrayListExtra(EXTRA_SELECTED_PHOTOS, selectedPhotos);
            return this;
        }

        public IntentBuilder maxChooseCount(int maxChooseCount) {
            mIntent.putExtra(EXTRA_MAX_CHOOSE_COUNT, maxChooseCount);
            return this;
        }

        public IntentBuilder currentPosition(int currentPosition) {
            mIntent.putExtra(EXTRA_CURRENT_POSITION, currentPosition);
            return this;
        }

        public IntentBuilder isFromTakePhoto(boolean isFromTakePhoto) {
            mIntent.putExtra(EXTRA_IS_FROM_TAKE_PHOTO, isFromTakePhoto);
            return this;
        }

        public Intent build() {
            return mIntent;
        }
    }

    public static boolean getIsFromTakePhoto(Intent intent) {
        return intent != null && intent.getBooleanExtra(EXTRA_IS_FROM_TAKE_PHOTO, false);
    }

    private ArrayList<String> mPreviewPhotos;
    private int mCurrentPosition;
    private ImageView mImageView;
    private TextView mTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPreviewPhotos = getIntent().getStringArrayListExtra(EXTRA_PREVIEW_PHOTOS);
        if (mPreviewPhotos == null) {
            mPreviewPhotos = new ArrayList<>();
        }
        mCurrentPosition = getIntent().getIntExtra(EXTRA_CURRENT_POSITION, 0);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        mTitle = new TextView(this);
        mImageView = new ImageView(this);
        mImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // Tapping the image steps to the next photo and wraps back to the first, where the library
        // pages by swiping.
        mImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!mPreviewPhotos.isEmpty()) {
                    mCurrentPosition = (mCurrentPosition + 1) % mPreviewPhotos.size();
                    showCurrent();
                }
            }
        });
        Button done = new Button(this);
        done.setText(android.R.string.ok);
        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns the incoming selection unchanged and never reads the max-count extra, so
                // the user cannot check or uncheck photos here as in the library's preview.
                ArrayList<String> selected = getIntent().getStringArrayListExtra(EXTRA_SELECTED_PHOTOS);
                Intent result = new Intent();
                result.putStringArrayListExtra(EXTRA_SELECTED_PHOTOS, selected == null ? new ArrayList<String>() : selected);
                result.putExtra(EXTRA_IS_FROM_TAKE_PHOTO, getIsFromTakePhoto(getIntent()));
                setResult(RESULT_OK, result);
                finish();
            }
        });
        root.addView(mTitle);
        root.addView(mImageView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        root.addView(done);
        setContentView(root);
        showCurrent();
    }

    private void showCurrent() {
        if (mPreviewPhotos.isEmpty()) {
            mTitle.setText("0/0");
            return;
        }
        mCurrentPosition = Math.max(0, Math.min(mCurrentPosition, mPreviewPhotos.size() - 1));
        String path = mPreviewPhotos.get(mCurrentPosition);
        mTitle.setText((mCurrentPosition + 1) + "/" + mPreviewPhotos.size());
        mImageView.setImageBitmap(BitmapFactory.decodeFile(path));
    }
}
