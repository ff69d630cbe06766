package com.pelridor.selnerex.common.ui.widget;

import android.content.Context;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Input of moments and comments that can hold @-mentions: addAtSpan inserts "@name " as one
 * colored piece at the cursor.
 */
public class MsgEditText extends AppCompatEditText {

    public MsgEditText(Context context) {
        super(context);
    }

    public MsgEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MsgEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Inserts prefix + name + " " at the cursor, colored, unless the text would grow past
     * maxLength characters.
     */
    public void addAtSpan(String prefix, String name, long maxLength, int color) {
        if (name == null) {
            return;
        }
        String text = (prefix == null ? "" : prefix) + name + " ";
        Editable editable = getText();
        if (editable == null || editable.length() + text.length() > maxLength) {
            return;
        }
        SpannableString span = new SpannableString(text);
        span.setSpan(new ForegroundColorSpan(color), 0, text.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        int start = Math.max(0, getSelectionStart());
        editable.insert(start, span);
        setSelection(Math.min(editable.length(), start + text.length()));
    }
}
