/*
 * Adds two tappable labels to the base picker that switch between daily and monthly mode. The
 * chosen mode is stored in mDateType, which the base confirm passes on to the callback. Monthly
 * mode hides the day wheel.
 */
package com.pelridor.selnerex.common.utils;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.pelridor.selnerex.common.R;

/**
 * The date picker of {@link PopUpWheelUtil} with a choice between a daily (date type 1, with the
 * day wheel) and a monthly report (date type 2, year and month only).
 */
public class PopUpSelectedWheelUtil extends PopUpWheelUtil {

    public static final int DATE_TYPE_DAILY = 1;
    public static final int DATE_TYPE_MONTHLY = 2;

    TextView mTextDaily;
    TextView mTextMonthly;

    public PopUpSelectedWheelUtil() {
        super();
    }

    public PopUpSelectedWheelUtil(int year, int month, int day, int dateType) {
        super(year, month, day, dateType);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_wheel_date_selected;
    }

    @Override
    protected void setUpWheels() {
        // The base setup must run first, so the wheels hold their entries before the day wheel may
        // be hidden.
        super.setUpWheels();
        mTextDaily.setOnClickListener(v -> selectType(DATE_TYPE_DAILY));
        mTextMonthly.setOnClickListener(v -> selectType(DATE_TYPE_MONTHLY));
        // Any initial date type other than 2 starts in daily mode.
        selectType(mDateType == DATE_TYPE_MONTHLY ? DATE_TYPE_MONTHLY : DATE_TYPE_DAILY);
    }

    private void selectType(int dateType) {
        mDateType = dateType;
        boolean daily = dateType == DATE_TYPE_DAILY;
        mTextDaily.setTextColor(daily ? Color.BLACK : Color.GRAY);
        mTextMonthly.setTextColor(daily ? Color.GRAY : Color.BLACK);
        if (mWheelDay != null) {
            mWheelDay.setVisibility(daily ? View.VISIBLE : View.GONE);
        }
    }
}
