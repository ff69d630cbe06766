package com.pelridor.selnerex.common.ui.community.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Item click of the moment picture grids (the list adapters' own click listener type).
 */
public interface OnItemClickListener extends BaseQuickAdapter.OnItemClickListener {
}
