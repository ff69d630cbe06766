// Stand-in for cncoderx WheelView 1.2.x (com.cncoderx.wheelview, not served): the 3D-looking wheel; here drawn flat like WheelView.
package com.cncoderx.wheelview;

import android.content.Context;
import android.util.AttributeSet;

public class Wheel3DView extends WheelView {

    public Wheel3DView(Context context) {
        super(context);
    }

    public Wheel3DView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Wheel3DView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
