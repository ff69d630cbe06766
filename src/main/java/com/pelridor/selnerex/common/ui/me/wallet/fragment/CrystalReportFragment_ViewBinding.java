/*
 * Connects CrystalReportFragment to its layout. The constructor finds the required header text and
 * list views, stores them in the fragment's fields, and routes debounced clicks on the calendar
 * row to setClick; unbind undoes all of this.
 */
package com.pelridor.selnerex.common.ui.me.wallet.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;

public class CrystalReportFragment_ViewBinding implements Unbinder {
    private CrystalReportFragment target;

    private View lineCalendar;

    public CrystalReportFragment_ViewBinding(final CrystalReportFragment target, View source) {
        this.target = target;

        target.mTextTime = Utils.findRequiredViewAsType(source, R.id.text_time, "field 'mTextTime'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.line_calendar, "method 'setClick'");
        // The calendar row is kept so unbind can remove its click listener.
        lineCalendar = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CrystalReportFragment target = this.target;
        // A second unbind throws, because the first one nulls target before clearing the fields
        // and the listener.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTextTime = null;
        target.mRecyclerView = null;

        lineCalendar.setOnClickListener(null);
        lineCalendar = null;
    }
}
