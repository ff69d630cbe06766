/*
 * Connects TestResultDialogFragment to its layout. The constructor finds the score text, the count
 * text and the answer list by id and assigns them to the fragment's fields, and unbind clears
 * those fields again. Each lookup is required, so a layout missing one of these ids fails at bind
 * time, with the field name in the message.
 */
package com.pelridor.selnerex.common.room.lover.weekcp.tacit;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;

/**
 * 测试结果
 */
public class TestResultDialogFragment_ViewBinding implements Unbinder {
  private TestResultDialogFragment target;

  @UiThread
  public TestResultDialogFragment_ViewBinding(TestResultDialogFragment target, View source) {
    this.target = target;

    target.mTacitIndex = Utils.findRequiredViewAsType(source, R.id.room_lover_tacit_index, "field 'mTacitIndex'", TextView.class);
    target.mTacitAnswerCount = Utils.findRequiredViewAsType(source, R.id.room_lover_tacit_answer_count, "field 'mTacitAnswerCount'", TextView.class);
    target.mTacitListview = Utils.findRequiredViewAsType(source, R.id.room_lover_tacit_listview, "field 'mTacitListview'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TestResultDialogFragment target = this.target;
    // A second unbind throws, because the first call already dropped the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTacitIndex = null;
    target.mTacitAnswerCount = null;
    target.mTacitListview = null;
  }
}
