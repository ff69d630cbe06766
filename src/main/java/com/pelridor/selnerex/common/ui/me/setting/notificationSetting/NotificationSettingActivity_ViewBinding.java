/*
 * Connects a notification-settings activity to its layout: the constructor finds each required
 * view by id in a root view, stores it in the activity's field, and attaches click listeners that
 * call the activity's handlers. Clickable views are also kept in private fields so that unbind can
 * detach their listeners later. unbind clears every activity field and listener and may run only
 * once, because a second call throws.
 */
package com.pelridor.selnerex.common.ui.me.setting.notificationSetting;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;

public class NotificationSettingActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks the binding as already
   * cleared.
   */
  private NotificationSettingActivity target;

  /**
   * Clickable views are held here only so unbind can remove their listeners.
   */
  private View view2131299766;

  private View view2131299767;

  private View view2131299768;

  private View view2131299770;

  private View view2131299773;

  private View view2131299778;

  /**
   * Searches the whole window's decor view, so the activity's content view must already be set or
   * the required lookups fail.
   */
  public NotificationSettingActivity_ViewBinding(NotificationSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required: a missing id or a view of the wrong type fails at once, and the
   * quoted description string names the field or method in that error.
   */
  public NotificationSettingActivity_ViewBinding(final NotificationSettingActivity target,
      View source) {
    this.target = target;

    View view;
    // A plain field with no click handler, so a typed lookup is enough.
    target.notificationPermission = Utils.findRequiredViewAsType(source, R.id.notification_permission, "field 'notificationPermission'", TextView.class);
    // This view is both a field and a click source, so it is found once as a View, cast for the
    // field, and kept for unbind.
    view = Utils.findRequiredView(source, R.id.notification_permission_iv, "field 'notificationPermissionIv' and method 'onNotificationPermissionIvClicked'");
    target.notificationPermissionIv = Utils.castView(view, R.id.notification_permission_iv, "field 'notificationPermissionIv'", ImageView.class);
    view2131299766 = view;
    // The debouncing listener drops rapid repeat clicks, so a quick double tap does not run the
    // handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNotificationPermissionIvClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.notification_attention_iv, "field 'notificationAttentionIv' and method 'onViewClicked'");
    target.notificationAttentionIv = Utils.castView(view, R.id.notification_attention_iv, "field 'notificationAttentionIv'", ImageView.class);
    view2131299768 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view so one shared onViewClicked(View) can tell the icons apart by
        // id.
        target.onViewClicked(p0);
      }
    });
    target.notificationRoom = Utils.findRequiredViewAsType(source, R.id.notification_room, "field 'notificationRoom'", TextView.class);
    view = Utils.findRequiredView(source, R.id.notification_room_iv, "field 'notificationRoomIv' and method 'onViewClicked'");
    target.notificationRoomIv = Utils.castView(view, R.id.notification_room_iv, "field 'notificationRoomIv'", ImageView.class);
    view2131299770 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.notificationAudioMatch = Utils.findRequiredViewAsType(source, R.id.notification_audio_match, "field 'notificationAudioMatch'", TextView.class);
    view = Utils.findRequiredView(source, R.id.notification_audio_match_iv, "field 'notificationAudioMatchIv' and method 'onViewClicked'");
    target.notificationAudioMatchIv = Utils.castView(view, R.id.notification_audio_match_iv, "field 'notificationAudioMatchIv'", ImageView.class);
    // The stored view field does not follow the binding order, so pair fields and views by the
    // field name, not by position.
    view2131299767 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.notification_voice_group_iv, "field 'notificationVoiceGroupIv' and method 'onViewClicked'");
    target.notificationVoiceGroupIv = Utils.castView(view, R.id.notification_voice_group_iv, "field 'notificationVoiceGroupIv'", ImageView.class);
    view2131299773 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These three are fields only; taps in this row are handled by the container bound below.
    target.notificationP2pDisturb = Utils.findRequiredViewAsType(source, R.id.notification_p2p_disturb, "field 'notificationP2pDisturb'", TextView.class);
    target.notificationP2pDisturbTv = Utils.findRequiredViewAsType(source, R.id.notification_p2p_disturb_tv, "field 'notificationP2pDisturbTv'", TextView.class);
    target.notificationP2pDisturbIv = Utils.findRequiredViewAsType(source, R.id.notification_p2p_disturb_iv, "field 'notificationP2pDisturbIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.notification_p2p_disturb_content, "field 'notificationP2pDisturbContent' and method 'onViewClicked'");
    target.notificationP2pDisturbContent = Utils.castView(view, R.id.notification_p2p_disturb_content, "field 'notificationP2pDisturbContent'", ConstraintLayout.class);
    view2131299778 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls the no-argument onViewClicked overload, not the View-taking one used by the icons
        // above.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied and nulled before anything is cleared, so a second call hits the null
    // check and throws.
    NotificationSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.notificationPermission = null;
    target.notificationPermissionIv = null;
    target.notificationAttentionIv = null;
    target.notificationRoom = null;
    target.notificationRoomIv = null;
    target.notificationAudioMatch = null;
    target.notificationAudioMatchIv = null;
    target.notificationVoiceGroupIv = null;
    target.notificationP2pDisturb = null;
    target.notificationP2pDisturbTv = null;
    target.notificationP2pDisturbIv = null;
    target.notificationP2pDisturbContent = null;

    // The listeners capture the activity, so removing them stops the views from keeping it
    // reachable.
    view2131299766.setOnClickListener(null);
    view2131299766 = null;
    view2131299768.setOnClickListener(null);
    view2131299768 = null;
    view2131299770.setOnClickListener(null);
    view2131299770 = null;
    view2131299767.setOnClickListener(null);
    view2131299767 = null;
    view2131299773.setOnClickListener(null);
    view2131299773 = null;
    view2131299778.setOnClickListener(null);
    view2131299778 = null;
  }
}
