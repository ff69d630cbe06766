/*
 * Shows and dismisses a dialog through transactions that allow state loss and never use the back
 * stack, so dismissing only removes the dialog.
 */
package com.pelridor.selnerex.common.base.fragment;

import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class BaseDialogFragmentNoBackStack extends AppCompatDialogFragment {

    @Override
    public void show(FragmentManager manager, String tag) {
        if (manager != null) {
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
            // A dialog that is already added is only shown again, not added a second time.
            if (isAdded()) {
                transaction.show(this);
            } else {
                transaction.add(this, tag);
            }
            transaction.commitAllowingStateLoss();
        }
    }

    @Override
    public void dismiss() {
        try {
            super.dismissAllowingStateLoss();
        } catch (Exception e) {
            // Exceptions from dismissing are printed and swallowed, so callers never see them.
            e.printStackTrace();
        }
    }
}
