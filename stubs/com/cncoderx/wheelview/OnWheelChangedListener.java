// Stand-in for cncoderx WheelView 1.2.x (com.cncoderx.wheelview, not served): selection change of a wheel.
package com.cncoderx.wheelview;

public interface OnWheelChangedListener {
    void onChanged(WheelView view, int oldIndex, int newIndex);
}
