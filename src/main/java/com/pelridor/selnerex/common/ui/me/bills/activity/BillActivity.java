/*
 * Shows the bill list by placing a DetailGoldFragment into fl_container below the bill title bar.
 */
package com.pelridor.selnerex.common.ui.me.bills.activity;

import android.os.Bundle;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.ui.me.wallet.fragment.DetailGoldFragment;

/**
 * The user's bills: gold and crystal records (DetailGoldFragment).
 */
public class BillActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bill);
        initTitleBar(getString(R.string.bill));
        // Added only on first creation; after recreation the fragment manager restores the
        // fragment itself, and adding it again would stack a second copy. commitAllowingStateLoss
        // does not throw if state was already saved.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_container, new DetailGoldFragment(), "bill")
                    .commitAllowingStateLoss();
        }
    }
}
