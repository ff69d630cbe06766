/*
 * Connects MusicActivity2's annotated fields and its setClick handler to views looked up by id
 * from a root view, in the form ButterKnife.bind expects. The constructor finds each required
 * view, assigns it to the activity field, and for the six clickable ids installs a
 * DebouncingOnClickListener that forwards to setClick. Those six views are kept in fields so
 * unbind can detach their listeners and clear the activity's references. unbind may run once only.
 */
package com.pelridor.selnerex.common.room.audio.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pelridor.selnerex.common.R;

public class MusicActivity2_ViewBinding implements Unbinder {
  private MusicActivity2 target;

  private View view2131296316;

  private View view2131296768;

  private View view2131296703;

  private View view2131297909;

  private View view2131297485;

  private View view2131297486;

  /**
   * Uses the window's decor view as the root, so ids are looked up across the whole activity
   * layout.
   */
  public MusicActivity2_ViewBinding(MusicActivity2 target) {
    this(target, target.getWindow().getDecorView());
  }

  public MusicActivity2_ViewBinding(final MusicActivity2 target, View source) {
    this.target = target;

    View view;
    // A missing id fails at bind time, and the description string names the field or method in the
    // error.
    target.statusBarView = Utils.findRequiredView(source, R.id.view, "field 'statusBarView'");
    target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'mSmartRefresh'", SmartRefreshLayout.class);
    target.mRecyclerMusic = Utils.findRequiredViewAsType(source, R.id.recycler_music, "field 'mRecyclerMusic'", RecyclerView.class);
    target.musicPlayer = Utils.findRequiredViewAsType(source, R.id.music_player, "field 'musicPlayer'", RelativeLayout.class);
    // music_status and line_add are both a bound field and a click target, so one lookup serves
    // both and castView checks the view type.
    view = Utils.findRequiredView(source, R.id.music_status, "field 'musicStatus' and method 'setClick'");
    target.musicStatus = Utils.castView(view, R.id.music_status, "field 'musicStatus'", ImageView.class);
    view2131297909 = view;
    // The debouncing listener drops a repeat click that arrives before the previous one has been
    // handled, then calls setClick with the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.line_add, "field 'mLineAdd' and method 'setClick'");
    target.mLineAdd = Utils.castView(view, R.id.line_add, "field 'mLineAdd'", LinearLayout.class);
    view2131296768 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClick(p0);
      }
    });
    target.mLineNull = Utils.findRequiredViewAsType(source, R.id.line_null, "field 'mLineNull'", LinearLayout.class);
    // line_back, text_add, music_prvious and music_next are only click targets and are not stored
    // on the activity.
    view = Utils.findRequiredView(source, R.id.line_back, "method 'setClick'");
    view2131296316 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_add, "method 'setClick'");
    view2131296703 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.music_prvious, "method 'setClick'");
    view2131297485 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.music_next, "method 'setClick'");
    view2131297486 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MusicActivity2 target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusBarView = null;
    target.mSmartRefresh = null;
    target.mRecyclerMusic = null;
    target.musicPlayer = null;
    target.musicStatus = null;
    target.mLineAdd = null;
    target.mLineNull = null;

    // Detaching the listeners stops the views from holding on to the activity through the
    // anonymous listeners.
    view2131297909.setOnClickListener(null);
    view2131297909 = null;
    view2131296768.setOnClickListener(null);
    view2131296768 = null;
    view2131296316.setOnClickListener(null);
    view2131296316 = null;
    view2131296703.setOnClickListener(null);
    view2131296703 = null;
    view2131297485.setOnClickListener(null);
    view2131297485 = null;
    view2131297486.setOnClickListener(null);
    view2131297486 = null;
  }
}
