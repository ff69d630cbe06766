/*
 * A dialog fragment whose views are bound in onCreateView. After binding, setUpWheels fills the
 * year wheel from 1950 to the current year and the month wheel with 01 to 12, fills the day wheel
 * through updateDays, and moves all three to the start date. Changing the year or month rebuilds
 * the day list for that month. Confirm reads the three wheel indexes back into text, so the date
 * comes from the wheels, not from the constructor's fields.
 */
package com.pelridor.selnerex.common.utils;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cncoderx.wheelview.Wheel3DView;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.me.callback.BirthDaysCallBack;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Bottom date picker with year, month and day wheels, opened on a given date; OK hands the
 * chosen date (zero-padded month and day) and the date type to the {@link BirthDaysCallBack}.
 */
public class PopUpWheelUtil extends DialogFragment {

    /**
     * Year wheel index 0 is this year, so year = FIRST_YEAR + index everywhere; index 74 is 2024.
     */
    protected static final int FIRST_YEAR = 1950;

    Wheel3DView mWheelYear;
    Wheel3DView mWheelMonths;
    Wheel3DView mWheelDay;

    protected int mYear;
    protected int mMonth;
    protected int mDay;
    protected int mDateType;
    protected BirthDaysCallBack mCallBack;
    private Unbinder mUnbinder;

    /**
     * Opens on today in daily mode (date type 1); the month from Calendar is 0-based, hence the
     * +1.
     */
    public PopUpWheelUtil() {
        this(Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH) + 1,
                Calendar.getInstance().get(Calendar.DAY_OF_MONTH), 1);
    }

    public PopUpWheelUtil(int year, int month, int day, int dateType) {
        mYear = year;
        mMonth = month;
        mDay = day;
        mDateType = dateType;
    }

    public void setCallBack(BirthDaysCallBack callBack) {
        mCallBack = callBack;
    }

    public void show(FragmentManager manager) {
        // Showing after the host has saved its state would throw, so the call is dropped then, and
        // also when the manager is null.
        if (manager == null || manager.isStateSaved()) {
            return;
        }
        show(manager, getClass().getSimpleName());
    }

    /** The picker's layout, holding the views that this class's _ViewBinding binds. */
    protected int getLayoutId() {
        return R.layout.dialog_wheel_date;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        if (getDialog() != null) {
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        View root = inflater.inflate(getLayoutId(), container, false);
        // The wheel fields are set only by this binding, so setUpWheels must come after it.
        mUnbinder = ButterKnife.bind(this, root);
        root.findViewById(R.id.tv_cancel).setOnClickListener(v -> dismissAllowingStateLoss());
        root.findViewById(R.id.tv_confirm).setOnClickListener(v -> confirm());
        setUpWheels();
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }

    protected void setUpWheels() {
        int thisYear = Calendar.getInstance().get(Calendar.YEAR);
        List<String> years = new ArrayList<>();
        for (int y = FIRST_YEAR; y <= thisYear; y++) {
            years.add(String.valueOf(y));
        }
        mWheelYear.setEntries(years);
        // A start year outside the list is clamped: 1940 goes to 1950 (index 0), and a year after
        // this one goes to the last entry.
        mWheelYear.setCurrentIndex(Math.max(0, Math.min(years.size() - 1, mYear - FIRST_YEAR)));
        List<String> months = new ArrayList<>();
        for (int m = 1; m <= 12; m++) {
            months.add(pad(m));
        }
        mWheelMonths.setEntries(months);
        mWheelMonths.setCurrentIndex(Math.max(0, Math.min(11, mMonth - 1)));
        // updateDays runs before the listeners are attached, while the day wheel is still empty,
        // so it picks the constructor's day.
        updateDays();
        mWheelYear.setOnWheelChangedListener((view, oldIndex, newIndex) -> updateDays());
        mWheelMonths.setOnWheelChangedListener((view, oldIndex, newIndex) -> updateDays());
    }

    protected void updateDays() {
        int year = FIRST_YEAR + mWheelYear.getCurrentIndex();
        // The wheel index is 0-based like Calendar.MONTH, so it goes to Calendar.set unchanged.
        int month = mWheelMonths.getCurrentIndex();
        Calendar calendar = Calendar.getInstance();
        // Setting day 1 keeps the calendar from rolling over: with today's day 31 and February, it
        // would move into March and report March's length.
        calendar.set(year, month, 1);
        int max = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        int keep = mWheelDay.getItemSize() > 0 ? mWheelDay.getCurrentIndex() + 1 : mDay;
        List<String> days = new ArrayList<>();
        for (int d = 1; d <= max; d++) {
            days.add(pad(d));
        }
        mWheelDay.setEntries(days);
        // The shown day is kept across changes but drops to the month's last day. Day 31 switched
        // to February 2023 gives max 28 and index 27, the 28th.
        mWheelDay.setCurrentIndex(Math.max(0, Math.min(max, keep) - 1));
    }

    protected static String pad(int value) {
        return value < 10 ? "0" + value : String.valueOf(value);
    }

    protected void confirm() {
        String year = String.valueOf(FIRST_YEAR + mWheelYear.getCurrentIndex());
        String month = pad(mWheelMonths.getCurrentIndex() + 1);
        String day = pad(mWheelDay.getCurrentIndex() + 1);
        if (mCallBack != null) {
            mCallBack.getBirthDay(year, month, day, mDateType);
        }
        dismissAllowingStateLoss();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null && getDialog().getWindow() != null) {
            Window window = getDialog().getWindow();
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
    }
}
