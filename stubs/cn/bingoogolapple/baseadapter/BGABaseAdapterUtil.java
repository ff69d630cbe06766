// Stand-in for BGABaseAdapter 2.x (cn.bingoogolapple, not served): dp/px conversion.
package cn.bingoogolapple.baseadapter;

import android.content.res.Resources;
import android.util.TypedValue;

public class BGABaseAdapterUtil {

    /**
     * Uses the system-wide display metrics, whereas the library converts with the app's own
     * resources.
     */
    public static int dp2px(float dpValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue,
                Resources.getSystem().getDisplayMetrics());
    }

    public static int sp2px(float spValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue,
                Resources.getSystem().getDisplayMetrics());
    }
}
