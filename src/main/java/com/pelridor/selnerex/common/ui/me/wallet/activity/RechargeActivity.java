/*
 * Shows gold, crystal and diamond balances in three swipeable tabs and refreshes the gold amount
 * whenever the screen resumes. onCreate asks IRechargeCore for the purse with REQUEST_TYPE_ALL,
 * and onGetPurse builds the tabs from that answer, while any other request type only posts a
 * RefreshGoldEvent. When the "payssion" config flag is set, a sticky country event is posted,
 * first empty and later, after reverse geocoding the device location on a worker thread, with the
 * detected country code.
 */
package com.pelridor.selnerex.common.ui.me.wallet.activity;

import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.dalvenix.core.util.Config;
import com.dalvenix.core.util.LocationUtil;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.ui.find.adapter.ViewPagerAdapter;
import com.pelridor.selnerex.common.ui.me.wallet.event.RefreshCountryEvent;
import com.pelridor.selnerex.common.ui.me.wallet.event.RefreshGoldEvent;
import com.pelridor.selnerex.common.ui.me.wallet.fragment.CrystalsFragments;
import com.pelridor.selnerex.common.ui.me.wallet.fragment.DiamondsFragment;
import com.pelridor.selnerex.common.ui.me.wallet.fragment.GoldsFragment;
import com.pelridor.xchat_core.pay.bean.WalletInfo;
import com.pelridor.xchat_core.recharge.IRechargeClient;
import com.pelridor.xchat_core.recharge.IRechargeCore;
import com.pelridor.xchat_core.utils.ThreadUtil;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

public class RechargeActivity extends BaseActivity {

    /**
     * onGetPurse uses these to tell the full first load from later gold-only refreshes.
     */
    private static final int REQUEST_TYPE_ALL = 0;
    private static final int REQUEST_TYPE_FOR_UPDATE_GOLD = 1;
    @BindView(R2.id.slid_tab)
    SlidingTabLayout mSlidTab;
    @BindView(R2.id.viewPager)
    ViewPager mViewPager;
    @BindView(R2.id.view)
    View view;
    private List<Fragment> mFragments;
    /**
     * Titles share their index order with mFragments: gold, crystals, diamonds.
     */
    private String[] mTitles = new String[3];
    private CrystalsFragments crystalsFragments;
    /**
     * Passed on to GoldsFragment; null when the starting intent carries no "from" extra.
     */
    private String from;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recharge);
        ButterKnife.bind(this);

        // Sent before the tabs exist; the REQUEST_TYPE_ALL answer in onGetPurse is what builds
        // them.
        CoreManager.getCore(IRechargeCore.class).queryPurse(REQUEST_TYPE_ALL);
        ImmersionBar.with(this).statusBarColor(R.color.white).init();

        from = getIntent().getStringExtra("from");

        if (Config.getInstance(this).getBoolean("payssion", false)) {
            // Posted sticky first so subscribers registering later still receive a country state
            // before location resolves; a later valid code replaces it, since EventBus keeps only
            // the newest sticky event of each class.
            postStickyCountry(new RefreshCountryEvent("", false));
            requestLocation();
        }
    }

    private void requestLocation() {
        LocationUtil.requestLocation(this, true, new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                // A location can arrive after the activity is finishing, and is then ignored.
                if (isFinishing()) {
                    return;
                }
                // The geocoder makes a blocking network request, so it runs on the shared pool.
                ThreadUtil.getThreadPool().execute(() -> {
                    Geocoder gc = new Geocoder(RechargeActivity.this, Locale.getDefault());
                    List<Address> locationList;
                    try {
                        // Up to five addresses are requested, and only the first is used. The
                        // list is null when no address is found or the service is unavailable.
                        locationList = gc.getFromLocation(
                                location.getLatitude(), location.getLongitude(), 5);
                        Address ad;
                        // Up to five addresses may come back; only the first one's country code is
                        // used.
                        if (locationList != null && locationList.size() > 0) {
                            ad = locationList.get(0);
                            String country = ad.getCountryCode();
                            // Only a code passing isCountryCodeValid is posted, so the earlier
                            // empty event remains when geocoding yields nothing usable.
                            if (isCountryCodeValid(country)) {
                                postStickyCountry(new RefreshCountryEvent(country, true));
                            }
                        }

                    } catch (IOException e) {
                        // An I/O failure is only logged, leaving the earlier empty country event
                        // in place.
                        Log.e("tag", e.getMessage());
                    }
                });
            }
        });
    }

    /**
     * Rejects null, empty, "unknown" in any letter case, and codes made only of digits; for
     * example "US" passes while "UNKNOWN" and "840" fail.
     */
    private boolean isCountryCodeValid(String countryCode) {
        if (TextUtils.isEmpty(countryCode) || TextUtils.equals(countryCode.toLowerCase(), "unknown")) {
            return false;
        }

        // matches() must cover the whole string, so "US1" passes while "123" does not.
        String patternStr = "[0-9]*";
        return !Pattern.compile(patternStr).matcher(countryCode).matches();

    }

    private void postStickyCountry(RefreshCountryEvent event) {
        EventBus.getDefault().postSticky(event);
    }

    private void init(WalletInfo walletInfo) {
        mTitles[0] = getString(R.string.golds);
        mTitles[1] = getString(R.string.crystals);
        mTitles[2] = getString(R.string.diamonds);
        mFragments = new ArrayList<>();
        // Fragment order matches the mTitles indices; the gold amount is given to both the gold
        // and the crystal tab.
        mFragments.add(GoldsFragment.getInstance(walletInfo.getGoldNum(), from));
        mFragments.add(CrystalsFragments.getInstance(walletInfo.getGoldNum(), walletInfo.chargeSilverNum));
        mFragments.add(DiamondsFragment.getInstance(walletInfo.getDiamondNum()));
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager(), mFragments, mTitles);
        mViewPager.setAdapter(adapter);
        mSlidTab.setViewPager(mViewPager, mTitles);
        // The pager opens on the gold tab.
        mSlidTab.setCurrentTab(0);
    }

    @OnClick({R2.id.line_record, R2.id.line_back})
    public void setClick(View view) {
        int id = view.getId();
        if (id == R.id.line_back) {
            finish();

        } else if (id == R.id.line_record) {
            startActivity(new Intent(this, GoldAndOnLineActivity.class));

        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @CoreEvent(coreClientClass = IRechargeClient.class)
    public void onGetPurse(int type, WalletInfo walletInfo) {
        // The first display queries twice, since onResume follows onCreate: the REQUEST_TYPE_ALL
        // answer builds the tabs, the other only posts a gold refresh.
        if (type == REQUEST_TYPE_ALL) {
            init(walletInfo);
        } else {
            // Fragments subscribed to RefreshGoldEvent receive the new gold amount without the
            // tabs being rebuilt.
            EventBus.getDefault().post(new RefreshGoldEvent(walletInfo.getGoldNum()));
        }

    }

    @CoreEvent(coreClientClass = IRechargeClient.class)
    public void onGetPurseFail(String error) {
        toast(error);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume, including the first, right after onCreate's REQUEST_TYPE_ALL
        // query.
        CoreManager.getCore(IRechargeCore.class).queryPurse(REQUEST_TYPE_FOR_UPDATE_GOLD);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Location updates requested in requestLocation are stopped when the activity goes away.
        LocationUtil.stopRequestLocation();
    }
}
