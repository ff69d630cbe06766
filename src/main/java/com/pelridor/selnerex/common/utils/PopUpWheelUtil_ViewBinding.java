/*
 * ButterKnife binding for PopUpWheelUtil that fills its year, month and day Wheel3DView fields
 * from source by id and clears them on unbind. Each view is required, so a missing id fails at
 * construction. A second unbind throws IllegalStateException because target is already null.
 */
package com.pelridor.selnerex.common.utils;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cncoderx.wheelview.Wheel3DView;
import com.pelridor.selnerex.common.R;

public class PopUpWheelUtil_ViewBinding implements Unbinder{
    private PopUpWheelUtil target;

    public PopUpWheelUtil_ViewBinding(PopUpWheelUtil target, View source) {
        this.target = target;
        target.mWheelYear = Utils.findRequiredViewAsType(source,R.id.wheel_year,"field 'mWheelYear'", Wheel3DView.class);
        target.mWheelMonths = Utils.findRequiredViewAsType(source,R.id.wheel_month,"field 'mWheelMonths'", Wheel3DView.class);
        target.mWheelDay = Utils.findRequiredViewAsType(source,R.id.wheel_day,"field 'mWheelDay'", Wheel3DView.class);
    }

    @Override
    public void unbind() {
        PopUpWheelUtil target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mWheelYear = null;
        target.mWheelMonths = null;
        target.mWheelDay = null;
    }
}
