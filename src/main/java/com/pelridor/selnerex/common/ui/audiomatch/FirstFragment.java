/*
 * Provides the first audio-match tutorial page as a layout-only fragment: it supplies only the
 * layout id and leaves the view, listener and init hooks empty.
 */
package com.pelridor.selnerex.common.ui.audiomatch;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.fragment.BaseFragment;

/**
 * First page of the audio-match tutorial (layout only).
 */
public class FirstFragment extends BaseFragment {
    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_audio_match_first;
    }

    @Override
    public void onFindViews() {
    }

    @Override
    public void onSetListener() {
    }

    @Override
    public void initiate() {
    }
}
