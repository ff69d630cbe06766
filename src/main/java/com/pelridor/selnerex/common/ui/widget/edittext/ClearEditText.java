/*
 * Edit text whose right compound drawable acts as a clear button. The drawable is captured once in
 * the constructor. setClearIconVisible puts it back or removes it while keeping the other three
 * drawables. Both the focus listener and the text watcher call setClearIconVisible, and a tap
 * released inside the drawable's area clears the text.
 */
package com.pelridor.selnerex.common.ui.widget.edittext;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * EditText with a clear button at the end (its right compound drawable) that is shown while the
 * field has focus and text; a tap on it empties the field.
 */
public class ClearEditText extends AppCompatEditText implements TextWatcher {

    /**
     * The right drawable from XML. It is null if there is none, and then the field acts as a plain
     * EditText.
     */
    private Drawable mClearDrawable;
    /**
     * Updated only by the focus listener set in the constructor. A listener set later by a caller
     * replaces that one.
     */
    private boolean mHasFocus;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Index 2 of the left, top, right, bottom array is the right drawable.
        mClearDrawable = getCompoundDrawables()[2];
        if (mClearDrawable != null) {
            // setCompoundDrawables uses the drawable's own bounds, so these bounds are the ones
            // used each time the icon is put back.
            mClearDrawable.setBounds(0, 0, mClearDrawable.getIntrinsicWidth(), mClearDrawable.getIntrinsicHeight());
        }
        setClearIconVisible(false);
        setOnFocusChangeListener((v, hasFocus) -> {
            mHasFocus = hasFocus;
            setClearIconVisible(hasFocus && getText() != null && getText().length() > 0);
        });
        addTextChangedListener(this);
    }

    private void setClearIconVisible(boolean visible) {
        Drawable[] drawables = getCompoundDrawables();
        setCompoundDrawables(drawables[0], drawables[1], visible ? mClearDrawable : null, drawables[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Reacts only on ACTION_UP, and only while the icon is shown.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null) {
            // Example: width 300, right padding 10, icon 24 wide and drawable padding 8 give a
            // total right padding of 42. A release with x between 258 and 290 clears the text.
            int start = getWidth() - getTotalPaddingRight();
            if (event.getX() > start && event.getX() < getWidth() - getPaddingRight()) {
                // This triggers onTextChanged, which hides the icon while the field is focused.
                // Returning true consumes the event.
                setText("");
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Text changes while unfocused, such as a setText from code, leave the icon hidden.
        if (mHasFocus) {
            setClearIconVisible(s.length() > 0);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
