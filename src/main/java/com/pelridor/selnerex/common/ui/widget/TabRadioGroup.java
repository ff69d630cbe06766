package com.pelridor.selnerex.common.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import java.util.List;

/**
 * Row of text tabs built from a list of names (day / week / month of the ranking lists). The
 * checked position is reported to the position listener.
 */
public class TabRadioGroup extends RadioGroup {

    private OnCheckedChangePositionListener mPositionListener;

    public TabRadioGroup(Context context) {
        this(context, null);
    }

    public TabRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        super.setOnCheckedChangeListener((group, checkedId) -> {
            int position = indexOfChild(findViewById(checkedId));
            if (position >= 0 && mPositionListener != null) {
                mPositionListener.onCheckedChanged(this, position);
            }
        });
    }

    /**
     * Replaces the tabs with one per name, with the given text colors (checked state).
     */
    public void setupTabList(List<String> tabs, ColorStateList textColors) {
        OnCheckedChangePositionListener listener = mPositionListener;
        mPositionListener = null;
        clearCheck();
        removeAllViews();
        if (tabs != null) {
            for (String tab : tabs) {
                RadioButton button = new RadioButton(getContext());
                button.setId(generateViewId());
                button.setButtonDrawable(null);
                button.setBackground(null);
                button.setGravity(Gravity.CENTER);
                button.setText(tab);
                if (textColors != null) {
                    button.setTextColor(textColors);
                }
                addView(button, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            }
        }
        mPositionListener = listener;
    }

    /**
     * Checks the tab at position (this reports the change to the listener, when set).
     */
    public void checkPosition(int position) {
        if (position >= 0 && position < getChildCount()) {
            check(getChildAt(position).getId());
        }
    }

    public void setOnCheckedChangePositionListener(OnCheckedChangePositionListener listener) {
        mPositionListener = listener;
    }

    public interface OnCheckedChangePositionListener {
        void onCheckedChanged(TabRadioGroup group, int checkedPosition);
    }
}
