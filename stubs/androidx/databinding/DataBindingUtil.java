// Stand-in for the data binding runtime (androidx.databinding, not served): no layout here has generated bindings, so inflate answers null (callers fall back to plain inflation).
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {

    private DataBindingUtil() {
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
                                                        boolean attachToParent) {
        return null;
    }

    public static <T extends ViewDataBinding> T bind(View root) {
        return null;
    }

    public static <T extends ViewDataBinding> T getBinding(View view) {
        return null;
    }
}
