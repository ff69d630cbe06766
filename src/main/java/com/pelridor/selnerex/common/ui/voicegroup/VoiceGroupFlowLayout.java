/*
 * Subclass of TagFlowLayout that forwards the three view constructors and adds one helper for
 * trimming the inherited mAllViews list.
 */
package com.pelridor.selnerex.common.ui.voicegroup;

import android.content.Context;
import android.util.AttributeSet;

import com.zhy.view.flowlayout.TagFlowLayout;

public class VoiceGroupFlowLayout extends TagFlowLayout {

    public VoiceGroupFlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public VoiceGroupFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VoiceGroupFlowLayout(Context context) {
        super(context);
    }

    /**
     * Removes entries from the end of mAllViews until its size equals maxLine, then redraws; for
     * example, size 5 with maxLine 3 removes two entries, and maxLine 5 or more changes nothing.
     */
    private void setMaxLines(int maxLine) {
        if (maxLine < mAllViews.size()) {
            for (int i = mAllViews.size(); i > maxLine; i--) {
                mAllViews.remove(mAllViews.size() - 1);
            }
            invalidate();
        }
    }
}
