/*
 * Builds a fixed-layout title bar entirely in code and configures it from raw app-namespace
 * attributes rather than a styleable. init creates a left image, a title, a right image, a right
 * text and a bottom divider, wires the left image to finish the nearest activity, then applies
 * whichever attributes are present; readString and readColor resolve each attribute as a resource
 * reference first and a literal second. Setters afterwards change text, colour, images and click
 * handling.
 */
package com.selnerex.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Tool bar with a back/left image, a centred title, a right image and a right text. Children are
 * built in code; the XML attributes title, titleColor, leftImgRes, ivRightImgRes, hasLeftImg,
 * hasRightImg, rightTitle and barBackColor (app namespace) are read when present. The left image
 * finishes the activity until another listener is set.
 */
public class AppToolBar extends RelativeLayout {

    /**
     * Attributes are looked up by this namespace and their bare names, so in XML they must carry
     * the app: prefix.
     */
    private static final String APP_NS = "http://schemas.android.com/apk/res-auto";

    private ImageView mIvLeft;
    private TextView mTvTitle;
    private ImageView mIvRight;
    private TextView mTvRight;
    private View mLine;

    public AppToolBar(Context context) {
        this(context, null);
    }

    public AppToolBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AppToolBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Converts dp to pixels and truncates; at density 1.5, 44 dp gives 66 px and 12 dp gives 18
     * px.
     */
    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private void init(Context context, AttributeSet attrs) {
        int barHeight = dp(44);
        setMinimumHeight(barHeight);

        mIvLeft = new ImageView(context);
        mIvLeft.setId(View.generateViewId());
        mIvLeft.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        mIvLeft.setPadding(dp(12), dp(10), dp(12), dp(10));
        LayoutParams leftLp = new LayoutParams(barHeight, barHeight);
        leftLp.addRule(ALIGN_PARENT_START);
        leftLp.addRule(CENTER_VERTICAL);
        addView(mIvLeft, leftLp);

        mTvTitle = new TextView(context);
        mTvTitle.setId(View.generateViewId());
        mTvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        mTvTitle.setTextColor(Color.BLACK);
        mTvTitle.setSingleLine(true);
        mTvTitle.setGravity(Gravity.CENTER);
        LayoutParams titleLp = new LayoutParams(LayoutParams.WRAP_CONTENT, barHeight);
        titleLp.addRule(CENTER_IN_PARENT);
        // Margins equal to the side buttons' width keep the centred title clear of the square left
        // and right images.
        titleLp.leftMargin = barHeight;
        titleLp.rightMargin = barHeight;
        addView(mTvTitle, titleLp);

        mIvRight = new ImageView(context);
        mIvRight.setId(View.generateViewId());
        mIvRight.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        mIvRight.setPadding(dp(12), dp(10), dp(12), dp(10));
        // The right image and the right text both start hidden and both align to the parent's end,
        // so they occupy the same spot when both are shown.
        mIvRight.setVisibility(GONE);
        LayoutParams rightLp = new LayoutParams(barHeight, barHeight);
        rightLp.addRule(ALIGN_PARENT_END);
        rightLp.addRule(CENTER_VERTICAL);
        addView(mIvRight, rightLp);

        mTvRight = new TextView(context);
        mTvRight.setId(View.generateViewId());
        mTvRight.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mTvRight.setGravity(Gravity.CENTER);
        mTvRight.setPadding(dp(12), 0, dp(12), 0);
        mTvRight.setVisibility(GONE);
        LayoutParams rightTvLp = new LayoutParams(LayoutParams.WRAP_CONTENT, barHeight);
        rightTvLp.addRule(ALIGN_PARENT_END);
        rightTvLp.addRule(CENTER_VERTICAL);
        addView(mTvRight, rightTvLp);

        mLine = new View(context);
        mLine.setBackgroundColor(0xFFEEEEEE);
        mLine.setVisibility(GONE);
        // Height 1 is in pixels, not dp, so the divider is one physical pixel high at any density.
        LayoutParams lineLp = new LayoutParams(LayoutParams.MATCH_PARENT, 1);
        lineLp.addRule(ALIGN_PARENT_BOTTOM);
        addView(mLine, lineLp);

        // Default back action; a later setOnBackBtnListener or setOnLeftImgBtnClickListener
        // replaces it.
        mIvLeft.setOnClickListener(v -> finishHost());

        if (attrs != null) {
            String title = readString(context, attrs, "title");
            if (title != null) {
                mTvTitle.setText(title);
            }
            int titleColor = readColor(context, attrs, "titleColor");
            // readColor returns 0 for absent or unreadable values, so a colour attribute equal to
            // 0 is treated as unset.
            if (titleColor != 0) {
                mTvTitle.setTextColor(titleColor);
            }
            int leftRes = attrs.getAttributeResourceValue(APP_NS, "leftImgRes", 0);
            if (leftRes != 0) {
                mIvLeft.setImageResource(leftRes);
            }
            // hasLeftImg defaults to true: the left image shows unless the attribute is explicitly
            // false.
            if (!attrs.getAttributeBooleanValue(APP_NS, "hasLeftImg", true)) {
                mIvLeft.setVisibility(GONE);
            }
            int rightRes = attrs.getAttributeResourceValue(APP_NS, "ivRightImgRes", 0);
            if (rightRes != 0) {
                // setRightBtnImage also makes the image visible, so hasRightImg is not needed when
                // ivRightImgRes is given.
                setRightBtnImage(rightRes);
            }
            if (attrs.getAttributeBooleanValue(APP_NS, "hasRightImg", false)) {
                mIvRight.setVisibility(VISIBLE);
            }
            String rightTitle = readString(context, attrs, "rightTitle");
            // A right title, given as a literal or a string resource, is enough to show the right
            // text.
            if (rightTitle != null) {
                mTvRight.setText(rightTitle);
                mTvRight.setVisibility(VISIBLE);
            }
            int barColor = readColor(context, attrs, "barBackColor");
            if (barColor != 0) {
                setBackgroundColor(barColor);
            }
            if (attrs.getAttributeBooleanValue(APP_NS, "hasLine", false)) {
                mLine.setVisibility(VISIBLE);
            }
        }
    }

    /**
     * Resolves a string attribute: a resource reference is loaded through the context, giving null
     * if the lookup throws; otherwise the literal value, or null when the attribute is absent.
     */
    private static String readString(Context context, AttributeSet attrs, String name) {
        int res = attrs.getAttributeResourceValue(APP_NS, name, 0);
        if (res != 0) {
            try {
                return context.getString(res);
            } catch (Exception ignored) {
                return null;
            }
        }
        return attrs.getAttributeValue(APP_NS, name);
    }

    /**
     * Resolves a colour attribute: a resource reference is loaded as a colour, otherwise a literal
     * starting with # is parsed, so #FF0000 yields 0xFFFF0000; a name such as red, a malformed
     * value, a failed lookup or an absent attribute all yield 0.
     */
    private static int readColor(Context context, AttributeSet attrs, String name) {
        int res = attrs.getAttributeResourceValue(APP_NS, name, 0);
        if (res != 0) {
            try {
                return context.getResources().getColor(res);
            } catch (Exception ignored) {
                return 0;
            }
        }
        String value = attrs.getAttributeValue(APP_NS, name);
        if (value != null && value.startsWith("#")) {
            try {
                return Color.parseColor(value);
            } catch (IllegalArgumentException ignored) {
                return 0;
            }
        }
        return 0;
    }

    /**
     * Walks the context wrappers up to the first Activity and finishes it; with no activity in the
     * chain the click does nothing.
     */
    private void finishHost() {
        Context c = getContext();
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                ((Activity) c).finish();
                return;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
    }

    public TextView getTvTitle() {
        return mTvTitle;
    }

    public ImageView getIvRight() {
        return mIvRight;
    }

    public void setTitle(CharSequence title) {
        mTvTitle.setText(title);
    }

    public void setTitle(int resId) {
        mTvTitle.setText(resId);
    }

    public void setTitleColor(int color) {
        mTvTitle.setTextColor(color);
    }

    /**
     * Replaces the default action of the left (back) image.
     */
    public void setOnBackBtnListener(OnClickListener listener) {
        mIvLeft.setOnClickListener(listener);
    }

    public void setOnLeftImgBtnClickListener(final OnLeftImgBtnClickListener listener) {
        // A null listener clears the click handler, so the left image then does nothing, not even
        // the default finish.
        mIvLeft.setOnClickListener(listener == null ? null : v -> listener.onLeftBtnImgClickListener());
    }

    public void setOnRightImgBtnClickListener(final OnRightImgBtnClickListener listener) {
        // Shows the right image even when the listener is null.
        mIvRight.setVisibility(VISIBLE);
        mIvRight.setOnClickListener(listener == null ? null : v -> listener.onRightImgBtnClickListener());
    }

    public void setOnRightTitleClickListener(final OnRightTitleClickListener listener) {
        mTvRight.setOnClickListener(listener == null ? null : v -> listener.onRightTitleClickListener());
    }

    public void setRightBtnImage(int resId) {
        mIvRight.setImageResource(resId);
        mIvRight.setVisibility(VISIBLE);
    }

    public interface OnLeftImgBtnClickListener {
        void onLeftBtnImgClickListener();
    }

    public interface OnRightImgBtnClickListener {
        void onRightImgBtnClickListener();
    }

    public interface OnRightTitleClickListener {
        void onRightTitleClickListener();
    }
}
