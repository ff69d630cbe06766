/*
 * Binds views of the activity's layout to fields of NewUserInfoActivity and attaches a debouncing
 * click listener to nine of those views, every one of which forwards the clicked view to the same
 * onEditUserInfoClicked method. The constructor does all lookups at once and fails fast if a
 * required id is absent or has the wrong type. Each clickable view is also kept in a private field
 * so unbind can detach its listener later. unbind must be called at most once; it nulls the
 * activity's view fields and then strips the listeners, leaving the binding with no reference to
 * the activity.
 */
package com.pelridor.selnerex.common.ui.me.user.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.common.widget.CircleImageView;

public class NewUserInfoActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; a null value marks the binding as already released.
   */
  private NewUserInfoActivity target;

  /**
   * Each viewNNNN field holds one view that received a click listener, kept only so unbind can
   * detach that listener.
   */
  private View view7236;

  private View view7301;

  private View view7268;

  private View view7305;

  private View view7339;

  private View view7295;

  private View view7341;

  private View view7232;

  private View view7242;

  /**
   * Searches the whole window through its decor view, so it must run after the activity has set
   * its content view, otherwise the required lookups fail.
   */
  public NewUserInfoActivity_ViewBinding(NewUserInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewUserInfoActivity_ViewBinding(final NewUserInfoActivity target, View source) {
    this.target = target;

    View view;
    // Utils.findRequiredView throws IllegalStateException when the id is missing; the description
    // string only feeds that error message.
    view = Utils.findRequiredView(source, R.id.line_edit, "field 'mLineEdit' and method 'onEditUserInfoClicked'");
    target.mLineEdit = Utils.castView(view, R.id.line_edit, "field 'mLineEdit'", LinearLayout.class);
    view7236 = view;
    // The anonymous listener captures target, which is why unbind must remove it to let the
    // activity be released.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditUserInfoClicked(p0);
      }
    });
    // Views without a click handler are looked up and cast in one step, and nothing but the
    // activity field keeps them.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.tvUserInfoUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_info_user_name, "field 'tvUserInfoUserName'", TextView.class);
    target.ivGender = Utils.findRequiredViewAsType(source, R.id.iv_gender, "field 'ivGender'", ImageView.class);
    target.mTvLevel = Utils.findRequiredViewAsType(source, R.id.mTvLevel, "field 'mTvLevel'", TextView.class);
    target.tvSelnerexId = Utils.findRequiredViewAsType(source, R.id.tv_selnerex_id, "field 'tvSelnerexId'", TextView.class);
    target.tvAttentionCount = Utils.findRequiredViewAsType(source, R.id.tv_attention_count, "field 'tvAttentionCount'", TextView.class);
    target.tvFansCount = Utils.findRequiredViewAsType(source, R.id.tv_fans_count, "field 'tvFansCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.line_vistor, "field 'mLineVistor' and method 'onEditUserInfoClicked'");
    target.mLineVistor = Utils.castView(view, R.id.line_vistor, "field 'mLineVistor'", LinearLayout.class);
    view7268 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditUserInfoClicked(p0);
      }
    });
    target.mTextVistor = Utils.findRequiredViewAsType(source, R.id.me_tv_vistor, "field 'mTextVistor'", TextView.class);
    target.mSlidTap = Utils.findRequiredViewAsType(source, R.id.slid_tab, "field 'mSlidTap'", SlidingTabLayout.class);
    target.ivAvatarCover = Utils.findRequiredViewAsType(source, R.id.avatar_cover, "field 'ivAvatarCover'", ImageView.class);
    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'mAvatar'", CircleImageView.class);
    target.mUserHeadWear = Utils.findRequiredViewAsType(source, R.id.avator_decorations, "field 'mUserHeadWear'", ImageView.class);
    // ivAttentionbBottomBg and mImageSemdMessage are both field-bound and clickable, so each goes
    // through findRequiredView, castView and setOnClickListener in turn.
    view = Utils.findRequiredView(source, R.id.iv_attention_bottom_bg, "field 'ivAttentionbBottomBg' and method 'onEditUserInfoClicked'");
    target.ivAttentionbBottomBg = Utils.castView(view, R.id.iv_attention_bottom_bg, "field 'ivAttentionbBottomBg'", ImageView.class);
    view7305 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditUserInfoClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_send_message, "field 'mImageSemdMessage' and method 'onEditUserInfoClicked'");
    target.mImageSemdMessage = Utils.castView(view, R.id.image_send_message, "field 'mImageSemdMessage'", ImageView.class);
    view7339 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditUserInfoClicked(p0);
      }
    });
    target.mCircleAvatar = Utils.findRequiredViewAsType(source, R.id.circle_avatar, "field 'mCircleAvatar'", CircleImageView.class);
    target.mImageGif = Utils.findRequiredViewAsType(source, R.id.image_gif, "field 'mImageGif'", ImageView.class);
    target.mLlBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'mLlBottom'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rela_avatar, "field 'mRelaAvatar' and method 'onEditUserInfoClicked'");
    target.mRelaAvatar = Utils.castView(view, R.id.rela_avatar, "field 'mRelaAvatar'", RelativeLayout.class);
    view7295 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditUserInfoClicked(p0);
      }
    });
    target.mImageRight = Utils.findRequiredViewAsType(source, R.id.image_right, "field 'mImageRight'", ImageView.class);
    // line_back, line_attention, line_fans and line_id have no field on the activity, so the
    // private viewNNNN field is their only reference here.
    view = Utils.findRequiredView(source, R.id.line_back, "method 'onEditUserInfoClicked'");
    view7232 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditUserInfoClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.line_attention, "method 'onEditUserInfoClicked'");
    view7301 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditUserInfoClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.line_fans, "method 'onEditUserInfoClicked'");
    view7341 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditUserInfoClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.line_id, "method 'onEditUserInfoClicked'");
    view7242 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditUserInfoClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewUserInfoActivity target = this.target;
    // A second unbind call throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first means the binding cannot reach the activity even though the
    // fields below are cleared through the local copy.
    this.target = null;

    // Nulling the fields lets the views be collected and makes any use of a field after unbind
    // show up as a NullPointerException.
    target.mLineEdit = null;
    target.viewPager = null;
    target.tvUserInfoUserName = null;
    target.ivGender = null;
    target.mTvLevel = null;
    target.tvSelnerexId = null;
    target.tvAttentionCount = null;
    target.tvFansCount = null;
    target.mLineVistor = null;
    target.mTextVistor = null;
    target.mSlidTap = null;
    target.ivAvatarCover = null;
    target.mAvatar = null;
    target.mUserHeadWear = null;
    target.ivAttentionbBottomBg = null;
    target.mImageSemdMessage = null;
    target.mCircleAvatar = null;
    target.mImageGif = null;
    target.mLlBottom = null;
    target.mRelaAvatar = null;
    target.mImageRight = null;

    // Listeners are removed after the fields because these viewNNNN references still exist here;
    // each is then nulled too.
    view7236.setOnClickListener(null);
    view7236 = null;
    view7268.setOnClickListener(null);
    view7268 = null;
    view7305.setOnClickListener(null);
    view7305 = null;
    view7339.setOnClickListener(null);
    view7339 = null;
    view7295.setOnClickListener(null);
    view7295 = null;
    view7232.setOnClickListener(null);
    view7232 = null;
    view7301.setOnClickListener(null);
    view7301 = null;
    view7341.setOnClickListener(null);
    view7341 = null;
    view7242.setOnClickListener(null);
    view7242 = null;
  }
}
