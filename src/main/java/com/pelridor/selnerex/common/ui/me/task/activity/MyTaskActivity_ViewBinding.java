/*
 * Binds the task screen's refresh layout and task list from a root view, and clears both again on
 * unbind. The one-argument constructor uses the activity's window decor view as that root. The
 * two-argument form throws if either id is missing or has the wrong type.
 */
package com.pelridor.selnerex.common.ui.me.task.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pelridor.selnerex.common.R;

public class MyTaskActivity_ViewBinding implements Unbinder {

    private MyTaskActivity target;

    public MyTaskActivity_ViewBinding(MyTaskActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    public MyTaskActivity_ViewBinding(MyTaskActivity target, View source) {
        this.target = target;

        target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_task_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
        target.rvDayTask = Utils.findRequiredViewAsType(source, R.id.rv_task_list, "field 'rvDayTask'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MyTaskActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target first makes any later unbind call throw instead of running twice.
        this.target = null;

        target.srlRefresh = null;
        target.rvDayTask = null;
    }
}
