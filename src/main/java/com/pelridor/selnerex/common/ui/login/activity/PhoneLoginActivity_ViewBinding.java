/*
 * Connects PhoneLoginActivity to its phone-entry layout by copying seven views into its fields and
 * sending clicks from seven views to its single onViewClicked method. The one-argument constructor
 * searches the whole window, and the two-argument constructor searches under any given root.
 * Either one fails if a required id is missing. Each clickable view is also kept here so that
 * unbind can detach its listener, and unbind may run only once.
 */
package com.pelridor.selnerex.common.ui.login.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.widget.TitleBar;
import com.pelridor.selnerex.common.ui.widget.edittext.ClearEditText;

public class PhoneLoginActivity_ViewBinding implements Unbinder {
  private PhoneLoginActivity target;

  /**
   * These seven fields exist only for unbind. They are not assigned in declaration order:
   * view2131296130 holds view_to_china, and view2131297740 holds tv_service_agreement.
   */
  private View view2131296692;

  private View view2131297317;

  private View view2131296130;

  private View view2131297546;

  private View view2131297522;

  private View view2131297086;

  private View view2131297740;

  public PhoneLoginActivity_ViewBinding(PhoneLoginActivity target) {
    // Searches the decor view, so the activity must already have set its content view, or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public PhoneLoginActivity_ViewBinding(final PhoneLoginActivity target, View source) {
    this.target = target;

    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitleBar'", TitleBar.class);
    View view;
    // Both the flag icon and the area-code text are fields and click targets. onViewClicked treats
    // them as one case that opens the area picker.
    view = Utils.findRequiredView(source, R.id.image_icon, "field 'mImageIcon' and method 'onViewClicked'");
    target.mImageIcon = Utils.castView(view, R.id.image_icon, "field 'mImageIcon'", ImageView.class);
    view2131296692 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_area_code, "field 'mTextAreaCode' and method 'onViewClicked'");
    target.mTextAreaCode = Utils.castView(view, R.id.text_area_code, "field 'mTextAreaCode'", TextView.class);
    view2131297317 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The edit field and the select arrow are bound as fields only, with no click handling.
    target.mClearEdit = Utils.findRequiredViewAsType(source, R.id.clear_edit, "field 'mClearEdit'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.text_next, "field 'mTextNext' and method 'onViewClicked'");
    target.mTextNext = Utils.castView(view, R.id.text_next, "field 'mTextNext'", TextView.class);
    view2131297546 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mImageSelect = Utils.findRequiredViewAsType(source, R.id.image_select, "field 'mImageSelect'", ImageView.class);
    // From here on the views are click-only: back, the two agreement links and the hidden
    // view_to_china tap target.
    view = Utils.findRequiredView(source, R.id.text_back, "method 'onViewClicked'");
    view2131297522 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_service_agreement, "method 'onViewClicked'");
    view2131297740 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_privacy_agreement, "method 'onViewClicked'");
    view2131297086 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_to_china, "method 'onViewClicked'");
    view2131296130 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PhoneLoginActivity target = this.target;
    // The target is copied to a local and the field is cleared first, so calling unbind again
    // throws instead of repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's fields are nulled so they stop referring to views after unbind.
    target.view = null;
    target.mTitleBar = null;
    target.mImageIcon = null;
    target.mTextAreaCode = null;
    target.mClearEdit = null;
    target.mTextNext = null;
    target.mImageSelect = null;

    // Each listener captures target, so removing it stops the view from keeping the activity
    // reachable.
    view2131296692.setOnClickListener(null);
    view2131296692 = null;
    view2131297317.setOnClickListener(null);
    view2131297317 = null;
    view2131297546.setOnClickListener(null);
    view2131297546 = null;
    view2131297522.setOnClickListener(null);
    view2131297522 = null;
    view2131297740.setOnClickListener(null);
    view2131297740 = null;
    view2131297086.setOnClickListener(null);
    view2131297086 = null;
    view2131296130.setOnClickListener(null);
    view2131296130 = null;
  }
}
