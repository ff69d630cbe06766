/*
 * Binds six views of the voice-group detail screen into the activity's fields and clears them
 * again, following ButterKnife's Unbinder contract. Create one binding per view hierarchy, then
 * call unbind once; a second call throws.
 */
package com.pelridor.selnerex.common.ui.voicegroup;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerex.ui.widget.AppToolBar;
import com.juxiao.library_ui.widget.NestedScrollSwipeRefreshLayout;
import com.pelridor.selnerex.common.R;

public class VoiceGroupDetailActivity_ViewBinding implements Unbinder {
    private VoiceGroupDetailActivity target;

    public VoiceGroupDetailActivity_ViewBinding(VoiceGroupDetailActivity target) {
        // The search root is the window's decor view, so the activity's content view must already
        // be set when this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    public VoiceGroupDetailActivity_ViewBinding(VoiceGroupDetailActivity target, View source) {
        this.target = target;

        // Each findRequiredViewAsType throws if the id is missing from source or the view is not
        // of the given class; the quoted string names the field in that error.
        target.appToolBar = Utils.findRequiredViewAsType(source, R.id.app_tool_bar, "field 'appToolBar'", AppToolBar.class);
        target.btnPublishComment = Utils.findRequiredViewAsType(source, R.id.btn_publish_comment, "field 'btnPublishComment'", Button.class);
        target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'mSwipeRefreshLayout'", NestedScrollSwipeRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.frameLayout = Utils.findRequiredViewAsType(source, R.id.fl, "field 'frameLayout'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        VoiceGroupDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Target is nulled before the fields are cleared, so any later unbind fails the check
        // above instead of clearing twice.
        this.target = null;

        target.appToolBar = null;
        target.btnPublishComment = null;
        target.etContent = null;
        target.mSwipeRefreshLayout = null;
        target.recyclerView = null;
        target.frameLayout = null;
    }
}
