/*
 * Builds a full-page loading view whose message text can be replaced by a string resource id
 * passed through the arguments. newInstance stores the drawable, message and container ids, and
 * onCreateView applies the message to tv_loading when that view exists.
 */
package com.pelridor.selnerex.common.ui.common.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelridor.selnerex.common.R;

/**
 * Full-page loading status. The animation and message ids are optional (0 = the layout's
 * default).
 */
public class LoadingFragment extends AbsStatusFragment {

    private static final String KEY_DRAWABLE = "KEY_DRAWABLE";
    private static final String KEY_MESSAGE = "KEY_MESSAGE";
    private static final String KEY_CONTAINER = "KEY_CONTAINER";

    public static LoadingFragment newInstance(int drawable, int message) {
        // The two-argument form stores 0 as the container id.
        return newInstance(drawable, message, 0);
    }

    public static LoadingFragment newInstance(int drawable, int message, int containerId) {
        LoadingFragment fragment = new LoadingFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_DRAWABLE, drawable);
        args.putInt(KEY_MESSAGE, message);
        args.putInt(KEY_CONTAINER, containerId);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_loading, container, false);
        Bundle args = getArguments();
        // Null arguments give 0, and any non-positive id leaves the layout's text in place; for
        // example, message 0 keeps it, while a real string id replaces it.
        int message = args == null ? 0 : args.getInt(KEY_MESSAGE);
        TextView textView = view.findViewById(R.id.tv_loading);
        if (textView != null && message > 0) {
            textView.setText(message);
        }
        // A loading page swallows touches so the content under it is not tapped.
        view.setOnClickListener(v -> {
        });
        return view;
    }
}
