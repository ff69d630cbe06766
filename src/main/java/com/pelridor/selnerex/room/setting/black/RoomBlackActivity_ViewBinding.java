/*
 * Binds the five annotated view fields of RoomBlackActivity to their views by id and clears them
 * again on unbind. Each lookup in the constructor throws an exception naming the field if the view
 * is missing or has another type, so the layout must contain all five ids. After unbind the
 * activity's view fields are null, and any later access to them fails.
 */
package com.pelridor.selnerex.room.setting.black;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.base.view.TitleBar;
import com.pelridor.selnerex.room.R;

public class RoomBlackActivity_ViewBinding implements Unbinder {
    private RoomBlackActivity target;

    public RoomBlackActivity_ViewBinding(RoomBlackActivity target) {
        // With no explicit root, views are looked up under the activity window's decor view, so
        // the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public RoomBlackActivity_ViewBinding(RoomBlackActivity target, View source) {
        this.target = target;

        target.mTbTitle = Utils.findRequiredViewAsType(source, R.id.room_tb_black_title, "field 'mTbTitle'", TitleBar.class);
        target.mTbBlackCount = Utils.findRequiredViewAsType(source, R.id.room_tb_black_count, "field 'mTbBlackCount'", TextView.class);
        target.mLLNoBlack = Utils.findRequiredViewAsType(source, R.id.room_ll_no_black, "field 'mLLNoBlack'", LinearLayout.class);
        target.mLLHaveBlack = Utils.findRequiredViewAsType(source, R.id.room_ll_have_black, "field 'mLLHaveBlack'", LinearLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.room_black_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        RoomBlackActivity target = this.target;
        // unbind works once: target is cleared first, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTbTitle = null;
        target.mTbBlackCount = null;
        target.mLLNoBlack = null;
        target.mLLHaveBlack = null;
        target.mRecyclerView = null;
    }
}
