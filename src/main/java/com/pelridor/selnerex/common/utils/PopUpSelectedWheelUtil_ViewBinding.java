/*
 * ButterKnife binding for PopUpSelectedWheelUtil. The constructor looks up two text views and
 * three Wheel3DView wheels in source by id and stores them in the target's fields, and unbind
 * clears those fields. Each lookup is required, so a layout missing any of these ids fails at bind
 * time with an exception naming the field. unbind may run only once after binding; a second call
 * finds target null and throws IllegalStateException.
 */
package com.pelridor.selnerex.common.utils;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cncoderx.wheelview.Wheel3DView;
import com.pelridor.selnerex.common.R;

public class PopUpSelectedWheelUtil_ViewBinding implements Unbinder {
    private PopUpSelectedWheelUtil target;

    public PopUpSelectedWheelUtil_ViewBinding(PopUpSelectedWheelUtil target, View source) {
        this.target = target;

        target.mTextDaily = Utils.findRequiredViewAsType(source, R.id.text_daily, "field 'mTextDaily'", TextView.class);
        target.mTextMonthly = Utils.findRequiredViewAsType(source, R.id.text_monthly, "field 'mTextMonthly'", TextView.class);
        target.mWheelYear = Utils.findRequiredViewAsType(source, R.id.wheel_year, "field 'mWheelYear'", Wheel3DView.class);
        target.mWheelMonths = Utils.findRequiredViewAsType(source, R.id.wheel_month, "field 'mWheelMonths'", Wheel3DView.class);
        target.mWheelDay = Utils.findRequiredViewAsType(source, R.id.wheel_day, "field 'mWheelDay'", Wheel3DView.class);
    }

    @Override
    public void unbind() {
        PopUpSelectedWheelUtil target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields is what lets a repeated unbind be detected.
        this.target = null;

        target.mTextDaily = null;
        target.mTextMonthly = null;
        target.mWheelYear = null;
        target.mWheelMonths = null;
        target.mWheelDay = null;
    }
}
