/*
 * Displays a two-column grid backed by UniqueIdAdapter; initiate fills it with ten identical "i"
 * entries, and onSetListener registers an item child click listener whose body is empty.
 */
package com.pelridor.selnerex.common.ui.me.shopping.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.fragment.BaseFragment;
import com.pelridor.selnerex.common.ui.me.shopping.adapter.UniqueIdAdapter;

public class UniqueIdListFragment extends BaseFragment {

    private UniqueIdAdapter mAdapter;
    private RecyclerView mRecyclerView;

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_headwear_vehicle;
    }

    @Override
    public void onFindViews() {
        mRecyclerView = mView.findViewById(R.id.recycler_view);
        // The adapter is created here in onFindViews, which must run before onSetListener and
        // initiate because both use mAdapter.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));

        mAdapter = new UniqueIdAdapter();
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onSetListener() {
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {

            }
        });
    }

    @Override
    public void initiate() {
        // Each addData call appends one entry, so the grid ends with ten entries.
        for (int i = 0; i < 10; i++) {
            mAdapter.addData("i");
        }
    }
}
