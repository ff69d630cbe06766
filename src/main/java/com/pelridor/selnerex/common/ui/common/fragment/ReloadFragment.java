/*
 * Builds a full-page "load failed" view from a picture resource id and a string resource id stored
 * in its arguments. A tap on any part of the page is forwarded to onPageClicked of
 * AbsStatusFragment.
 */
package com.pelridor.selnerex.common.ui.common.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelridor.selnerex.common.R;

/**
 * Full-page "load failed, tap to retry" status. A tap runs the listener set by the owner.
 */
public class ReloadFragment extends AbsStatusFragment {

    private static final String KEY_DRAWABLE = "KEY_DRAWABLE";
    private static final String KEY_MESSAGE = "KEY_MESSAGE";

    /**
     * Unlike NoDataFragment, message is a string resource id, not text. Passing 0 for either
     * argument keeps what the layout already shows.
     */
    public static ReloadFragment newInstance(int drawable, int message) {
        ReloadFragment fragment = new ReloadFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_DRAWABLE, drawable);
        args.putInt(KEY_MESSAGE, message);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_reload, container, false);
        Bundle args = getArguments();
        int drawable = args == null ? 0 : args.getInt(KEY_DRAWABLE);
        // Missing arguments give 0 for both ids, which the checks below treat as "keep the layout
        // default".
        int message = args == null ? 0 : args.getInt(KEY_MESSAGE);
        ImageView imageView = view.findViewById(R.id.iv_status);
        if (imageView != null && drawable > 0) {
            imageView.setImageResource(drawable);
        }
        TextView textView = view.findViewById(R.id.tv_status);
        // Only positive ids are applied, because setText(int) would look up resource 0 and fail.
        if (textView != null && message > 0) {
            textView.setText(message);
        }
        // The root view takes the click, so tapping anywhere on the page starts the reload.
        view.setOnClickListener(this::onPageClicked);
        return view;
    }
}
