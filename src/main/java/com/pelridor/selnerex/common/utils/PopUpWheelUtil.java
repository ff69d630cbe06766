package com.pelridor.selnerex.common.utils;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.cncoderx.wheelview.Wheel3DView;
import com.pelridor.selnerex.common.ui.me.callback.BirthDaysCallBack;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Bottom date picker with year, month and day wheels, opened on a given date; OK hands the
 * chosen date (zero-padded month and day) and the date type to the {@link BirthDaysCallBack}.
 */
public class PopUpWheelUtil extends DialogFragment {

    protected static final int FIRST_YEAR = 1950;

    Wheel3DView mWheelYear;
    Wheel3DView mWheelMonths;
    Wheel3DView mWheelDay;

    protected int mYear;
    protected int mMonth;
    protected int mDay;
    protected int mDateType;
    protected BirthDaysCallBack mCallBack;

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
        if (manager == null || manager.isStateSaved()) {
            return;
        }
        show(manager, getClass().getSimpleName());
    }

    protected int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        if (getDialog() != null) {
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        addHeader(root);

        LinearLayout wheels = new LinearLayout(getContext());
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        mWheelYear = new Wheel3DView(getContext());
        mWheelMonths = new Wheel3DView(getContext());
        mWheelDay = new Wheel3DView(getContext());
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, dp(180), 1);
        wheels.addView(mWheelYear, lp);
        wheels.addView(mWheelMonths, new LinearLayout.LayoutParams(0, dp(180), 1));
        wheels.addView(mWheelDay, new LinearLayout.LayoutParams(0, dp(180), 1));
        root.addView(wheels);
        setUpWheels();
        return root;
    }

    protected void addHeader(LinearLayout root) {
        LinearLayout bar = new LinearLayout(getContext());
        bar.setOrientation(LinearLayout.HORIZONTAL);
        TextView cancel = action("取消");
        cancel.setOnClickListener(v -> dismissAllowingStateLoss());
        View space = new View(getContext());
        TextView ok = action("确定");
        ok.setOnClickListener(v -> confirm());
        bar.addView(cancel);
        bar.addView(space, new LinearLayout.LayoutParams(0, 1, 1));
        bar.addView(ok);
        root.addView(bar);
    }

    protected TextView action(String text) {
        TextView tv = new TextView(getContext());
        tv.setText(text);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        tv.setGravity(Gravity.CENTER);
        tv.setPadding(dp(16), dp(12), dp(16), dp(12));
        return tv;
    }

    protected void setUpWheels() {
        int thisYear = Calendar.getInstance().get(Calendar.YEAR);
        List<String> years = new ArrayList<>();
        for (int y = FIRST_YEAR; y <= thisYear; y++) {
            years.add(String.valueOf(y));
        }
        mWheelYear.setEntries(years);
        mWheelYear.setCurrentIndex(Math.max(0, Math.min(years.size() - 1, mYear - FIRST_YEAR)));
        List<String> months = new ArrayList<>();
        for (int m = 1; m <= 12; m++) {
            months.add(pad(m));
        }
        mWheelMonths.setEntries(months);
        mWheelMonths.setCurrentIndex(Math.max(0, Math.min(11, mMonth - 1)));
        updateDays();
        mWheelYear.setOnWheelChangedListener((view, oldIndex, newIndex) -> updateDays());
        mWheelMonths.setOnWheelChangedListener((view, oldIndex, newIndex) -> updateDays());
    }

    protected void updateDays() {
        int year = FIRST_YEAR + mWheelYear.getCurrentIndex();
        int month = mWheelMonths.getCurrentIndex();
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, 1);
        int max = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        int keep = mWheelDay.getItemSize() > 0 ? mWheelDay.getCurrentIndex() + 1 : mDay;
        List<String> days = new ArrayList<>();
        for (int d = 1; d <= max; d++) {
            days.add(pad(d));
        }
        mWheelDay.setEntries(days);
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
