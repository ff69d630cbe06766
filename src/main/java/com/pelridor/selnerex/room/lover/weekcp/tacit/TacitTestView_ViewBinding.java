/*
 * Binds TacitTestView's fields to its layout and wires two handlers: grid item taps go to
 * onAskQuestionClicked and close-button clicks go to onCloseView. The two wired views are kept
 * privately, so unbind can detach their listeners after it nulls every field. Binding throws when
 * any ID is missing, and unbind throws when it runs twice.
 */
package com.pelridor.selnerex.room.lover.weekcp.tacit;

import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.opensource.svgaplayer.SVGAImageView;
import com.pelridor.selnerex.room.R;

public class TacitTestView_ViewBinding implements Unbinder {
  private TacitTestView target;

  private View questionAnswerView;

  private View closeView;

  /**
   * Searches the target's own hierarchy, since TacitTestView is itself the root that holds these
   * IDs.
   */
  public TacitTestView_ViewBinding(TacitTestView target) {
    this(target, target);
  }

  public TacitTestView_ViewBinding(final TacitTestView target, View source) {
    this.target = target;

    target.mTacitQuestionCount = Utils.findRequiredViewAsType(source, R.id.room_lover_tacit_question_count, "field 'mTacitQuestionCount'", TextView.class);
    target.mTacitQuestionTittle = Utils.findRequiredViewAsType(source, R.id.room_lover_tacit_question_tittle, "field 'mTacitQuestionTittle'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.room_lover_tacit_question_answer, "field 'mTacitQuestionAnswer' and method 'onAskQuestionClicked'");
    target.mTacitQuestionAnswer = Utils.castView(view, R.id.room_lover_tacit_question_answer, "field 'mTacitQuestionAnswer'", GridView.class);
    questionAnswerView = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
        target.onAskQuestionClicked(parent, itemView, position, id);
      }
    });
    target.mAskQuestionTime = Utils.findRequiredViewAsType(source, R.id.room_lover_ask_question_time, "field 'mAskQuestionTime'", TextView.class);
    target.mQuestionLayout = Utils.findRequiredViewAsType(source, R.id.room_lover_question_layout, "field 'mQuestionLayout'", LinearLayout.class);
    target.mTacitAwait = Utils.findRequiredViewAsType(source, R.id.room_lover_tacit_await, "field 'mTacitAwait'", SVGAImageView.class);
    target.mTacitAwaitLayout = Utils.findRequiredViewAsType(source, R.id.room_lover_tacit_await_layout, "field 'mTacitAwaitLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.room_lover_tacit_close, "field 'mTacitClose' and method 'onCloseView'");
    target.mTacitClose = Utils.castView(view, R.id.room_lover_tacit_close, "field 'mTacitClose'", ImageView.class);
    closeView = view;
    // The close button is debounced, so repeat clicks that arrive before the main thread runs
    // again are dropped instead of opening more dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCloseView();
      }
    });
  }

  @Override
  public void unbind() {
    TacitTestView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTacitQuestionCount = null;
    target.mTacitQuestionTittle = null;
    target.mTacitQuestionAnswer = null;
    target.mAskQuestionTime = null;
    target.mQuestionLayout = null;
    target.mTacitAwait = null;
    target.mTacitAwaitLayout = null;
    target.mTacitClose = null;

    ((AdapterView<?>) questionAnswerView).setOnItemClickListener(null);
    questionAnswerView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
