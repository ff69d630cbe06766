/*
 * Builds a horizontal row in code, with the icon, then the title, then a dimmed arrow, so no
 * layout file is needed. The icon and title come from android:src and android:text on the tag, or
 * later from setIcon and setTitle.
 */
package com.pelridor.selnerex.common.ui.me.bills.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One menu row of the "me" tab: an icon, a title and an arrow, set from the layout attributes
 * android:src (icon) and android:text (title), or with setIcon/setTitle.
 */
public class BillItemView extends LinearLayout {

    /**
     * The attribute order sets the TypedArray indices read below: 0 for src, 1 for text.
     */
    private static final int[] ATTRS = {android.R.attr.src, android.R.attr.text};

    private final ImageView mIcon;
    private final TextView mTitle;

    public BillItemView(Context context) {
        this(context, null);
    }

    public BillItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // Sizes below are in dp and are turned into pixels by the screen density, e.g. at density
        // 2 the 22 dp icon is 44 px.
        float density = getResources().getDisplayMetrics().density;
        mIcon = new ImageView(context);
        LayoutParams iconParams = new LayoutParams((int) (22 * density), (int) (22 * density));
        iconParams.rightMargin = (int) (12 * density);
        addView(mIcon, iconParams);
        mTitle = new TextView(context);
        mTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        // Width 0 with weight 1 lets the title take all the width the icon and arrow leave.
        addView(mTitle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        ImageView arrow = new ImageView(context);
        arrow.setImageResource(android.R.drawable.ic_media_play);
        arrow.setAlpha(0.3f);
        addView(arrow, new LayoutParams((int) (12 * density), (int) (12 * density)));
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, ATTRS);
            if (array.hasValue(0)) {
                mIcon.setImageDrawable(array.getDrawable(0));
            }
            CharSequence text = array.getText(1);
            if (text != null) {
                mTitle.setText(text);
            }
            // The TypedArray must be given back once it has been read.
            array.recycle();
        }
    }

    public void setIcon(int resId) {
        mIcon.setImageResource(resId);
    }

    public void setTitle(CharSequence title) {
        mTitle.setText(title);
    }

    /**
     * Exposes the title view itself, for styling beyond setTitle.
     */
    public TextView getTitleView() {
        return mTitle;
    }
}
