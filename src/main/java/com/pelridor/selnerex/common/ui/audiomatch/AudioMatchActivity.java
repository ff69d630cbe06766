/*
 * Hosts the audio-match screen. On creation it inflates a layout that holds a container, then
 * places an AudioMatchFragment in that container. The fragment is tagged with its simple class
 * name so a later lookup can find it again.
 */
package com.pelridor.selnerex.common.ui.audiomatch;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseActivity;

public class AudioMatchActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.audio_match_activity);
        initView();
    }

    private void initView() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        // Reuses a fragment already registered under that tag, such as one restored after
        // recreation, so a second instance is not created.
        AudioMatchFragment fragment = (AudioMatchFragment) fragmentManager.findFragmentByTag(AudioMatchFragment
                .class.getSimpleName());
        if (fragment == null) {
            fragment = new AudioMatchFragment();
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.audio_match_container, fragment, AudioMatchFragment
                .class.getSimpleName());
        // Commits even if state was already saved, accepting that the swap may be lost rather than
        // throwing.
        transaction.commitAllowingStateLoss();

    }
}
