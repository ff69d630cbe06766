// Stand-in for RWidgetHelper (com.ruffian.library.widget, not served): gives a view a rounded background with fill colour and border, read from its XML attributes and setters.
package com.ruffian.library.widget.helper;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

public class RBaseHelper {

    protected final View mView;
    private int mBackgroundColorNormal;
    private int mBorderColorNormal;
    private int mBorderWidthNormal;
    private float mCornerRadius;
    private float mCornerRadiusTopLeft;
    private float mCornerRadiusTopRight;
    private float mCornerRadiusBottomLeft;
    private float mCornerRadiusBottomRight;
    private boolean mHasBackground;

    /**
     * Attributes are matched by bare name and only their literal XML values are read, unlike the
     * library, which goes through obtainStyledAttributes so styles and themes apply too. Only the
     * normal-state fill, border and corner attributes are handled here; state variants such as
     * pressed are ignored.
     */
    public RBaseHelper(Context context, View view, AttributeSet attrs) {
        mView = view;
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                String name = attrs.getAttributeName(i);
                switch (name) {
                    case "background_normal":
                        mBackgroundColorNormal = color(context, attrs, i);
                        mHasBackground = true;
                        break;
                    case "border_color_normal":
                        mBorderColorNormal = color(context, attrs, i);
                        mHasBackground = true;
                        break;
                    case "border_width_normal":
                        mBorderWidthNormal = (int) dimension(context, attrs, i);
                        mHasBackground = true;
                        break;
                    case "corner_radius":
                        mCornerRadius = dimension(context, attrs, i);
                        mHasBackground = true;
                        break;
                    case "corner_radius_top_left":
                        mCornerRadiusTopLeft = dimension(context, attrs, i);
                        mHasBackground = true;
                        break;
                    case "corner_radius_top_right":
                        mCornerRadiusTopRight = dimension(context, attrs, i);
                        mHasBackground = true;
                        break;
                    case "corner_radius_bottom_left":
                        mCornerRadiusBottomLeft = dimension(context, attrs, i);
                        mHasBackground = true;
                        break;
                    case "corner_radius_bottom_right":
                        mCornerRadiusBottomRight = dimension(context, attrs, i);
                        mHasBackground = true;
                        break;
                    default:
                        break;
                }
            }
        }
        if (mHasBackground) {
            apply();
        }
    }

    private static int color(Context context, AttributeSet attrs, int index) {
        int res = attrs.getAttributeResourceValue(index, 0);
        if (res != 0) {
            try {
                return context.getResources().getColor(res, context.getTheme());
            } catch (RuntimeException e) {
                return 0;
            }
        }
        String value = attrs.getAttributeValue(index);
        try {
            return value == null ? 0 : android.graphics.Color.parseColor(value);
        } catch (IllegalArgumentException e) {
            return attrs.getAttributeIntValue(index, 0);
        }
    }

    private static float dimension(Context context, AttributeSet attrs, int index) {
        int res = attrs.getAttributeResourceValue(index, 0);
        if (res != 0) {
            try {
                return context.getResources().getDimension(res);
            } catch (RuntimeException e) {
                return 0;
            }
        }
        String value = attrs.getAttributeValue(index);
        if (value == null) {
            return 0;
        }
        // Only dip, dp, sp and px suffixes are understood, so a literal such as "2pt" or "1mm"
        // gives 0 here, although Android resources accept those units.
        String[][] units = {{"dip", "1"}, {"dp", "1"}, {"sp", "2"}, {"px", "0"}};
        for (String[] unit : units) {
            if (value.endsWith(unit[0])) {
                try {
                    float number = Float.parseFloat(value.substring(0, value.length() - unit[0].length()));
                    return TypedValue.applyDimension(Integer.parseInt(unit[1]), number,
                            context.getResources().getDisplayMetrics());
                } catch (NumberFormatException e) {
                    return 0;
                }
            }
        }
        return 0;
    }

    /**
     * A single plain GradientDrawable is set, not a drawable that switches with the view's pressed
     * or other states as in the library.
     */
    private void apply() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(mBackgroundColorNormal);
        if (mBorderWidthNormal > 0) {
            drawable.setStroke(mBorderWidthNormal, mBorderColorNormal);
        }
        if (mCornerRadius > 0) {
            drawable.setCornerRadius(mCornerRadius);
        } else if (mCornerRadiusTopLeft > 0 || mCornerRadiusTopRight > 0 || mCornerRadiusBottomLeft > 0
                || mCornerRadiusBottomRight > 0) {
            drawable.setCornerRadii(new float[]{mCornerRadiusTopLeft, mCornerRadiusTopLeft, mCornerRadiusTopRight,
                    mCornerRadiusTopRight, mCornerRadiusBottomRight, mCornerRadiusBottomRight, mCornerRadiusBottomLeft,
                    mCornerRadiusBottomLeft});
        }
        mView.setBackground(drawable);
    }

    public RBaseHelper setBackgroundColorNormal(int color) {
        mBackgroundColorNormal = color;
        apply();
        return this;
    }

    public RBaseHelper setBorderColorNormal(int color) {
        mBorderColorNormal = color;
        apply();
        return this;
    }

    public RBaseHelper setBorderWidthNormal(int width) {
        mBorderWidthNormal = width;
        apply();
        return this;
    }
}
