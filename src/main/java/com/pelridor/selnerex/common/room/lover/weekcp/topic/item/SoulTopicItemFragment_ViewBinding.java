/*
 * Binds the fragment's grid field and routes the grid's item clicks to onQuestionItemClicked, then
 * undoes both in unbind. The constructor looks up the grid by id inside the given root view and
 * fails if it is missing. It keeps its own reference to that view so unbind can still clear the
 * listener after the fragment field is nulled. unbind works once; a second call throws.
 */
package com.pelridor.selnerex.common.room.lover.weekcp.topic.item;

import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;

public class SoulTopicItemFragment_ViewBinding implements Unbinder {
    private SoulTopicItemFragment target;

    private View mRoomLoverGvSoulTopicView;

    @UiThread
    public SoulTopicItemFragment_ViewBinding(SoulTopicItemFragment target, View source) {
        this.target = target;

        View view;
        target.mRoomLoverGvSoulTopic = Utils.castView(view = Utils.findRequiredView(source, R.id.room_lover_gv_soul_topic, "field 'mRoomLoverGvSoulTopic' and method 'onQuestionItemClicked'"), R.id.room_lover_gv_soul_topic, "field 'mRoomLoverGvSoulTopic'", GridView.class);
        mRoomLoverGvSoulTopicView = view;
        ((AdapterView<?>)view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override public void onItemClick(
                    AdapterView<?> p0,
                    View p1,
                    int p2,
                    long p3
            ) {
                target.onQuestionItemClicked(p0, p1, p2, p3);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SoulTopicItemFragment target = this.target;
        // target is nulled just below, so a second unbind call ends up here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRoomLoverGvSoulTopic = null;

        ((AdapterView<?>)mRoomLoverGvSoulTopicView).setOnItemClickListener(null);
        mRoomLoverGvSoulTopicView = null;
    }
}
