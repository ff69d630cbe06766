/*
 * Shows the blocked-friends list by hosting FriendBlackFragment inside a screen with a title bar.
 * After binding views, setup styles the status bar and title, then either reuses an existing
 * fragment found by tag or creates one. It adds the fragment only if it is not yet attached. The
 * back button finishes the activity.
 */
package com.pelridor.selnerex.common.ui.me.setting.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.ui.message.fragment.FriendBlackFragment;
import com.pelridor.selnerex.common.ui.widget.TitleBar;

public class BlackListActivity extends BaseActivity {


    @BindView(R2.id.view)
    View view;
    @BindView(R2.id.titlebar)
    TitleBar mTitleBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acitivity_black_list);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        ImmersionBar.with(this)
                .statusBarView(view)
                .init();
        mTitleBar.setLeftResource(R.drawable.icon_back_black);
        mTitleBar.setTitleTypeBold(true);
        FragmentManager fragmentManager = getSupportFragmentManager();
        // Looking up by tag reuses a fragment the manager already restored, for example after
        // recreation, instead of stacking a duplicate.
        FriendBlackFragment blackFragment = (FriendBlackFragment) fragmentManager.findFragmentByTag(
                FriendBlackFragment.TAG);
        if (blackFragment == null) {
            blackFragment = new FriendBlackFragment();
        }
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // Adding an already-added fragment would throw, so the add step is skipped in that case
        // and only show runs.
        if (!blackFragment.isAdded()) {
            fragmentTransaction.add(R.id.audio_match_container, blackFragment, FriendBlackFragment.TAG);
        }
        fragmentTransaction.show(blackFragment);
        // The transaction may commit even after state was saved, at the cost of possibly losing it
        // on restore.
        fragmentTransaction.commitAllowingStateLoss();
    }

    @OnClick(R2.id.text_back)
    public void setClick(View view) {
        finish();
    }
}
