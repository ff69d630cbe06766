/*
 * Shows and dismisses a dialog through transactions that allow state loss, keeping the back-stack
 * id from the first add so that dismiss can pop that entry inclusively.
 */
package com.pelridor.selnerex.common.base.fragment;

import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class BaseDialogFragment extends AppCompatDialogFragment {

    /**
     * -1 means no back-stack entry is held.
     */
    private int backStackId = -1;

    @Override
    public void show(FragmentManager manager, String tag) {
        if (manager == null) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        if (isAdded()) {
            transaction.show(this);
        } else {
            transaction.add(this, tag).addToBackStack(null);
        }
        int commitId = transaction.commitAllowingStateLoss();
        // Only an add to the back stack gives a non-negative id, so showing an already added
        // dialog again keeps the earlier id.
        if (commitId >= 0) {
            backStackId = commitId;
        }
    }

    @Override
    public void dismiss() {
        try {
            super.dismissAllowingStateLoss();
            FragmentManager manager = getFragmentManager();
            int id = backStackId;
            // Cleared before popping, so a repeated dismiss pops nothing.
            backStackId = -1;
            if (id >= 0 && manager != null) {
                manager.popBackStack(id, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
