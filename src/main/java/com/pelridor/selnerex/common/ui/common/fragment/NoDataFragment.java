/*
 * Builds a full-page "no data" view from the picture resource and text stored in its arguments.
 * Either value can be left out, and the layout's own picture or text then stays. A tap anywhere on
 * the page goes to onPageClicked of AbsStatusFragment.
 */
package com.pelridor.selnerex.common.ui.common.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelridor.selnerex.common.R;

/**
 * Full-page "no data" status with an optional picture and text. A tap runs the owner's reload.
 */
public class NoDataFragment extends AbsStatusFragment {

    /**
     * Bundle keys shared by newInstance, which writes them, and onCreateView, which reads them
     * back.
     */
    private static final String KEY_DRAWABLE = "KEY_DRAWABLE";
    private static final String KEY_MESSAGE = "KEY_MESSAGE";

    /**
     * Values go into the fragment's arguments rather than fields because Android keeps arguments
     * when it recreates the fragment. A drawable of 0 or a null or empty message means the layout
     * default is kept.
     */
    public static NoDataFragment newInstance(int drawable, CharSequence message) {
        NoDataFragment fragment = new NoDataFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_DRAWABLE, drawable);
        args.putCharSequence(KEY_MESSAGE, message);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_no_data, container, false);
        Bundle args = getArguments();
        // Without arguments, drawable 0 and a null message make both checks below fail, so the
        // plain layout is shown.
        int drawable = args == null ? 0 : args.getInt(KEY_DRAWABLE);
        CharSequence message = args == null ? null : args.getCharSequence(KEY_MESSAGE);
        ImageView imageView = view.findViewById(R.id.iv_status);
        // Only a positive resource id replaces the picture, so newInstance(0, "Empty") changes
        // only the text.
        if (imageView != null && drawable > 0) {
            imageView.setImageResource(drawable);
        }
        TextView textView = view.findViewById(R.id.no_data_text);
        // TextUtils.isEmpty treats null and "" alike, and in both cases the layout's default text
        // remains.
        if (textView != null && !TextUtils.isEmpty(message)) {
            textView.setText(message);
        }
        // The whole root view is clickable, not just the picture or text, so a tap anywhere on the
        // page reaches the owner's handler.
        view.setOnClickListener(this::onPageClicked);
        return view;
    }
}
