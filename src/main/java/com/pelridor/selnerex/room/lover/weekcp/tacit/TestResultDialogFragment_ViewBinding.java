/*
 * Binds the three views of TestResultDialogFragment from its content view as soon as it is
 * constructed, and clears them in unbind. unbind works only once; a second call finds target
 * already null and throws.
 */
package com.pelridor.selnerex.room.lover.weekcp.tacit;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelridor.selnerex.room.R;

public class TestResultDialogFragment_ViewBinding implements Unbinder {

    private TestResultDialogFragment target;

    public TestResultDialogFragment_ViewBinding(TestResultDialogFragment target, View source) {
        this.target = target;
        // Each lookup throws if the id is absent or the view is not of the stated class. The
        // quoted text names the field in that error.
        target.mTacitIndex = Utils.findRequiredViewAsType(source, R.id.room_lover_tacit_index, "field 'mTacitIndex'", TextView.class);
        target.mTacitAnswerCount = Utils.findRequiredViewAsType(source, R.id.room_lover_tacit_answer_count, "field 'mTacitAnswerCount'", TextView.class);
        target.mTacitListview = Utils.findRequiredViewAsType(source, R.id.room_lover_tacit_listview, "field 'mTacitListview'", ListView.class);
    }

    @Override
    public void unbind() {
        TestResultDialogFragment target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mTacitIndex = null;
        target.mTacitAnswerCount = null;
        target.mTacitListview = null;
    }
}
