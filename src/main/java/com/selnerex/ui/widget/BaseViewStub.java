/*
 * Holds at most one view placed from code, filling the stub; setStubView swaps it in and keeps the
 * reference in mStubView.
 */
package com.selnerex.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Placeholder in a layout for a view created later in code: {@link #setStubView(View)} puts
 * that view in, filling the stub.
 */
public class BaseViewStub extends FrameLayout {

    private View mStubView;

    public BaseViewStub(Context context) {
        super(context);
    }

    public BaseViewStub(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseViewStub(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setStubView(View view) {
        // Setting the current view again returns early; null clears the stub.
        if (view == mStubView) {
            return;
        }
        removeAllViews();
        mStubView = view;
        if (view != null) {
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                // A view can have only one parent, so addView would throw if it were not first
                // removed from its old one.
                parent.removeView(view);
            }
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }
}
