/*
 * Shows a swipeable preview of photos. The photo list and the start index arrive as intent extras.
 * A "current/total" label follows the page, and tapping a photo closes the screen. onCreate binds
 * the views and then runs init, setData and setListener, which read the extras, attach the adapter
 * and hook the listeners in that order.
 */
package com.pelridor.selnerex.common.ui.community.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.ui.community.adapter.PhotoPreAdapter;

import java.util.ArrayList;

/**
 * 照片预览
 */
public class PhotoPreActivity extends BaseActivity {

    @BindView(R2.id.viewpager)
    ViewPager mViewPager;
    @BindView(R2.id.tv_count)
    TextView mTextCount;

    private PhotoPreAdapter mAdapter;
    private ArrayList<String> photoList;
    /**
     * Zero-based index of the page to open first; 0 when the extra is absent.
     */
    private int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_photo);
        ButterKnife.bind(this);
        init();
        setData();
        setListener();
    }

    private void init() {
        // Unchecked cast: the extra must be an ArrayList of strings or a ClassCastException
        // follows.
        photoList = (ArrayList<String>) getIntent().getSerializableExtra("photoList");
        position = getIntent().getIntExtra("position", 0);
        mAdapter = new PhotoPreAdapter(this, photoList);
    }

    private void setData() {
        mViewPager.setAdapter(mAdapter);
        // The page listener is not attached yet, so onPageSelected does not fire for this start
        // page; the next line sets the label by hand.
        mViewPager.setCurrentItem(position);
        // Converts to one-based text: position 2 with 5 photos shows "3/5".
        String string = (position + 1) + "/" + mAdapter.getCount();
        mTextCount.setText(string);
    }


    private void setListener() {
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // i is zero-based, so the first page reads "1/N".
                String s = (i + 1) + "/" + mAdapter.getCount();
                mTextCount.setText(s);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // A click on any photo in the adapter finishes the activity.
        mAdapter.setPhotoOnclickListener(new PhotoPreAdapter.PhotoOnclickListener() {
            @Override
            public void onClick() {
                finish();
            }
        });
    }
}
