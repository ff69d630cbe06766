/*
 * Shows a two-column grid of room lock items from RoomLockAdapter. onFindViews creates the adapter
 * and attaches it, which must happen before onSetListener and initiate touch mAdapter. initiate
 * then fills the adapter with four identical string items.
 */
package com.pelridor.selnerex.common.ui.me.shopping.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.fragment.BaseFragment;
import com.pelridor.selnerex.common.ui.me.shopping.adapter.RoomLockAdapter;

/**
 * 房间密码锁Frag
 *
 */
public class RoomLockFragment extends BaseFragment{

    private RoomLockAdapter mAdapter;
    private RecyclerView mRecyclerView;
    private TextView mTextIntro;

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_roomlock;
    }

    @Override
    public void onFindViews() {
        mRecyclerView = (RecyclerView) mView.findViewById(R.id.recycler_view);
        mTextIntro = (TextView) mView.findViewById(R.id.text_intro);
        // Two cells per row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(),2));
        mAdapter = new RoomLockAdapter(getContext());
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onSetListener() {
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
    }

    @Override
    public void initiate() {
        // Adds the string "i" four times, one grid cell each. addData appends, so running this
        // again would add four more.
        for(int i=0;i<4;i++){
            mAdapter.addData("i");
        }
    }
}
