/*
 * Wires CreateRoomActivity to its inflated layout: the constructor fills six of the activity's
 * view fields and gives three more views debounced click listeners that call the activity's
 * handler methods. The three click-only views are kept here because the activity has no fields for
 * them, and unbind needs them to detach their listeners. unbind may run only once after
 * construction.
 */
package com.pelridor.selnerex.common.ui.find.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.photopicker.widget.BGAHeightWrapGridView;

import com.selnerex.ui.widget.AppToolBar;
import com.pelridor.selnerex.common.R;

public class CreateRoomActivity_ViewBinding implements Unbinder {
    private CreateRoomActivity target;

    private View createRoomTitleRefreshView; // 刷新标题
    private View createRoomNotifyAllDescView; // 提醒全服说明
    private View createRoomNotifyAllView; // 提醒全服

    /**
     * Searches from the window's decor view, so the activity's content view must already be set,
     * or the required lookups fail.
     */
    public CreateRoomActivity_ViewBinding(CreateRoomActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CreateRoomActivity_ViewBinding(final CreateRoomActivity target, View source) {
        this.target = target;
        // Each required lookup throws if the id is absent or the view is of another class, with
        // the quoted field or method description in the message, so a layout change shows up at
        // bind time.
        target.appToolBar = Utils.findRequiredViewAsType(source, R.id.app_tool_bar, "field 'appToolBar'", AppToolBar.class);
        target.btnCreateRoom = Utils.findRequiredViewAsType(source, R.id.btn_create_room, "field 'btnCreateRoom'", Button.class);
        target.createRoomTypeGridView = Utils.findRequiredViewAsType(source, R.id.create_room_type_gridview, "field 'createRoomTypeGridView'", BGAHeightWrapGridView.class);
        target.createRoomTitle = Utils.findRequiredViewAsType(source, R.id.create_room_title, "field 'createRoomTitle'", EditText.class);
        target.createRoomNotifyAllIv = Utils.findRequiredViewAsType(source, R.id.create_room_notify_all_iv, "field 'createRoomNotifyAllIv'", ImageView.class);
        target.ivTopBg = Utils.findRequiredViewAsType(source, R.id.iv_top_bg, "field 'ivTopBg'", ImageView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.create_room_title_refresh, "method 'onCreateRoomTitleRefreshClicked'");
        createRoomTitleRefreshView = view;
        // The listener captures the final target, which is why unbind must remove it; the
        // debouncing base class ignores further clicks until its posted re-enable runs on the main
        // thread.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCreateRoomTitleRefreshClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.create_room_notify_all_desc, "method 'onCreateRoomNotifyAllDescClicked'");
        createRoomNotifyAllDescView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCreateRoomNotifyAllDescClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.create_room_notify_all, "method 'onCreateRoomNotifyAllClicked'");
        createRoomNotifyAllView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCreateRoomNotifyAllClicked();
            }
        });
    }

    @Override
    public void unbind() {
        CreateRoomActivity target = this.target;
        // Clearing target before anything else makes a second unbind call fail here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.appToolBar = null;
        target.btnCreateRoom = null;
        target.createRoomTypeGridView = null;
        target.createRoomTitle = null;
        target.createRoomNotifyAllIv = null;
        target.ivTopBg = null;
        // Listeners are removed, not just dropped from this object, because each one holds the
        // activity and the views may outlive it.
        createRoomTitleRefreshView.setOnClickListener(null);
        createRoomTitleRefreshView = null;
        createRoomNotifyAllDescView.setOnClickListener(null);
        createRoomNotifyAllDescView = null;
        createRoomNotifyAllView.setOnClickListener(null);
        createRoomNotifyAllView = null;
    }
}
