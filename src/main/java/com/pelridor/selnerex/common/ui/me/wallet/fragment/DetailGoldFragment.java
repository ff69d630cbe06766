/*
 * Hosts two report tabs, gold and crystals, in a segmented tab bar that swaps GoldsReportFragment
 * and CrystalReportFragment into the fragment_content container.
 */
package com.pelridor.selnerex.common.ui.me.wallet.fragment;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.flyco.tablayout.SegmentTabLayout;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.fragment.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * @anchor 细节金币
 */
public class DetailGoldFragment extends BaseFragment {
    @BindView(R.id.segment_tab)
    SegmentTabLayout mSegmentTablayout;
    // 小标题
    private String[] mTitles = new String[2];
    private List<Fragment> mFragments;

    @Override
    public int getRootLayoutId() {
        return R.layout.activity_detail_gold;
    }

    @Override
    public void onFindViews() {

        mTitles[0] = getString(R.string.golds);
        mTitles[1] = getString(R.string.crystals);
        mFragments = new ArrayList<>();
        mFragments.add(new GoldsReportFragment());
        mFragments.add(new CrystalReportFragment());
        // Titles and fragments share indices, so tab 0 shows the gold report and tab 1 the crystal
        // report; the cast holds because mFragments is built as an ArrayList.
        mSegmentTablayout.setTabData(mTitles, getActivity(), R.id.fragment_content, (ArrayList<Fragment>) mFragments);
    }

    @Override
    public void initiate() {

    }

    @Override
    public void onSetListener() {

    }

}
