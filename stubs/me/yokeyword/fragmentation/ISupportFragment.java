// Stand-in for Fragmentation (me.yokeyword, not served): a fragment managed by SupportActivityDelegate (it must be an androidx Fragment).
package me.yokeyword.fragmentation;

import android.os.Bundle;

public interface ISupportFragment {
    int STANDARD = 0;
    int SINGLETOP = 1;
    int SINGLETASK = 2;

    int RESULT_CANCELED = 0;
    int RESULT_OK = -1;

    /** Returns true if the fragment handled the back press. */
    default boolean onBackPressedSupport() {
        return false;
    }

    default void onNewBundle(Bundle args) {
    }
}
