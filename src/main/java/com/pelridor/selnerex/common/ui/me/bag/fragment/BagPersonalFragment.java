/*
 * Shows the current user's avatar with a headwear overlay above a tab strip and pager holding a
 * headwear page and a vehicles page. The headwear page is given this fragment as its preview
 * listener, so a URL it sends replaces or hides the overlay. initiate reads the cached user info
 * for the signed-in uid to fill the avatar and any saved headwear. Visibility of the overlay
 * changes only through hideHeadWear and preViewHeadWear.
 */
package com.pelridor.selnerex.common.ui.me.bag.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.fragment.BaseFragment;
import com.pelridor.selnerex.common.ui.common.widget.CircleImageView;
import com.pelridor.selnerex.common.ui.find.adapter.ViewPagerAdapter;
import com.pelridor.selnerex.common.ui.me.bag.callback.HeadWearPerviewListener;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.util.ArrayList;
import java.util.List;

public class BagPersonalFragment extends BaseFragment implements HeadWearPerviewListener {

    @BindView(R2.id.slid_tab)
    SlidingTabLayout mSlidTab;
    @BindView(R2.id.view_pager)
    ViewPager mViewPager;
    @BindView(R2.id.avatar_circle)
    CircleImageView mCircleAvatar;
    @BindView(R2.id.image_headwear)
    ImageView mImageHeadWear;

    /**
     * Holds exactly two titles that pair by index with mFragments, so the first title labels the
     * headwear page and the second the vehicles page.
     */
    private String[] mTitles = new String[2];
    private List<Fragment> mFragments;
    private UserInfo userInfo;
    private HeadWearFragment mHeadWearFragment;
    private VehiclesFragment mVehiclesFragment;

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_bag_personal;
    }


    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onFindViews() {
        mTitles[0] = getResources().getString(R.string.headwear);
        mTitles[1] = getResources().getString(R.string.vehicles);
        mFragments = new ArrayList<>();
        mHeadWearFragment = new HeadWearFragment();
        mVehiclesFragment = new VehiclesFragment();
        // Only the headwear page gets the listener, so only it can drive the overlay preview.
        mHeadWearFragment.setListener(this);
        mFragments.add(mHeadWearFragment);
        mFragments.add(mVehiclesFragment);

        // The pager adapter and the tab strip receive the same title array, which keeps the tab
        // labels in step with the pages.
        final ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager(), mFragments, mTitles);
        mViewPager.setAdapter(adapter);
        mSlidTab.setViewPager(mViewPager, mTitles);
    }

    @Override
    public void onSetListener() {

    }

    @Override
    public void initiate() {
        // The user info comes from the local cache for the current uid and is read directly for
        // the avatar and headwear URL.
        userInfo = CoreManager.getCore(IUserCore.class).getCacheUserInfoByUid(CoreManager.getCore(IAuthCore.class).getCurrentUid());
        ImageLoadUtils.loadImage(getContext(), userInfo.getAvatar(), mCircleAvatar);
        if (!TextUtils.isEmpty(userInfo.getHeadwearUrl())) {
            ImageLoadUtils.loadImage(getContext(), userInfo.getHeadwearUrl(), mImageHeadWear);
        }
    }

    public void hideHeadWear() {
        mImageHeadWear.setVisibility(View.GONE);
    }

    @Override
    public void preViewHeadWear(String url) {
        // An empty or null URL removes the overlay, while any other URL shows it and loads the new
        // image.
        if (TextUtils.isEmpty(url)) {
            mImageHeadWear.setVisibility(View.GONE);
        } else {
            mImageHeadWear.setVisibility(View.VISIBLE);
            ImageLoadUtils.loadImage(getContext(), url, mImageHeadWear);
        }
    }
}
