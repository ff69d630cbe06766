/*
 * Title bar assembled in code rather than inflated. A left icon, a centered title with a hidden
 * subtitle, a right group with a hidden text and a bottom divider are added as children of a
 * RelativeLayout. The text_back, text_title and text_right ids let screens look these views up
 * with findViewById. The setters only change the views built in init, and several of them also
 * make their view visible.
 */
package com.pelridor.selnerex.common.ui.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.pelridor.selnerex.common.R;

/**
 * Screen title bar: a back button on the left (id text_back), the title in the middle
 * (id text_title), a text action on the right (id text_right) inside mRightLayout, where screens
 * may add their own views, and a thin divider at the bottom. A back tap finishes the activity
 * unless a left click listener is set; screens also bind text_back/text_right themselves.
 */
public class TitleBar extends RelativeLayout {

    /**
     * Public so screens can add their own action views beside the right text.
     */
    public LinearLayout mRightLayout;
    private ImageView mLeftImage;
    private TextView mTitleText;
    private TextView mSubTitleText;
    private TextView mRightText;
    private View mDivider;
    private boolean mImmersive;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Converts density-independent pixels to whole pixels, dropping the fraction.
     */
    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private void init(Context context) {
        mLeftImage = new ImageView(context);
        mLeftImage.setId(R.id.text_back);
        mLeftImage.setScaleType(ImageView.ScaleType.CENTER);
        mLeftImage.setPadding(dp(15), 0, dp(15), 0);
        LayoutParams leftParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        leftParams.addRule(ALIGN_PARENT_LEFT);
        leftParams.addRule(CENTER_VERTICAL);
        addView(mLeftImage, leftParams);
        // Calls onBackPressed only when the context is an Activity itself; a wrapped context makes
        // a tap do nothing.
        mLeftImage.setOnClickListener(v -> {
            if (getContext() instanceof android.app.Activity) {
                ((android.app.Activity) getContext()).onBackPressed();
            }
        });

        LinearLayout center = new LinearLayout(context);
        center.setOrientation(LinearLayout.VERTICAL);
        center.setGravity(Gravity.CENTER);
        mTitleText = new TextView(context);
        mTitleText.setId(R.id.text_title);
        mTitleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        mTitleText.setSingleLine(true);
        mTitleText.setGravity(Gravity.CENTER);
        center.addView(mTitleText);
        mSubTitleText = new TextView(context);
        mSubTitleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        mSubTitleText.setVisibility(GONE);
        center.addView(mSubTitleText);
        LayoutParams centerParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Centered in the whole bar, not between the side views, so the title stays centered
        // whatever the width of the left and right parts.
        centerParams.addRule(CENTER_IN_PARENT);
        addView(center, centerParams);

        mRightLayout = new LinearLayout(context);
        mRightLayout.setOrientation(LinearLayout.HORIZONTAL);
        mRightLayout.setGravity(Gravity.CENTER_VERTICAL);
        mRightText = new TextView(context);
        mRightText.setId(R.id.text_right);
        mRightText.setPadding(dp(15), 0, dp(15), 0);
        mRightText.setGravity(Gravity.CENTER);
        // Stays hidden until one of the setRightTextView methods gives it a text.
        mRightText.setVisibility(GONE);
        mRightLayout.addView(mRightText, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        LayoutParams rightParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rightParams.addRule(ALIGN_PARENT_RIGHT);
        addView(mRightLayout, rightParams);

        mDivider = new View(context);
        mDivider.setVisibility(GONE);
        // The height is 1 raw pixel, not 1 dp, and the divider stays hidden until setDividerColor
        // is called.
        LayoutParams dividerParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1);
        dividerParams.addRule(ALIGN_PARENT_BOTTOM);
        addView(mDivider, dividerParams);
    }

    public void setImmersive(boolean immersive) {
        mImmersive = immersive;
    }

    public void setTitle(CharSequence title) {
        mTitleText.setText(title);
    }

    /**
     * The int overloads take a string resource id, not a number to show.
     */
    public void setTitle(int titleRes) {
        mTitleText.setText(titleRes);
    }

    public void setTiteTextView(String title) {
        mTitleText.setText(title);
    }

    public void setTiteTextView(int titleRes) {
        mTitleText.setText(titleRes);
    }

    /** Title color as a color value. */
    public void setTitleColor(int color) {
        mTitleText.setTextColor(color);
    }

    /** Title color as a color resource id. */
    public void setTitleTextColor(int colorRes) {
        mTitleText.setTextColor(ContextCompat.getColor(getContext(), colorRes));
    }

    public void setSubTitleColor(int color) {
        mSubTitleText.setTextColor(color);
    }

    public void setTitleTypeBold(boolean bold) {
        mTitleText.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void setLeftResource(int drawableRes) {
        // Also makes the icon visible, in case a screen hid it before.
        mLeftImage.setImageResource(drawableRes);
        mLeftImage.setVisibility(VISIBLE);
    }

    public void setLeftImageResource(int drawableRes) {
        setLeftResource(drawableRes);
    }

    public void setLeftClickListener(OnClickListener listener) {
        // Replaces the default back handling. Passing null leaves a tap with no effect.
        mLeftImage.setOnClickListener(listener);
    }

    public void setRightTextView(int textRes) {
        mRightText.setText(textRes);
        mRightText.setVisibility(VISIBLE);
    }

    public void setRightTextView(String text) {
        mRightText.setText(text);
        mRightText.setVisibility(VISIBLE);
    }

    /** Right text color as a color resource id. */
    public void setRightTextColor(int colorRes) {
        mRightText.setTextColor(ContextCompat.getColor(getContext(), colorRes));
    }

    /** Right text size as a dimension resource id. */
    public void setRightTextSize(int dimenRes) {
        // getDimension already returns pixels, so the size is applied in px to avoid scaling it
        // twice.
        mRightText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(dimenRes));
    }

    public void setRightTextBold(boolean bold) {
        mRightText.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    /** Color (value) of texts added as actions on the right. */
    public void setActionTextColor(int color) {
        mRightText.setTextColor(color);
        // Also recolors any TextView that screens added to mRightLayout. mRightText is one of
        // those children too.
        for (int i = 0; i < mRightLayout.getChildCount(); i++) {
            View child = mRightLayout.getChildAt(i);
            if (child instanceof TextView) {
                ((TextView) child).setTextColor(color);
            }
        }
    }

    public void setDividerColor(int color) {
        mDivider.setBackgroundColor(color);
        // Setting a color is also the only call shown that makes the divider visible.
        mDivider.setVisibility(VISIBLE);
    }

    /**
     * Gives callers the title view itself, for styling this class has no setter for.
     */
    public TextView getTitleView() {
        return mTitleText;
    }

}
