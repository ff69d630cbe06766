/*
 * Binds RoomTopicActivity's title bar and two EditTexts by id and routes clicks on the save view
 * to onSaveClicked. Unbind nulls the fields and detaches the listener, and may be called only
 * once.
 */
package com.pelridor.selnerex.room.setting.topic;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.base.view.TitleBar;
import com.pelridor.selnerex.room.R;

public class RoomTopicActivity_ViewBinding implements Unbinder {
    private RoomTopicActivity target;

    /**
     * Kept so unbind can remove the click listener it set.
     */
    private View saveView;

    public RoomTopicActivity_ViewBinding(RoomTopicActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public RoomTopicActivity_ViewBinding(final RoomTopicActivity target, View source) {
        this.target = target;

        target.mTbTitle = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTbTitle'", TitleBar.class);
        target.edtTopicTitle = Utils.findRequiredViewAsType(source, R.id.edt_topic_title, "field 'edtTopicTitle'", EditText.class);
        target.edtTopicContent = Utils.findRequiredViewAsType(source, R.id.edt_topic_content, "field 'edtTopicContent'", EditText.class);
        // The description string names the method for ButterKnife's error if the save view is
        // missing from the layout.
        saveView = Utils.findRequiredView(source, R.id.room_setting_tv_save, "method 'onSaveClicked'");
        // DebouncingOnClickListener ignores clicks arriving before the previous one is handled, so
        // a fast double tap sends one save, not two.
        saveView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClicked();
            }
        });
    }

    @Override
    public void unbind() {
        RoomTopicActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTbTitle = null;
        target.edtTopicTitle = null;
        target.edtTopicContent = null;

        // Detaching the listener drops its reference to the activity held through target.
        saveView.setOnClickListener(null);
        saveView = null;
    }
}
