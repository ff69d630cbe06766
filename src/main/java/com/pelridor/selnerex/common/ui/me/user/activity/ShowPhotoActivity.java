/*
 * Gathers photo URLs from the intent in readPhotos, then shows them in a ViewPager whose adapter
 * builds one ImageView per page and loads it with Glide. The first page shown is "position"
 * clamped to the list, and an "n/total" label is updated on each page change. Tapping any photo
 * finishes the activity.
 */
package com.pelridor.selnerex.common.ui.me.user.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.xchat_core.user.bean.UserPhoto;
import com.pelridor.xchat_framework.util.util.Json;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen photo viewer: swipes through the photos starting at "position". The photos come
 * as a list ("photoList", from start()) or as "photoJsonData" (an object keyed "0", "1"... whose
 * values are JSON texts with pid and photoUrl). A tap closes it.
 */
public class ShowPhotoActivity extends BaseActivity {

    /**
     * URLs in display order, those from photoList first and then those from photoJsonData; each
     * page index is an index into this list.
     */
    private final List<String> mUrls = new ArrayList<>();
    private TextView mIndexText;

    public static void start(Context context, int position, ArrayList<UserPhoto> photos) {
        Intent intent = new Intent(context, ShowPhotoActivity.class);
        intent.putExtra("position", position);
        intent.putExtra("photoList", photos);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_photo);
        readPhotos(getIntent());
        int position = getIntent().getIntExtra("position", 0);
        ViewPager viewPager = findViewById(R.id.view_pager);
        mIndexText = findViewById(R.id.tv_index);
        viewPager.setAdapter(new PhotoPagerAdapter());
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int index) {
                showIndex(index);
            }
        });
        // Clamps to the range 0 to size − 1; e.g. position 7 with 5 photos starts at index 4. With
        // no photos, size − 1 is −1 and max makes it 0.
        int start = Math.max(0, Math.min(position, mUrls.size() - 1));
        viewPager.setCurrentItem(start, false);
        // Set directly because choosing page 0 does not change the current item, so no
        // page-selected callback comes for it.
        showIndex(start);
    }

    @SuppressWarnings("unchecked")
    private void readPhotos(Intent intent) {
        // A missing extra adds nothing, and items that are not UserPhoto are skipped.
        Object list = intent.getSerializableExtra("photoList");
        if (list instanceof List) {
            for (Object item : (List<Object>) list) {
                if (item instanceof UserPhoto) {
                    mUrls.add(((UserPhoto) item).getPhotoUrl());
                }
            }
        }
        String json = intent.getStringExtra("photoJsonData");
        if (!TextUtils.isEmpty(json)) {
            Json obj = Json.parse(json);
            // Reads keys "0", "1", … in order and stops at the first missing key, so keys 0, 1 and
            // 3 load only two photos. Each value is JSON text that is parsed again. A value that
            // fails to parse is skipped without ending the loop.
            for (int i = 0; obj != null && obj.has(String.valueOf(i)); i++) {
                Json photo = Json.parse(obj.str(String.valueOf(i)));
                if (photo != null) {
                    mUrls.add(photo.str("photoUrl"));
                }
            }
        }
    }

    private void showIndex(int index) {
        if (mIndexText != null) {
            // Empty when there are no photos; otherwise the count is 1-based, e.g. index 0 of 3
            // shows "1/3".
            mIndexText.setText(mUrls.isEmpty() ? "" : (index + 1) + "/" + mUrls.size());
        }
    }

    private class PhotoPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return mUrls.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // The page object is the ImageView itself, so a match is by identity.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            // A tap on any page closes the viewer.
            imageView.setOnClickListener(v -> finish());
            Glide.with(ShowPhotoActivity.this).load(mUrls.get(position)).into(imageView);
            container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removes a page's view when the pager no longer keeps it.
            container.removeView((View) object);
        }
    }
}
