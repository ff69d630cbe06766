/*
 * Binds AddMusicListActivity's view fields to layout views by resource id, in the ButterKnife
 * binding style, and routes clicks on five of them to the activity's onClick. The constructor
 * looks up each required view, fails if it is missing, and casts it to the field's type. Clickable
 * views are also kept in private fields so that unbind can detach their listeners. unbind nulls
 * the activity's fields and listeners; a second call throws IllegalStateException.
 */
package com.pelridor.selnerex.common.room.audio.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;

public class AddMusicListActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bindings are active; unbind sets it to null to mark them cleared.
   */
  private AddMusicListActivity target;

  /**
   * The clickable views are retained only so unbind can remove their listeners.
   */
  private View viewBackBtn;

  private View viewAddMusicBtn;

  private View viewEmptyLayoutMusicAdd;

  private View viewMusicPlayPauseBtn;

  private View viewMusicAdjustVoice;

  /**
   * Searches the window's decor view, so this must run after the activity's content view is set,
   * or the required lookups fail.
   */
  public AddMusicListActivity_ViewBinding(AddMusicListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddMusicListActivity_ViewBinding(final AddMusicListActivity target, View source) {
    this.target = target;

    // Reused for each clickable lookup before it is stored in its own field.
    View view;
    target.imageBg = Utils.findRequiredViewAsType(source, R.id.image_bg, "field 'imageBg'", ImageView.class);
    target.transparentView = Utils.findRequiredView(source, R.id.transparent_view, "field 'transparentView'");
    // The description string is what the failure message names if the id is not found.
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onClick'");
    target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageView.class);
    viewBackBtn = view;
    // The debouncing listener ignores rapid repeat clicks across bound views, so a double tap
    // fires onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All five listeners share target.onClick, which has to tell the views apart by the
        // clicked view's id.
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_music_btn, "field 'addMusicBtn' and method 'onClick'");
    target.addMusicBtn = Utils.castView(view, R.id.add_music_btn, "field 'addMusicBtn'", ImageView.class);
    viewAddMusicBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.music_play_pause_btn, "field 'musicPlayPauseBtn' and method 'onClick'");
    target.musicPlayPauseBtn = Utils.castView(view, R.id.music_play_pause_btn, "field 'musicPlayPauseBtn'", ImageView.class);
    viewMusicPlayPauseBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.songName = Utils.findRequiredViewAsType(source, R.id.song_name, "field 'songName'", TextView.class);
    target.artistName = Utils.findRequiredViewAsType(source, R.id.artist_name, "field 'artistName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.music_adjust_voice, "field 'musicAdjustVoice' and method 'onClick'");
    target.musicAdjustVoice = Utils.castView(view, R.id.music_adjust_voice, "field 'musicAdjustVoice'", ImageView.class);
    viewMusicAdjustVoice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.musicBoxLayout = Utils.findRequiredViewAsType(source, R.id.music_box_layout, "field 'musicBoxLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.empty_layout_music_add, "field 'emptyLayoutMusicAdd' and method 'onClick'");
    // The field's declared type must match this cast, or binding fails at runtime.
    target.emptyLayoutMusicAdd = Utils.castView(view, R.id.empty_layout_music_add, "field 'emptyLayoutMusicAdd'", ImageView.class);
    viewEmptyLayoutMusicAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.emptyBg = Utils.findRequiredViewAsType(source, R.id.empty_bg, "field 'emptyBg'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AddMusicListActivity target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later call hits the guard above.
    this.target = null;

    target.imageBg = null;
    target.transparentView = null;
    target.backBtn = null;
    target.addMusicBtn = null;
    target.titleLayout = null;
    target.musicPlayPauseBtn = null;
    target.songName = null;
    target.artistName = null;
    target.musicAdjustVoice = null;
    target.musicBoxLayout = null;
    target.emptyLayoutMusicAdd = null;
    target.emptyBg = null;
    target.recyclerView = null;

    // The anonymous listeners capture target, so removing them stops the views from keeping the
    // activity reachable.
    viewBackBtn.setOnClickListener(null);
    viewBackBtn = null;
    viewAddMusicBtn.setOnClickListener(null);
    viewAddMusicBtn = null;
    viewMusicPlayPauseBtn.setOnClickListener(null);
    viewMusicPlayPauseBtn = null;
    viewMusicAdjustVoice.setOnClickListener(null);
    viewMusicAdjustVoice = null;
    viewEmptyLayoutMusicAdd.setOnClickListener(null);
    viewEmptyLayoutMusicAdd = null;
  }
}
