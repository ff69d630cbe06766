/*
 * Connects TacitTestView's eight view fields to the children found under a root view and routes
 * two kinds of input to it. Taps on grid items reach onAskQuestionClicked through a plain item
 * click listener. Taps on the close image reach onCloseView through a debounced click listener.
 * The one-argument constructor searches the view itself, and unbind nulls every field, removes
 * both listeners and may be called only once.
 */
package com.pelridor.selnerex.common.room.lover.weekcp.tacit;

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
import com.pelridor.selnerex.common.R;

public class TacitTestView_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a second unbind is detected and rejected.
   */
  private TacitTestView target;

  /**
   * Holds the answer grid so unbind can clear its item click listener.
   */
  private View view2131297002;

  /**
   * Holds the close image so unbind can clear its click listener.
   */
  private View view2131297000;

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
    view2131297002 = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      // Item clicks use AdapterView's own listener with no debouncing, and pass the parent, item
      // view, position and id straight to onAskQuestionClicked.
      @Override
      public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onAskQuestionClicked(p0, p1, p2, p3);
      }
    });
    target.mAskQuestionTime = Utils.findRequiredViewAsType(source, R.id.room_lover_ask_question_time, "field 'mAskQuestionTime'", TextView.class);
    target.mQuestionLayout = Utils.findRequiredViewAsType(source, R.id.room_lover_question_layout, "field 'mQuestionLayout'", LinearLayout.class);
    target.mTacitAwait = Utils.findRequiredViewAsType(source, R.id.room_lover_tacit_await, "field 'mTacitAwait'", SVGAImageView.class);
    target.mTacitAwaitLayout = Utils.findRequiredViewAsType(source, R.id.room_lover_tacit_await_layout, "field 'mTacitAwaitLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.room_lover_tacit_close, "field 'mTacitClose' and method 'onCloseView'");
    target.mTacitClose = Utils.castView(view, R.id.room_lover_tacit_close, "field 'mTacitClose'", ImageView.class);
    view2131297000 = view;
    // The close image gets a debounced listener, so rapid repeat taps do not open several exit
    // dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseView();
      }
    });
  }

  @Override
  public void unbind() {
    TacitTestView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All fields are nulled before the listeners are removed; the views stay alive but no longer
    // point back to the target.
    target.mTacitQuestionCount = null;
    target.mTacitQuestionTittle = null;
    target.mTacitQuestionAnswer = null;
    target.mAskQuestionTime = null;
    target.mQuestionLayout = null;
    target.mTacitAwait = null;
    target.mTacitAwaitLayout = null;
    target.mTacitClose = null;

    ((AdapterView<?>) view2131297002).setOnItemClickListener(null);
    view2131297002 = null;
    // The close image's listener is cleared after the grid's item listener; the grid needed a cast
    // to AdapterView because its field is typed as View.
    view2131297000.setOnClickListener(null);
    view2131297000 = null;
  }
}
