// Stand-in for LabelsView 1.x (com.donkingliang.labels, not served): wrapping rows of text labels with none/single/multi selection.
package com.donkingliang.labels;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class LabelsView extends ViewGroup implements View.OnClickListener {

    public enum SelectType {
        NONE(1), SINGLE(2), SINGLE_IRREVOCABLY(3), MULTI(4);

        final int value;

        SelectType(int value) {
            this.value = value;
        }

        static SelectType get(int value) {
            for (SelectType type : values()) {
                if (type.value == value) {
                    return type;
                }
            }
            return NONE;
        }
    }

    public interface OnLabelClickListener {
        void onLabelClick(View label, String labelText, int position);
    }

    public interface OnLabelSelectChangeListener {
        void onLabelSelectChange(View label, String labelText, boolean isSelect, int position);
    }

    private final Context mContext;
    private ColorStateList mTextColor = ColorStateList.valueOf(0xFF000000);
    private float mTextSize;
    private int mLabelBgResId;
    private int mTextPaddingLeft;
    private int mTextPaddingTop;
    private int mTextPaddingRight;
    private int mTextPaddingBottom;
    private int mWordMargin;
    private int mLineMargin;
    /**
     * The select type and the maxSelect limit below can only come from XML attributes in this
     * stub, which has no setSelectType or setMaxSelect, unlike the library's LabelsView, which
     * offers both setters.
     */
    private SelectType mSelectType = SelectType.NONE;
    private int mMaxSelect;
    private final ArrayList<String> mLabels = new ArrayList<>();
    private final ArrayList<Integer> mSelectLabels = new ArrayList<>();
    private OnLabelClickListener mLabelClickListener;
    /**
     * This stub has no setOnLabelSelectChangeListener, so this field stays null and selection
     * changes are never reported, unlike the library, where that setter registers this listener.
     */
    private OnLabelSelectChangeListener mLabelSelectChangeListener;

    public LabelsView(Context context) {
        this(context, null);
    }

    public LabelsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LabelsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        mTextSize = sp2px(14);
        mTextPaddingLeft = mTextPaddingRight = dp2px(8);
        mTextPaddingTop = mTextPaddingBottom = dp2px(4);
        mWordMargin = dp2px(5);
        mLineMargin = dp2px(5);
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                String name = attrs.getAttributeName(i);
                int res = attrs.getAttributeResourceValue(i, 0);
                switch (name) {
                    case "selectType":
                        mSelectType = SelectType.get(attrs.getAttributeIntValue(i, 1));
                        break;
                    case "maxSelect":
                        mMaxSelect = attrs.getAttributeIntValue(i, 0);
                        break;
                    case "labelTextColor":
                        if (res != 0) {
                            try {
                                mTextColor = context.getResources().getColorStateList(res, context.getTheme());
                            } catch (RuntimeException ignored) {
                            }
                        } else {
                            mTextColor = ColorStateList.valueOf(attrs.getAttributeIntValue(i, 0xFF000000));
                        }
                        break;
                    case "labelBackground":
                        mLabelBgResId = res;
                        break;
                    case "labelTextSize":
                        mTextSize = dimension(attrs, i, mTextSize);
                        break;
                    case "labelTextPaddingLeft":
                        mTextPaddingLeft = (int) dimension(attrs, i, mTextPaddingLeft);
                        break;
                    case "labelTextPaddingTop":
                        mTextPaddingTop = (int) dimension(attrs, i, mTextPaddingTop);
                        break;
                    case "labelTextPaddingRight":
                        mTextPaddingRight = (int) dimension(attrs, i, mTextPaddingRight);
                        break;
                    case "labelTextPaddingBottom":
                        mTextPaddingBottom = (int) dimension(attrs, i, mTextPaddingBottom);
                        break;
                    case "wordMargin":
                        mWordMargin = (int) dimension(attrs, i, mWordMargin);
                        break;
                    case "lineMargin":
                        mLineMargin = (int) dimension(attrs, i, mLineMargin);
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Only literal values ending in dip, dp, sp or px are parsed here; any other unit or a
     * malformed number gives def. The library reads these attributes through a TypedArray, which
     * resolves every dimension unit.
     */
    private float dimension(AttributeSet attrs, int index, float def) {
        int res = attrs.getAttributeResourceValue(index, 0);
        if (res != 0) {
            try {
                return getResources().getDimension(res);
            } catch (RuntimeException e) {
                return def;
            }
        }
        String value = attrs.getAttributeValue(index);
        if (value == null) {
            return def;
        }
        try {
            if (value.endsWith("dip")) {
                return dp2px(Float.parseFloat(value.substring(0, value.length() - 3)));
            } else if (value.endsWith("dp")) {
                return dp2px(Float.parseFloat(value.substring(0, value.length() - 2)));
            } else if (value.endsWith("sp")) {
                return sp2px(Float.parseFloat(value.substring(0, value.length() - 2)));
            } else if (value.endsWith("px")) {
                return Float.parseFloat(value.substring(0, value.length() - 2));
            }
        } catch (NumberFormatException ignored) {
        }
        return def;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = getChildCount();
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        boolean unbounded = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED;
        int contentHeight = 0;
        int lineWidth = 0;
        int maxLineWidth = 0;
        int maxItemHeight = 0;
        for (int i = 0; i < count; i++) {
            View view = getChildAt(i);
            measureChild(view, widthMeasureSpec, heightMeasureSpec);
            if (!unbounded && lineWidth > 0 && lineWidth + view.getMeasuredWidth() > maxWidth) {
                contentHeight += mLineMargin + maxItemHeight;
                maxLineWidth = Math.max(maxLineWidth, lineWidth - mWordMargin);
                lineWidth = 0;
                maxItemHeight = 0;
            }
            lineWidth += view.getMeasuredWidth() + mWordMargin;
            maxItemHeight = Math.max(maxItemHeight, view.getMeasuredHeight());
        }
        contentHeight += maxItemHeight;
        maxLineWidth = Math.max(maxLineWidth, lineWidth - mWordMargin);
        setMeasuredDimension(resolveSize(maxLineWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(contentHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int contentWidth = r - l;
        int maxItemHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            if (x > getPaddingLeft() && contentWidth < x + view.getMeasuredWidth() + getPaddingRight()) {
                x = getPaddingLeft();
                y += mLineMargin + maxItemHeight;
                maxItemHeight = 0;
            }
            view.layout(x, y, x + view.getMeasuredWidth(), y + view.getMeasuredHeight());
            x += view.getMeasuredWidth() + mWordMargin;
            maxItemHeight = Math.max(maxItemHeight, view.getMeasuredHeight());
        }
    }

    public void setLabels(ArrayList<String> labels) {
        innerClearAllSelect();
        removeAllViews();
        mLabels.clear();
        if (labels != null) {
            mLabels.addAll(labels);
            for (int i = 0; i < labels.size(); i++) {
                addLabel(labels.get(i), i);
            }
        }
        if (mSelectType == SelectType.SINGLE_IRREVOCABLY) {
            setSelects(0);
        }
    }

    public List<String> getLabels() {
        return mLabels;
    }

    private void addLabel(String text, int position) {
        TextView label = new TextView(mContext);
        label.setPadding(mTextPaddingLeft, mTextPaddingTop, mTextPaddingRight, mTextPaddingBottom);
        label.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
        label.setTextColor(mTextColor);
        label.setGravity(Gravity.CENTER);
        if (mLabelBgResId != 0) {
            label.setBackgroundResource(mLabelBgResId);
        }
        label.setTag(position);
        label.setText(text);
        label.setOnClickListener(this);
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void onClick(View v) {
        if (!(v instanceof TextView)) {
            return;
        }
        TextView label = (TextView) v;
        int position = (Integer) label.getTag();
        if (mSelectType != SelectType.NONE) {
            if (label.isSelected()) {
                if (mSelectType != SelectType.SINGLE_IRREVOCABLY) {
                    setLabelSelect(label, false);
                }
            } else if (mSelectType == SelectType.SINGLE || mSelectType == SelectType.SINGLE_IRREVOCABLY) {
                innerClearAllSelect();
                setLabelSelect(label, true);
            } else if (mSelectType == SelectType.MULTI && (mMaxSelect <= 0 || mMaxSelect > mSelectLabels.size())) {
                setLabelSelect(label, true);
            }
        }
        if (mLabelClickListener != null) {
            mLabelClickListener.onLabelClick(label, label.getText().toString(), position);
        }
    }

    private void setLabelSelect(TextView label, boolean isSelect) {
        if (label.isSelected() == isSelect) {
            return;
        }
        label.setSelected(isSelect);
        Integer position = (Integer) label.getTag();
        if (isSelect) {
            mSelectLabels.add(position);
        } else {
            mSelectLabels.remove(position);
        }
        if (mLabelSelectChangeListener != null) {
            mLabelSelectChangeListener.onLabelSelectChange(label, label.getText().toString(), isSelect, position);
        }
    }

    public void setSelects(int... positions) {
        if (mSelectType == SelectType.NONE || positions == null) {
            return;
        }
        ArrayList<TextView> selectLabels = new ArrayList<>();
        int count = getChildCount();
        int size = mSelectType == SelectType.SINGLE || mSelectType == SelectType.SINGLE_IRREVOCABLY ? 1
                : mMaxSelect > 0 ? mMaxSelect : Integer.MAX_VALUE;
        for (int position : positions) {
            if (position >= 0 && position < count) {
                TextView label = (TextView) getChildAt(position);
                if (!selectLabels.contains(label)) {
                    selectLabels.add(label);
                }
                if (selectLabels.size() >= size) {
                    break;
                }
            }
        }
        if (mSelectType == SelectType.SINGLE || mSelectType == SelectType.SINGLE_IRREVOCABLY) {
            if (selectLabels.isEmpty()) {
                return;
            }
            innerClearAllSelect();
        }
        for (TextView label : selectLabels) {
            setLabelSelect(label, true);
        }
    }

    public void setSelects(List<Integer> positions) {
        if (positions == null) {
            return;
        }
        int[] array = new int[positions.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = positions.get(i);
        }
        setSelects(array);
    }

    private void innerClearAllSelect() {
        for (int i = 0; i < getChildCount(); i++) {
            setLabelSelect((TextView) getChildAt(i), false);
        }
        mSelectLabels.clear();
    }

    public void setOnLabelClickListener(OnLabelClickListener listener) {
        mLabelClickListener = listener;
    }

    private int sp2px(float sp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics());
    }

    private int dp2px(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }
}
