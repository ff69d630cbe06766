/*
 * Keeps two fragments in one container, each under its own tag, and switches between them from the
 * tab listener. show hides every other tagged fragment, then either adds the wanted one on first
 * use or shows it again. This way each page keeps its state across switches.
 */
package com.pelridor.selnerex.common.ui.me.wallet.activity;

import android.os.Bundle;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.ui.me.wallet.fragment.DetailGoldFragment;
import com.pelridor.selnerex.common.ui.me.wallet.fragment.OnLineTimeFragment;

/**
 * Records of the wallet: gold and crystal bills (DetailGoldFragment) and the time spent online
 * (OnLineTimeFragment), switched by two tabs.
 */
public class GoldAndOnLineActivity extends BaseActivity {

    private static final String TAG_GOLD = "gold";
    private static final String TAG_ONLINE = "online";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gold_and_online);
        initTitleBar(getString(R.string.detail));
        RadioGroup tabs = findViewById(R.id.rg_tab);
        // Any tab other than the online one opens the gold page.
        tabs.setOnCheckedChangeListener((group, checkedId) -> show(checkedId == R.id.rb_online ? TAG_ONLINE : TAG_GOLD));
        tabs.check(R.id.rb_gold); // its listener shows the gold page
    }

    private void show(String tag) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (String other : new String[]{TAG_GOLD, TAG_ONLINE}) {
            // Looking fragments up by tag also finds ones the manager restored, so they are reused
            // rather than added a second time.
            Fragment fragment = manager.findFragmentByTag(other);
            if (fragment != null && !other.equals(tag)) {
                transaction.hide(fragment);
            }
        }
        Fragment fragment = manager.findFragmentByTag(tag);
        if (fragment == null) {
            fragment = TAG_ONLINE.equals(tag) ? new OnLineTimeFragment() : new DetailGoldFragment();
            transaction.add(R.id.fl_container, fragment, tag);
        } else {
            transaction.show(fragment);
        }
        // Runs the transaction at once, even after state was saved, so the page changes within the
        // same tap.
        transaction.commitNowAllowingStateLoss();
    }
}
