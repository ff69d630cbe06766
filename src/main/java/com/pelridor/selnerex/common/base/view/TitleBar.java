/*
 * Builds a title bar entirely in code. init creates the left image, a vertical centre column
 * holding the title and subtitle, a right action row and a divider, gives each the bar height and
 * pins each to the bottom edge. onMeasure forces the total height to the bar height, plus the
 * status bar height in immersive mode. updateHeight puts that same status bar height in as top
 * padding, so the pinned parts stay below the status bar. mImmersive feeds both the measurement
 * and the padding, so it must only change through setImmersive.
 */
package com.pelridor.selnerex.common.base.view;

import android.content.Context;
import android.graphics.Color;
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

    /**
     * Visible bar height in dp, shared by every child's layout params and by onMeasure. For
     * example, 48dp at density 2.0 becomes 96px through dp().
     */
    private static final int DEFAULT_BAR_HEIGHT_DP = 48;

    private ImageView mLeftImage;
    private TextView mTitleView;
    private TextView mSubTitleView;
    private LinearLayout mCenterLayout;
    /**
     * Callers add their own action views here. setActionTextColor only reaches TextView children
     * that are present when it runs.
     */
    public LinearLayout mRightLayout;
    private View mDividerView;

    private boolean mImmersive;
    /**
     * Status bar height in pixels, or 0 when the platform dimen cannot be found. It is used only
     * while immersive.
     */
    private int mStatusBarHeight;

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
     * The int cast truncates toward zero. For example, 14dp at density 2.75 gives 38.5, which
     * becomes 38px.
     */
    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private void init(Context context) {
        // Looks up the platform dimen by name. getIdentifier returns 0 when the dimen is absent,
        // which is why id > 0 guards the pixel lookup.
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        mStatusBarHeight = id > 0 ? getResources().getDimensionPixelSize(id) : 0;
        int barHeight = dp(DEFAULT_BAR_HEIGHT_DP);

        mLeftImage = new ImageView(context);
        mLeftImage.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        mLeftImage.setPadding(dp(14), 0, dp(14), 0);
        // Stays hidden until setLeftImageResource runs, or until setLeftClickListener runs after a
        // drawable has been set.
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
        // Stays hidden until setTitle receives a non-empty subtitle.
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
        // The height is 1 raw pixel, not dp, so the divider stays one physical pixel thick at
        // every density.
        LayoutParams dividerLp = new LayoutParams(LayoutParams.MATCH_PARENT, 1);
        dividerLp.addRule(ALIGN_PARENT_BOTTOM);
        addView(mDividerView, dividerLp);

        // Applies the initial top padding. mImmersive is still false here, so the padding starts
        // at 0.
        updateHeight();
    }

    private void updateHeight() {
        // Only the top padding changes; left, right and bottom padding are kept. The top padding
        // equals the extra height onMeasure adds, so the bottom-pinned children keep the full bar
        // height.
        setPadding(getPaddingLeft(), mImmersive ? mStatusBarHeight : 0, getPaddingRight(), getPaddingBottom());
    }

    /**
     * The bar has its own fixed height, whatever its layout asks: its parts are pinned to its bottom.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // For example, at density 3 with a 72px status bar, immersive mode gives 144 + 72 = 216px,
        // measured EXACTLY whatever the parent allows.
        int height = dp(DEFAULT_BAR_HEIGHT_DP) + (mImmersive ? mStatusBarHeight : 0);
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    public void setImmersive(boolean immersive) {
        mImmersive = immersive;
        // setPadding requests a new layout when the padding changes, so onMeasure runs again with
        // the new flag.
        updateHeight();
    }

    public void setTitle(CharSequence title) {
        // A newline splits the text into title and subtitle: "Room\nID 12" becomes title "Room"
        // and subtitle "ID 12". A newline at index 0, or no newline (-1), keeps the whole text as
        // the title.
        int index = title == null ? -1 : title.toString().indexOf("\n");
        if (index > 0) {
            setTitle(title.subSequence(0, index), title.subSequence(index + 1, title.length()));
            return;
        }
        mTitleView.setText(title);
        // This single-title path also hides a subtitle set by an earlier call.
        mSubTitleView.setVisibility(GONE);
    }

    public void setTitle(CharSequence title, CharSequence subTitle) {
        mTitleView.setText(title);
        mSubTitleView.setText(subTitle);
        // A null or empty subtitle hides its row, so the title stays centred on its own.
        mSubTitleView.setVisibility(subTitle == null || subTitle.length() == 0 ? GONE : VISIBLE);
    }

    public void setTitle(int resId) {
        // getText keeps any styling, and the text goes through the same newline split.
        setTitle(getResources().getText(resId));
    }

    public void setTitleColor(int color) {
        mTitleView.setTextColor(color);
    }

    public void setSubTitleColor(int color) {
        mSubTitleView.setTextColor(color);
    }

    public void setLeftImageResource(int resId) {
        mLeftImage.setImageResource(resId);
        mLeftImage.setVisibility(VISIBLE);
    }

    public void setLeftClickListener(OnClickListener listener) {
        mLeftImage.setOnClickListener(listener);
        // The image is shown only if a drawable already exists, so a listener alone never reveals
        // an empty image.
        if (mLeftImage.getVisibility() != VISIBLE && mLeftImage.getDrawable() != null) {
            mLeftImage.setVisibility(VISIBLE);
        }
    }

    public void setDividerColor(int color) {
        mDividerView.setBackgroundColor(color);
        // The divider becomes visible only through this call; setting a colour is what shows it.
        mDividerView.setVisibility(VISIBLE);
    }

    /**
     * Colour of the text actions already in the right layout.
     */
    public void setActionTextColor(int color) {
        // Non-TextView children are skipped, while Button subclasses of TextView are coloured.
        // Views added after this call keep their own colour.
        for (int i = 0; i < mRightLayout.getChildCount(); i++) {
            View child = mRightLayout.getChildAt(i);
            if (child instanceof TextView) {
                ((TextView) child).setTextColor(color);
            }
        }
    }
}
