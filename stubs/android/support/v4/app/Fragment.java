// Stand-in for the support library's Fragment (not in this AndroidX build): arouter-api 1.5.2 checks routed fragments against it; AndroidX fragments never match, so they get their extras only when arouter-api is jetified (stubs/arouter-jetify.py).
package android.support.v4.app;

import android.os.Bundle;

public class Fragment {

    public void setArguments(Bundle args) {
    }
}
