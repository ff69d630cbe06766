/*
 * Shows the full-page network-error layout and sends taps anywhere on the page to onPageClicked.
 */
package com.pelridor.selnerex.common.ui.common.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelridor.selnerex.common.R;

/**
 * Full-page "network unavailable" status. A tap runs the owner's reload.
 */
public class NetworkErrorFragment extends AbsStatusFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_network_error, container, false);
        // onPageClicked ignores taps until setListener has supplied a reload listener, so a page
        // without one does nothing when tapped.
        view.setOnClickListener(this::onPageClicked);
        return view;
    }
}
