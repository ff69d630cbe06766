/*
 * Shows a three-column grid of badges. onFindViews creates the layout manager and adapter, and
 * initiate then adds one empty-string item, so the grid holds a single cell with the adapter's
 * fixed image.
 */
package com.pelridor.selnerex.common.ui.me.bag.fragment;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.fragment.BaseFragment;
import com.pelridor.selnerex.common.ui.me.bag.adapter.BagBadgeAdapter;

public class BagBadgeFragment extends BaseFragment {

    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;

    private BagBadgeAdapter mAdapter;

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_bag_badge;
    }

    @Override
    public void onFindViews() {
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mAdapter = new BagBadgeAdapter(getContext());
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onSetListener() {

    }

    @Override
    public void initiate() {
        // Depends on mAdapter having been created in onFindViews; the empty string only makes one
        // cell exist.
        mAdapter.addData("");
    }
}
