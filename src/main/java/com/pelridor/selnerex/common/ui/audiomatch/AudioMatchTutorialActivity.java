/*
 * Runs a three-page swipeable tutorial that closes with RESULT_OK when the user finishes the last
 * page or skips. The pager, the row of indicator dots and the label array share one page index,
 * selectedPosition. The page-change listener updates that index, and the click handler reads it to
 * decide whether to advance or finish. The layout must be set before the dots are looked up, and
 * the listener is attached before the first page is forced selected.
 */
package com.pelridor.selnerex.common.ui.audiomatch;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseMvpActivity;
import com.pelridor.selnerex.common.presenter.audiomatch.AudioMatchPresenter;
import com.pelridor.selnerex.common.presenter.audiomatch.IAudioMatchView;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;

import java.util.ArrayList;
import java.util.List;

@CreatePresenter(AudioMatchPresenter.class)
public class AudioMatchTutorialActivity extends BaseMvpActivity<IAudioMatchView, AudioMatchPresenter>
        implements View.OnClickListener, IAudioMatchView {

    private View skipBtn;
    private ViewPager viewPager;
    private Button nextBtn;
    /**
     * Indicator dots in page order; dot i must match fragment i and label i.
     */
    private ImageView[] imageViews;
    /**
     * Index of the page shown, starting at 0; onClick and onActivityResult read it.
     */
    private int selectedPosition = 0;
    /**
     * One button label per page, indexed by selectedPosition, so its length must equal the three
     * pages.
     */
    private String[] nextBtnStr = {"下一步", "下一步", "开启缘分匹配"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audio_match_tutorial);
        initPoint();
        setSwipeBackEnable(false);
        // List order fixes page indices 0 to 2, which the dot and label arrays follow.
        List<Fragment> fragments = new ArrayList<>(3);
        fragments.add(new FirstFragment());
        fragments.add(new SecondFragment());
        fragments.add(new FourthFragment());
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        viewPager.addOnPageChangeListener(new OnPageChangeImpl());
        viewPager.setAdapter(new AudioMatchTutorialFragmentPagerAdapter(getSupportFragmentManager(), fragments));
        // A limit of three covers every page, so no fragment is torn down while swiping.
        viewPager.setOffscreenPageLimit(3);
        nextBtn = (Button) findViewById(R.id.btn_next);
        skipBtn = findViewById(R.id.iv_skip);
        skipBtn.setOnClickListener(this);
        nextBtn.setOnClickListener(this);
        viewPager.setCurrentItem(0);
        // Called directly so the first dot turns blue and the first label is set, without relying
        // on the pager reporting its initial page.
        onPageSelected(0);
    }

    private void initPoint() {
        imageViews = new ImageView[]{(ImageView) findViewById(R.id.iv_point_one),
                (ImageView) findViewById(R.id.iv_point_two),
                (ImageView) findViewById(R.id.iv_point_four),
        };
    }

    private static class AudioMatchTutorialFragmentPagerAdapter extends FragmentPagerAdapter {

        private List<Fragment> mFragments;

        AudioMatchTutorialFragmentPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
            super(fm);
            mFragments = fragments;
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }
    }

    public void startAudioMatch() {
        // The caller that started this activity for a result gets RESULT_OK, whether the user
        // finished or skipped.
        setResult(RESULT_OK);
        finish();
    }

    public void nextPage(int position) {
        // ViewPager clamps an index past the last page, so asking for page 3 stays on page 2.
        viewPager.setCurrentItem(position);
    }

    @Override
    public void onClick(View v) {
        if (v == nextBtn) {
            // Pages 0 and 1 advance by one, and page 2 finishes the tutorial; with three pages the
            // default branch is not reached.
            switch (selectedPosition) {
                case 0:
                case 1:
                    nextPage(selectedPosition + 1);
                    break;
                case 2:
                    startAudioMatch();
                    break;
                default:
                    break;
            }
        } else if (v == skipBtn) {
            startAudioMatch();
        }
    }

    /**
     * Used only for the initial state: it turns the given dot blue but resets no other dot.
     */
    private void onPageSelected(int position) {
        imageViews[position].setImageResource(R.mipmap.ic_blue_point);
        selectedPosition = position;
        nextBtn.setText(nextBtnStr[selectedPosition]);
    }

    private class OnPageChangeImpl implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            imageViews[position].setImageResource(R.mipmap.ic_blue_point);
            // Runs before selectedPosition is reassigned, while it still holds the previous page.
            // Example: swiping from 0 to 1 turns dot 1 blue and dot 0 black, then sets the index
            // to 1 and the label to nextBtnStr[1].
            imageViews[selectedPosition].setImageResource(R.mipmap.ic_black_point);
            selectedPosition = position;
            nextBtn.setText(nextBtnStr[selectedPosition]);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result with this request code advances one page, whatever resultCode is.
        if (requestCode == 10086) {
            nextPage(selectedPosition + 1);
        }
    }
}
