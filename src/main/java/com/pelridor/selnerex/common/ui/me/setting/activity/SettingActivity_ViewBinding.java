/*
 * Connects SettingActivity's layout to its fields and its click handler. The constructor looks up
 * each required view under the given root, and Utils throws when one is absent. It stores each
 * view in the activity's field, then gives every id in CLICKS a debouncing listener that passes
 * the tapped view to setClick. unbind clears the fields and listeners and drops the target, so the
 * activity is not held past its views; each binding can be unbound only once.
 */
package com.pelridor.selnerex.common.ui.me.setting.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.widget.TitleBar;

/**
 * ButterKnife binding of SettingActivity: fills the annotated fields and routes the fifteen clicks
 * of @OnClick to setClick (written by hand: the annotation processor does not run in this build).
 */
public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * Ids whose views pass their taps to SettingActivity.setClick, which tells them apart by the
   * view it receives. A new clickable row needs its id added here, and clickViews takes its size
   * from this array.
   */
  private static final int[] CLICKS = {R.id.text_back, R.id.rly_reset_pwd, R.id.rl_msg_not_disturb,
      R.id.rly_nitofy_setting, R.id.rly_language, R.id.rly_feed_back, R.id.rly_faq, R.id.rly_update,
      R.id.rly_user_protocol, R.id.rly_privacy_statement, R.id.rly_binder, R.id.rly_lab, R.id.rely_clear_cache,
      R.id.btn_login_out, R.id.rl_blacklist};

  /**
   * The bound activity; it is null once unbind has run, which is how a second unbind is detected.
   */
  private SettingActivity target;

  /**
   * The view found for each CLICKS id, at the same index, kept so unbind can remove its listener.
   */
  private View[] clickViews = new View[CLICKS.length];

  public SettingActivity_ViewBinding(SettingActivity target) {
    // Uses the window's decor view as the root, so the activity must have set its content view
    // before this binding is built.
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitleBar'", TitleBar.class);
    target.et = Utils.findRequiredViewAsType(source, R.id.et, "field 'et'", EditText.class);
    target.rlyContent = Utils.findRequiredViewAsType(source, R.id.rly_content, "field 'rlyContent'", RelativeLayout.class);
    target.settingRight = Utils.findRequiredViewAsType(source, R.id.setting_right, "field 'settingRight'", TextView.class);
    target.settingRight1 = Utils.findRequiredViewAsType(source, R.id.setting_right1, "field 'settingRight1'", ImageView.class);
    target.resetPwdRight = Utils.findRequiredViewAsType(source, R.id.resetPwd_right, "field 'resetPwdRight'", ImageView.class);
    target.rlyResetPwd = Utils.findRequiredViewAsType(source, R.id.rly_reset_pwd, "field 'rlyResetPwd'", RelativeLayout.class);
    target.rlyUpdate = Utils.findRequiredViewAsType(source, R.id.rly_update, "field 'rlyUpdate'", RelativeLayout.class);
    target.binderRight = Utils.findRequiredViewAsType(source, R.id.binder_right, "field 'binderRight'", ImageView.class);
    target.rlyBinder = Utils.findRequiredViewAsType(source, R.id.rly_binder, "field 'rlyBinder'", RelativeLayout.class);
    target.updateSettingMark = Utils.findRequiredViewAsType(source, R.id.updateSettingMark, "field 'updateSettingMark'", ImageView.class);
    target.rlyUserProtocol = Utils.findRequiredViewAsType(source, R.id.rly_user_protocol, "field 'rlyUserProtocol'", RelativeLayout.class);
    target.tvCacheCount = Utils.findRequiredViewAsType(source, R.id.tv_cache_count, "field 'tvCacheCount'", TextView.class);
    target.labRight = Utils.findRequiredViewAsType(source, R.id.lab_right, "field 'labRight'", ImageView.class);
    target.rlyLab = Utils.findRequiredViewAsType(source, R.id.rly_lab, "field 'rlyLab'", RelativeLayout.class);
    target.btnLoginOut = Utils.findRequiredViewAsType(source, R.id.btn_login_out, "field 'btnLoginOut'", TextView.class);
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.rlMsgNotDisturb = Utils.findRequiredViewAsType(source, R.id.rl_msg_not_disturb, "field 'rlMsgNotDisturb'", RelativeLayout.class);
    target.tvScan = Utils.findRequiredViewAsType(source, R.id.tv_scan, "field 'tvScan'", TextView.class);
    target.rlBlacklist = Utils.findRequiredViewAsType(source, R.id.rl_blacklist, "field 'rlBlacklist'", RelativeLayout.class);
    // A view missing for any of these ids makes binding throw at once, instead of failing later on
    // a tap. DebouncingOnClickListener drops a tap that follows another too closely, so one double
    // tap does not run setClick twice.
    for (int i = 0; i < CLICKS.length; i++) {
      View view = Utils.findRequiredView(source, CLICKS[i], "method 'setClick'");
      clickViews[i] = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.setClick(clicked);
        }
      });
    }
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // A second unbind fails here instead of clearing an activity that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.et = null;
    target.rlyContent = null;
    target.settingRight = null;
    target.settingRight1 = null;
    target.resetPwdRight = null;
    target.rlyResetPwd = null;
    target.rlyUpdate = null;
    target.binderRight = null;
    target.updateSettingMark = null;
    target.rlyUserProtocol = null;
    target.tvCacheCount = null;
    target.labRight = null;
    target.rlyLab = null;
    target.btnLoginOut = null;
    target.view = null;
    target.rlMsgNotDisturb = null;
    target.tvScan = null;
    target.rlBlacklist = null;

    // Removing the listeners also drops the anonymous listeners' hold on the target activity.
    for (int i = 0; i < clickViews.length; i++) {
      clickViews[i].setOnClickListener(null);
      clickViews[i] = null;
    }
  }
}
