// Stand-in for Fragmentation's androidx.fragment.app.FragmentationMagician (not served): the fragments a FragmentManager holds.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class FragmentationMagician {

    public static List<Fragment> getActiveFragments(FragmentManager fragmentManager) {
        if (fragmentManager == null) {
            return new ArrayList<>();
        }
        return new ArrayList<>(fragmentManager.getFragments());
    }
}
