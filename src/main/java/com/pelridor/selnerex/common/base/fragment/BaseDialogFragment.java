package com.pelridor.selnerex.common.base.fragment;

import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class BaseDialogFragment extends AppCompatDialogFragment {

    @Override
    public void show(FragmentManager manager, String tag) {
        if (manager == null) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        // Showing an already added instance only unhides it, because adding the same fragment
        // twice throws.
        if (isAdded()) {
            transaction.show(this);
        } else {
            transaction.add(this, tag).addToBackStack(null);
        }
        // State loss is allowed so showing after the host saved its state does not throw.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void dismiss() {
        try {
            super.dismissAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
