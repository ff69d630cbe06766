/*
 * Binds the five annotated view fields of RoomManagerActivity, including the grid, to views by id,
 * and releases them on unbind. Each constructor lookup throws an exception naming the field if the
 * view is absent or has the wrong type, so the layout must define all five ids. After unbind the
 * activity's view fields are null, and any later use of them fails.
 */
package com.pelridor.selnerex.room.setting.manager;

import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.base.view.TitleBar;
import com.pelridor.selnerex.room.R;

public class RoomManagerActivity_ViewBinding implements Unbinder {
    private RoomManagerActivity target;

    public RoomManagerActivity_ViewBinding(RoomManagerActivity target) {
        // With no explicit root, lookups start at the activity window's decor view, so the content
        // view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public RoomManagerActivity_ViewBinding(RoomManagerActivity target, View source) {
        this.target = target;

        target.mTbTitle = Utils.findRequiredViewAsType(source, R.id.room_tb_manager_title, "field 'mTbTitle'", TitleBar.class);
        target.mTbManagerCount = Utils.findRequiredViewAsType(source, R.id.room_tb_manager_count, "field 'mTbManagerCount'", TextView.class);
        target.mLLNoManager = Utils.findRequiredViewAsType(source, R.id.room_ll_no_manager, "field 'mLLNoManager'", LinearLayout.class);
        target.mLLHaveManager = Utils.findRequiredViewAsType(source, R.id.room_ll_have_manager, "field 'mLLHaveManager'", LinearLayout.class);
        target.mTbManagerGridView = Utils.findRequiredViewAsType(source, R.id.room_tb_manager_gridview, "field 'mTbManagerGridView'", GridView.class);
    }

    @Override
    public void unbind() {
        RoomManagerActivity target = this.target;
        // Guards against a second unbind: target is cleared before the fields, so any repeated
        // call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTbTitle = null;
        target.mTbManagerCount = null;
        target.mLLNoManager = null;
        target.mLLHaveManager = null;
        target.mTbManagerGridView = null;
    }
}
