// Stand-in for the support library's ActivityOptionsCompat (not in this AndroidX build), named by arouter-api 1.5.2's Postcard.
package android.support.v4.app;

import android.os.Bundle;

public class ActivityOptionsCompat {

    public Bundle toBundle() {
        return null;
    }
}
