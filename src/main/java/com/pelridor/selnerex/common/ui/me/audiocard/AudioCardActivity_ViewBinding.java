/*
 * Finds the activity's six views by id under a root view and stores them in its fields, and unbind
 * clears them again. The one-argument constructor uses the activity window's decor view as that
 * root.
 */
package com.pelridor.selnerex.common.ui.me.audiocard;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.view.TitleBar;
import com.pelridor.selnerex.common.ui.me.audiocard.view.ArcProgressView;

public class AudioCardActivity_ViewBinding implements Unbinder {
  private AudioCardActivity target;

  public AudioCardActivity_ViewBinding(AudioCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AudioCardActivity_ViewBinding(AudioCardActivity target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the id is missing or the view has a
    // different type, so the layout must contain all six ids.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.constraNext = Utils.findRequiredViewAsType(source, R.id.constra_next, "field 'constraNext'", ConstraintLayout.class);
    target.viewPrgRoundArcView = Utils.findRequiredViewAsType(source, R.id.view_prgRoundArcView, "field 'viewPrgRoundArcView'", ArcProgressView.class);
    target.ivVoicecardRecordingStick = Utils.findRequiredViewAsType(source, R.id.iv_voicecard_recording_stick, "field 'ivVoicecardRecordingStick'", ImageView.class);
    target.ivPressToRecord = Utils.findRequiredViewAsType(source, R.id.iv_press_to_record, "field 'ivPressToRecord'", ImageView.class);
  }

  @Override
  public void unbind() {
    AudioCardActivity target = this.target;
    // unbind may run only once, because a second call finds target already null and throws.
    // Nulling the fields drops the activity's references to the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.tvContent = null;
    target.constraNext = null;
    target.viewPrgRoundArcView = null;
    target.ivVoicecardRecordingStick = null;
    target.ivPressToRecord = null;
  }
}
