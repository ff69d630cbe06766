/*
 * Wires VoiceMorePopupWindow's two text views to its fields and click handlers from a given root
 * view, and undoes that wiring in unbind. The constructor looks up each id as a required view,
 * casts it to TextView, and installs a debouncing listener that forwards to onAttentionClicked or
 * onReportClicked. The views are kept in attentionView and reportView so unbind can remove those
 * listeners later.
 */
package com.pelridor.selnerex.common.ui.find.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;

public class VoiceMorePopupWindow_ViewBinding implements Unbinder {
  private VoiceMorePopupWindow target;

  private View attentionView;
  private View reportView;

  public VoiceMorePopupWindow_ViewBinding(VoiceMorePopupWindow target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description if the id is missing from source, so the popup
    // layout must contain both ids.
    view = Utils.findRequiredView(source, R.id.voice_tv_attention, "field 'mVoiceTvAttention' and method 'onAttentionClicked'");
    target.mVoiceTvAttention = Utils.castView(view, R.id.voice_tv_attention, "field 'mVoiceTvAttention'", TextView.class);
    attentionView = view;
    // ButterKnife's debouncing listener ignores further clicks until it re-enables itself, so a
    // quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAttentionClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.voice_tv_report, "field 'mVoiceTvReport' and method 'onReportClicked'");
    target.mVoiceTvReport = Utils.castView(view, R.id.voice_tv_report, "field 'mVoiceTvReport'", TextView.class);
    reportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReportClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VoiceMorePopupWindow target = this.target;
    // A null target marks an instance that was already unbound, so a second unbind throws instead
    // of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVoiceTvAttention = null;
    target.mVoiceTvReport = null;

    // Removing the listeners drops their references to the popup, which can then be released.
    attentionView.setOnClickListener(null);
    attentionView = null;
    reportView.setOnClickListener(null);
    reportView = null;
  }
}
