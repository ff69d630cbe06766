/*
 * Binds a RoomTopicActivity to its layout with ButterKnife. The constructor fills the title bar,
 * both topic edit fields and the save text view from the source view, and it routes debounced
 * clicks on the save view to onSaveClicked. unbind nulls those fields and removes the click
 * listener so the views are no longer tied to the activity.
 */
package com.pelridor.selnerex.common.room.avroom.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.view.TitleBar;

public class RoomTopicActivity_ViewBinding implements Unbinder {
    private RoomTopicActivity target;

    private View viewSave;

    /**
     * Searches from the decor view, so this form needs the content view already set.
     */
    public RoomTopicActivity_ViewBinding(RoomTopicActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public RoomTopicActivity_ViewBinding(final RoomTopicActivity target, View source) {
        this.target = target;

        View view;
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
        target.edtTopicTitle = Utils.findRequiredViewAsType(source, R.id.edt_topic_title, "field 'edtTopicTitle'", EditText.class);
        target.edtTopicContent = Utils.findRequiredViewAsType(source, R.id.edt_topic_content, "field 'edtTopicContent'", EditText.class);
        // One lookup serves both the mTvSave field and the click handler. castView then checks
        // that the found view is a TextView before it is stored.
        view = Utils.findRequiredView(source, R.id.room_setting_tv_save, "field 'mTvSave' and method 'onSaveClicked'");
        target.mTvSave = Utils.castView(view, R.id.room_setting_tv_save, "field 'mTvSave'", TextView.class);
        viewSave = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onSaveClicked();
            }
        });
    }

    @Override
    public void unbind() {
        RoomTopicActivity target = this.target;
        // A repeated unbind throws here because the first call nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.edtTopicTitle = null;
        target.edtTopicContent = null;
        target.mTvSave = null;

        viewSave.setOnClickListener(null);
        viewSave = null;
    }
}
