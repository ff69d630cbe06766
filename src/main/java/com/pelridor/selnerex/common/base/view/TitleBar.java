package com.pelridor.selnerex.common.base.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Title bar: a left image (back), a centred title with an optional sub title, a right layout for
 * actions ({@link #mRightLayout}) and a divider at the bottom. With {@link #setImmersive(boolean)}
 * the bar extends under the status bar.
 */
public class TitleBar extends RelativeLayout {

    private static final int DEFAULT_BAR_HEIGHT_DP = 48;

    private ImageView mLeftImage;
    private TextView mTitleView;
    private TextView mSubTitleView;
    private LinearLayout mCenterLayout;
    public LinearLayout mRightLayout;
    private View mDividerView;

    private boolean mImmersive;
    private int mStatusBarHeight;
    private int mActionTextColor = Color.BLACK;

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

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private void init(Context context) {
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        mStatusBarHeight = id > 0 ? getResources().getDimensionPixelSize(id) : 0;
        int barHeight = dp(DEFAULT_BAR_HEIGHT_DP);

        mLeftImage = new ImageView(context);
        mLeftImage.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        mLeftImage.setPadding(dp(14), 0, dp(14), 0);
        mLeftImage.setVisibility(GONE);
        LayoutParams leftLp = new LayoutParams(LayoutParams.WRAP_CONTENT, barHeight);
        leftLp.addRule(ALIGN_PARENT_START);
        leftLp.addRule(ALIGN_PARENT_BOTTOM);
        addView(mLeftImage, leftLp);

        mCenterLayout = new LinearLayout(context);
        mCenterLayout.setOrientation(LinearLayout.VERTICAL);
        mCenterLayout.setGravity(Gravity.CENTER);
        mTitleView = new TextView(context);
        mTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        mTitleView.setTextColor(Color.BLACK);
        mTitleView.setSingleLine(true);
        mTitleView.setGravity(Gravity.CENTER);
        mSubTitleView = new TextView(context);
        mSubTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        mSubTitleView.setSingleLine(true);
        mSubTitleView.setGravity(Gravity.CENTER);
        mSubTitleView.setVisibility(GONE);
        mCenterLayout.addView(mTitleView);
        mCenterLayout.addView(mSubTitleView);
        LayoutParams centerLp = new LayoutParams(LayoutParams.WRAP_CONTENT, barHeight);
        centerLp.addRule(CENTER_HORIZONTAL);
        centerLp.addRule(ALIGN_PARENT_BOTTOM);
        addView(mCenterLayout, centerLp);

        mRightLayout = new LinearLayout(context);
        mRightLayout.setOrientation(LinearLayout.HORIZONTAL);
        mRightLayout.setGravity(Gravity.CENTER_VERTICAL);
        mRightLayout.setPadding(0, 0, dp(10), 0);
        LayoutParams rightLp = new LayoutParams(LayoutParams.WRAP_CONTENT, barHeight);
        rightLp.addRule(ALIGN_PARENT_END);
        rightLp.addRule(ALIGN_PARENT_BOTTOM);
        addView(mRightLayout, rightLp);

        mDividerView = new View(context);
        mDividerView.setVisibility(GONE);
        LayoutParams dividerLp = new LayoutParams(LayoutParams.MATCH_PARENT, 1);
        dividerLp.addRule(ALIGN_PARENT_BOTTOM);
        addView(mDividerView, dividerLp);

        updateHeight();
    }

    private void updateHeight() {
        int height = dp(DEFAULT_BAR_HEIGHT_DP) + (mImmersive ? mStatusBarHeight : 0);
        setMinimumHeight(height);
        setPadding(getPaddingLeft(), mImmersive ? mStatusBarHeight : 0, getPaddingRight(), getPaddingBottom());
    }

    public void setImmersive(boolean immersive) {
        mImmersive = immersive;
        updateHeight();
    }

    public void setTitle(CharSequence title) {
        int index = title == null ? -1 : title.toString().indexOf("\n");
        if (index > 0) {
            setTitle(title.subSequence(0, index), title.subSequence(index + 1, title.length()));
            return;
        }
        mTitleView.setText(title);
        mSubTitleView.setVisibility(GONE);
    }

    public void setTitle(CharSequence title, CharSequence subTitle) {
        mTitleView.setText(title);
        mSubTitleView.setText(subTitle);
        mSubTitleView.setVisibility(subTitle == null || subTitle.length() == 0 ? GONE : VISIBLE);
    }

    public void setTitle(int resId) {
        setTitle(getResources().getText(resId));
    }

    public TextView getTitleView() {
        return mTitleView;
    }

    public void setTitleColor(int color) {
        mTitleView.setTextColor(color);
    }

    public void setTitleSize(float size) {
        mTitleView.setTextSize(size);
    }

    public void setSubTitleColor(int color) {
        mSubTitleView.setTextColor(color);
    }

    public void setLeftImageResource(int resId) {
        mLeftImage.setImageResource(resId);
        mLeftImage.setVisibility(VISIBLE);
    }

    public void setLeftVisible(boolean visible) {
        mLeftImage.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setLeftClickListener(OnClickListener listener) {
        mLeftImage.setOnClickListener(listener);
        if (mLeftImage.getVisibility() != VISIBLE && mLeftImage.getDrawable() != null) {
            mLeftImage.setVisibility(VISIBLE);
        }
    }

    public ImageView getLeftImage() {
        return mLeftImage;
    }

    public void setDividerColor(int color) {
        mDividerView.setBackgroundColor(color);
        mDividerView.setVisibility(VISIBLE);
    }

    public void setDividerHeight(int height) {
        mDividerView.getLayoutParams().height = height;
        mDividerView.requestLayout();
    }

    /**
     * Colour of the text actions added to the right layout afterwards (and of those already there).
     */
    public void setActionTextColor(int color) {
        mActionTextColor = color;
        for (int i = 0; i < mRightLayout.getChildCount(); i++) {
            View child = mRightLayout.getChildAt(i);
            if (child instanceof TextView) {
                ((TextView) child).setTextColor(color);
            }
        }
    }

    /**
     * Adds a text action to the right layout and returns its view.
     */
    public TextView addAction(CharSequence text, OnClickListener listener) {
        TextView action = new TextView(getContext());
        action.setText(text);
        action.setTextColor(mActionTextColor);
        action.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        action.setGravity(Gravity.CENTER);
        action.setPadding(dp(8), 0, dp(8), 0);
        action.setOnClickListener(listener);
        mRightLayout.addView(action, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        return action;
    }

    /**
     * Adds an image action to the right layout and returns its view.
     */
    public ImageView addImageAction(int drawableRes, OnClickListener listener) {
        ImageView action = new ImageView(getContext());
        action.setImageResource(drawableRes);
        action.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        action.setPadding(dp(8), 0, dp(8), 0);
        action.setOnClickListener(listener);
        mRightLayout.addView(action, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        return action;
    }

    public void removeAllActions() {
        mRightLayout.removeAllViews();
    }

    /**
     * The activity this bar belongs to, or null.
     */
    public Activity getActivity() {
        Context c = getContext();
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    public static boolean supportsImmersive() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    }
}
