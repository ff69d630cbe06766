/*
 * When its text is a plain String, this TextView draws each laid-out line itself so that the line
 * fills the content width. Every line but the last is stretched by adding equal extra space
 * between its characters. The last line is drawn at natural spacing from the left padding. A
 * styled attribute, read once at construction, decides whether a text with only one line is also
 * stretched. Text of any other CharSequence type falls back to the normal TextView drawing.
 */
package com.pelridor.selnerex.common.room.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.StaticLayout;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.pelridor.selnerex.common.R;

public class AutoSplitTextView extends AppCompatTextView {

    /**
     * When true and the layout has exactly one line, that line is stretched instead of being drawn
     * plainly as the last line.
     */
    private boolean alignOnlyOneLine;

    public AutoSplitTextView(Context context) {
        this(context, null);
    }

    public AutoSplitTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoSplitTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(final Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AlignTextView);
        alignOnlyOneLine = typedArray.getBoolean(R.styleable.AlignTextView_alignOnlyOneLine, false);
        typedArray.recycle();
    }

    @Override protected void onDraw(Canvas canvas) {
        CharSequence text = getText();
        if (!(text instanceof String)) {
            super.onDraw(canvas);
            return;
        }

        String line = (String) text;
        Layout layout = getLayout();
        for (int i = 0; i < layout.getLineCount(); i++) {
            // Layout baselines are measured from the top of the layout, so the top padding is
            // added to get the vertical drawing position in view coordinates.
            int baseX = layout.getLineBaseline(i) + getPaddingTop();
            int lineStart = layout.getLineStart(i);
            int lineEnd = layout.getLineEnd(i);
            // With one line and the flag set, this branch stretches that line, and the loop then
            // ends because the count is 1.
            if (alignOnlyOneLine && layout.getLineCount() == 1) {
                drawScaledText(canvas, line.substring(lineStart, lineEnd), baseX, StaticLayout.getDesiredWidth(line, lineStart, lineEnd, getPaint()));
            } else if (i == layout.getLineCount() - 1) {
                // The last line is drawn unstretched from its start to the end of the text, and
                // drawing stops there.
                canvas.drawText(line.substring(lineStart), getPaddingLeft(), baseX, getPaint());
                return;
            } else {
                drawScaledText(canvas, line.substring(lineStart, lineEnd), baseX, StaticLayout.getDesiredWidth(line, lineStart, lineEnd, getPaint()));
            }

        }
    }

    private void drawScaledText(Canvas canvas, String line, float baseX, float lineWidth) {
        if (line.length() < 1) {
            return;
        }

        float x = getPaddingLeft();
        // A line that ends in a newline closes a paragraph, so it is drawn as-is rather than
        // stretched.
        boolean endWithSpace = line.charAt(line.length() - 1) == '\n';
        // This is the number of gaps between characters. A one-character line has zero gaps and is
        // drawn plainly, which avoids a division by zero.
        int trimmedLineLength = line.length() - 1;

        if (!endWithSpace && trimmedLineLength != 0) {
            // spread the remaining width evenly between the characters
            int width = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
            // Example: a content width of 300, a line width of 240 and 7 characters give 6 gaps,
            // so each glyph advances by its own width plus 10.
            float lengthExtend = (width - lineWidth) / trimmedLineLength;
            for (int i = 0; i < line.length(); i++) {
                String c = String.valueOf(line.charAt(i));
                float wc = StaticLayout.getDesiredWidth(c, getPaint());
                canvas.drawText(c, x, baseX, getPaint());
                x += (wc + lengthExtend);
            }
            return;
        }
        canvas.drawText(line, x, baseX, getPaint());
    }


}
