/*
 * Assigns the activity's annotated view fields and its back-button click handler through
 * ButterKnife, and undoes this in unbind. The one-argument constructor searches the window's decor
 * view, so the content view must already be set, as onCreate does before binding. Each lookup is
 * required, so a missing id fails at construction. The back view is kept in a field so that unbind
 * can remove its listener.
 */
package com.pelridor.selnerex.common.ui.area_select;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.widget.TitleBar;
import com.pelridor.selnerex.common.ui.widget.edittext.ClearEditText;

public class AreaSelectAdtivity_ViewBinding implements Unbinder {
    private AreaSelectAdtivity target;

    private View view7248;

    public AreaSelectAdtivity_ViewBinding(AreaSelectAdtivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AreaSelectAdtivity_ViewBinding(final AreaSelectAdtivity target, View source) {
        this.target = target;

        View view;
        target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitleBar'", TitleBar.class);
        target.mClearEdit = Utils.findRequiredViewAsType(source, R.id.edit_clear, "field 'mClearEdit'", ClearEditText.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.mSticKheader = Utils.findRequiredViewAsType(source, R.id.stick_header, "field 'mSticKheader'", LinearLayout.class);
        target.mHeaderText = Utils.findRequiredViewAsType(source, R.id.header_text, "field 'mHeaderText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.text_back, "method 'setOnClick'");
        view7248 = view;
        // The debouncing listener drops clicks that arrive in quick succession, so a burst of taps
        // calls setOnClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.setOnClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        AreaSelectAdtivity target = this.target;
        // A second unbind throws; clearing target first marks the bindings as released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.view = null;
        target.mTitleBar = null;
        target.mClearEdit = null;
        target.mRecyclerView = null;
        target.mSticKheader = null;
        target.mHeaderText = null;

        // Removing the listener drops this binding's last reference back to the activity through
        // the back view.
        view7248.setOnClickListener(null);
        view7248 = null;
    }
}
