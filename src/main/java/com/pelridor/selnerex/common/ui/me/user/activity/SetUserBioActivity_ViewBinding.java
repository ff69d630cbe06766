/*
 * Binds SetUserBioActivity's four view fields from the window and routes clicks on text_back and
 * text_right to its setClick, which branches on the view id. unbind releases the fields and
 * listeners and throws if called twice.
 */
package com.pelridor.selnerex.common.ui.me.user.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.widget.TitleBar;

public class SetUserBioActivity_ViewBinding implements Unbinder {
  private SetUserBioActivity target;

  private View view7248;

  private View view7324;

  public SetUserBioActivity_ViewBinding(SetUserBioActivity target) {
    // Uses the decor view, so it only works once the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public SetUserBioActivity_ViewBinding(final SetUserBioActivity target, View source) {
    this.target = target;

    View view;
    // Bound as a plain View with no cast, since the activity uses it only as ImmersionBar's status
    // bar view.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitleBar'", TitleBar.class);
    target.mEditText = Utils.findRequiredViewAsType(source, R.id.edit_text, "field 'mEditText'", EditText.class);
    target.mBioNumber = Utils.findRequiredViewAsType(source, R.id.text_bio_number, "field 'mBioNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.text_back, "method 'setClick'");
    // Both click views are kept only so unbind can detach their listeners.
    view7248 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_right, "method 'setClick'");
    view7324 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SetUserBioActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind fail the null check above.
    this.target = null;

    target.view = null;
    target.mTitleBar = null;
    target.mEditText = null;
    target.mBioNumber = null;

    view7248.setOnClickListener(null);
    view7248 = null;
    view7324.setOnClickListener(null);
    view7324 = null;
  }
}
