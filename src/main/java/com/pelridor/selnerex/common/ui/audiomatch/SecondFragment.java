/*
 * Supplies the second tutorial page: only the layout id is given, and the find-views, listener and
 * initiate hooks do nothing.
 */
package com.pelridor.selnerex.common.ui.audiomatch;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.fragment.BaseFragment;

public class SecondFragment extends BaseFragment {
    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_audio_match_second;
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
