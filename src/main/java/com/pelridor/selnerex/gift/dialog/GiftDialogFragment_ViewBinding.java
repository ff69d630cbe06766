/*
 * Connects a GiftDialogFragment to its layout. The constructor finds each required view by id,
 * stores it in the fragment's fields and attaches click listeners that forward to the fragment's
 * handler methods. Views carrying a listener are also kept here so unbind can detach them. After
 * one unbind the fragment's view fields are null and this object holds no views; a second call
 * throws.
 */
package com.pelridor.selnerex.gift.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.opensource.svgaplayer.SVGAImageView;
import com.pelridor.selnerex.common.room.gift.widget.PageIndicatorView;
import com.pelridor.selnerex.gift.R;

public class GiftDialogFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment; unbind sets it to null, which is how a repeated unbind is detected.
   */
  private GiftDialogFragment target;

  /**
   * Each view* field keeps a view that got a listener so unbind can remove it; views bound without
   * a listener are not kept in this object.
   */
  private View viewSvgaAll;

  private View viewIvAllSelected;

  private View viewTvAttention;

  private View viewTvInfo;

  private View viewRlMan;

  private View viewRbPackTab;

  private View viewRbNormalTab;

  private View viewRbBoxTab;

  private View viewRbStarTab;

  private View viewRbCpTab;

  private View viewRbLevelTab;

  private View viewIvQuestionHint;

  private View viewTvRecharge;

  private View viewNumberLayout;

  private View viewTvSend;

  /**
   * source is the root searched for every id. A missing id or wrong type throws, leaving fields
   * assigned before it set and the rest unset.
   */
  public GiftDialogFragment_ViewBinding(final GiftDialogFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent; the quoted text names the field and handler
    // for that error message.
    view = Utils.findRequiredView(source, R.id.gift_svga_all, "field 'mSvgaAll' and method 'onAllMicClicked'");
    // castView checks the found view is an SVGAImageView and throws with a similar message if the
    // layout uses another type.
    target.mSvgaAll = Utils.castView(view, R.id.gift_svga_all, "field 'mSvgaAll'", SVGAImageView.class);
    viewSvgaAll = view;
    // Butterknife's debouncing listener ignores any debounced click until the main thread runs the
    // re-enable task posted by the previous one, so a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The anonymous listener captures the final target parameter, keeping the fragment
        // reachable until unbind removes the listener.
        target.onAllMicClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.gift_iv_all_selected, "field 'mIvAllSelected' and method 'onCancelAllMicClicked'");
    target.mIvAllSelected = Utils.castView(view, R.id.gift_iv_all_selected, "field 'mIvAllSelected'", ImageView.class);
    viewIvAllSelected = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCancelAllMicClicked(v);
      }
    });
    // Display-only views are found and type-checked in one call and get no listener.
    target.mTvAllMic = Utils.findRequiredViewAsType(source, R.id.gift_tv_all_mic, "field 'mTvAllMic'", TextView.class);
    target.mRvMicPlayer = Utils.findRequiredViewAsType(source, R.id.gift_rv_mic_player, "field 'mRvMicPlayer'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.gift_tv_attention, "field 'mTvAttention' and method 'onAttentionClicked'");
    target.mTvAttention = Utils.castView(view, R.id.gift_tv_attention, "field 'mTvAttention'", TextView.class);
    viewTvAttention = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAttentionClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.gift_tv_info, "field 'mTvInfo' and method 'onGiftInfoClicked'");
    target.mTvInfo = Utils.castView(view, R.id.gift_tv_info, "field 'mTvInfo'", TextView.class);
    viewTvInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onGiftInfoClicked(v);
      }
    });
    target.mIvHead = Utils.findRequiredViewAsType(source, R.id.gift_iv_head, "field 'mIvHead'", ImageView.class);
    target.mIvSelectMore = Utils.findRequiredViewAsType(source, R.id.gift_iv_select_more, "field 'mIvSelectMore'", ImageView.class);
    target.mManText = Utils.findRequiredViewAsType(source, R.id.gift_man_text, "field 'mManText'", TextView.class);
    // The whole mRlMan row is clickable; mIvHead, mIvSelectMore and mManText bound above are
    // display-only.
    view = Utils.findRequiredView(source, R.id.gift_rl_man, "field 'mRlMan' and method 'onShowAllClicked'");
    target.mRlMan = Utils.castView(view, R.id.gift_rl_man, "field 'mRlMan'", RelativeLayout.class);
    viewRlMan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onShowAllClicked(v);
      }
    });
    target.mRlFixation = Utils.findRequiredViewAsType(source, R.id.gift_rl_fixation, "field 'mRlFixation'", RelativeLayout.class);
    target.mClMic = Utils.findRequiredViewAsType(source, R.id.room_top_cl_mic, "field 'mClMic'", ConstraintLayout.class);
    // Tab buttons are RadioButtons that react through click listeners; their handlers take no
    // argument, unlike the earlier ones that receive the clicked view.
    view = Utils.findRequiredView(source, R.id.gift_rb_pack_tab, "field 'mRbPackTab' and method 'onBackpackerClicked'");
    target.mRbPackTab = Utils.castView(view, R.id.gift_rb_pack_tab, "field 'mRbPackTab'", RadioButton.class);
    viewRbPackTab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackpackerClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.gift_rb_normal_tab, "field 'mRbNormalTab' and method 'onNormalClicked'");
    target.mRbNormalTab = Utils.castView(view, R.id.gift_rb_normal_tab, "field 'mRbNormalTab'", RadioButton.class);
    viewRbNormalTab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNormalClicked();
      }
    });
    // mTabInterval is a plain View, so findRequiredView needs no cast.
    target.mTabInterval = Utils.findRequiredView(source, R.id.gift_tab_interval, "field 'mTabInterval'");
    view = Utils.findRequiredView(source, R.id.gift_rb_box_tab, "field 'mGiftRbBoxTab' and method 'onBoxClicked'");
    target.mGiftRbBoxTab = Utils.castView(view, R.id.gift_rb_box_tab, "field 'mGiftRbBoxTab'", RadioButton.class);
    viewRbBoxTab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBoxClicked();
      }
    });
    target.mGiftRbBoxTabInterval = Utils.findRequiredView(source, R.id.gift_rb_box_tab_interval, "field 'mGiftRbBoxTabInterval'");
    view = Utils.findRequiredView(source, R.id.gift_rb_star_tab, "field 'mRbStarTab' and method 'onStarClicked'");
    target.mRbStarTab = Utils.castView(view, R.id.gift_rb_star_tab, "field 'mRbStarTab'", RadioButton.class);
    viewRbStarTab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onStarClicked();
      }
    });
    target.mGiftRbStarTabInterval = Utils.findRequiredView(source, R.id.gift_rb_star_tab_interval, "field 'mGiftRbStarTabInterval'");
    view = Utils.findRequiredView(source, R.id.gift_rb_cp_tab, "field 'mRbCpTab' and method 'onCpClicked'");
    target.mRbCpTab = Utils.castView(view, R.id.gift_rb_cp_tab, "field 'mRbCpTab'", RadioButton.class);
    viewRbCpTab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCpClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.gift_rb_level_tab, "field 'mRbLevelTab' and method 'onLevelClicked'");
    target.mRbLevelTab = Utils.castView(view, R.id.gift_rb_level_tab, "field 'mRbLevelTab'", RadioButton.class);
    viewRbLevelTab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLevelClicked();
      }
    });
    target.mRgIndicator = Utils.findRequiredViewAsType(source, R.id.gift_rg_indicator, "field 'mRgIndicator'", RadioGroup.class);
    target.mIvBeastDots = Utils.findRequiredViewAsType(source, R.id.gift_iv_beast_dots, "field 'mIvBeastDots'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.gift_iv_question_hint, "field 'mIvQuestionHint' and method 'onGiftQuestionClicked'");
    target.mIvQuestionHint = Utils.castView(view, R.id.gift_iv_question_hint, "field 'mIvQuestionHint'", ImageView.class);
    viewIvQuestionHint = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onGiftQuestionClicked();
      }
    });
    target.mRvView = Utils.findRequiredViewAsType(source, R.id.gift_rv_view, "field 'mRvView'", RecyclerView.class);
    // Cast to PageIndicatorView from the common room widgets; a layout using another class for
    // this id fails here at bind time.
    target.mLayoutIndicator = Utils.findRequiredViewAsType(source, R.id.gift_layout_indicator, "field 'mLayoutIndicator'", PageIndicatorView.class);
    target.mRlContainer = Utils.findRequiredViewAsType(source, R.id.gift_rl_container, "field 'mRlContainer'", RelativeLayout.class);
    target.mLlEmpty = Utils.findRequiredViewAsType(source, R.id.gift_ll_empty, "field 'mLlEmpty'", LinearLayout.class);
    target.mTvGold = Utils.findRequiredViewAsType(source, R.id.gift_tv_gold, "field 'mTvGold'", TextView.class);
    view = Utils.findRequiredView(source, R.id.gift_tv_recharge, "field 'mTvRecharge' and method 'onRechargeClicked'");
    target.mTvRecharge = Utils.castView(view, R.id.gift_tv_recharge, "field 'mTvRecharge'", TextView.class);
    viewTvRecharge = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRechargeClicked(v);
      }
    });
    target.mNumberText = Utils.findRequiredViewAsType(source, R.id.gift_number_text, "field 'mNumberText'", TextView.class);
    // The number row reacts to clicks as a whole, while mNumberText inside it only displays the
    // count.
    view = Utils.findRequiredView(source, R.id.gift_number_layout, "field 'mNumberLayout' and method 'onGiftNumberClicked'");
    target.mNumberLayout = Utils.castView(view, R.id.gift_number_layout, "field 'mNumberLayout'", RelativeLayout.class);
    viewNumberLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onGiftNumberClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.gift_tv_send, "field 'mTvSend' and method 'onGiftSendClicked'");
    target.mTvSend = Utils.castView(view, R.id.gift_tv_send, "field 'mTvSend'", TextView.class);
    viewTvSend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onGiftSendClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Read into a local first so the fragment's fields can still be cleared after this.target is
    // nulled.
    GiftDialogFragment target = this.target;
    // target is already null on a second call, so unbind fails loudly instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields drops its references to the layout; fragment code
    // touching them after unbind finds null.
    target.mSvgaAll = null;
    target.mIvAllSelected = null;
    target.mTvAllMic = null;
    target.mRvMicPlayer = null;
    target.mTvAttention = null;
    target.mTvInfo = null;
    target.mIvHead = null;
    target.mIvSelectMore = null;
    target.mManText = null;
    target.mRlMan = null;
    target.mRlFixation = null;
    target.mClMic = null;
    target.mRbPackTab = null;
    target.mRbNormalTab = null;
    target.mTabInterval = null;
    target.mGiftRbBoxTab = null;
    target.mGiftRbBoxTabInterval = null;
    target.mRbStarTab = null;
    target.mGiftRbStarTabInterval = null;
    target.mRbCpTab = null;
    target.mRbLevelTab = null;
    target.mRgIndicator = null;
    target.mIvBeastDots = null;
    target.mIvQuestionHint = null;
    target.mRvView = null;
    target.mLayoutIndicator = null;
    target.mRlContainer = null;
    target.mLlEmpty = null;
    target.mTvGold = null;
    target.mTvRecharge = null;
    target.mNumberText = null;
    target.mNumberLayout = null;
    target.mTvSend = null;

    // Removing each listener releases the anonymous listener and its captured fragment; nulling
    // the field then leaves this object holding no views.
    viewSvgaAll.setOnClickListener(null);
    viewSvgaAll = null;
    viewIvAllSelected.setOnClickListener(null);
    viewIvAllSelected = null;
    viewTvAttention.setOnClickListener(null);
    viewTvAttention = null;
    viewTvInfo.setOnClickListener(null);
    viewTvInfo = null;
    viewRlMan.setOnClickListener(null);
    viewRlMan = null;
    viewRbPackTab.setOnClickListener(null);
    viewRbPackTab = null;
    viewRbNormalTab.setOnClickListener(null);
    viewRbNormalTab = null;
    viewRbBoxTab.setOnClickListener(null);
    viewRbBoxTab = null;
    viewRbStarTab.setOnClickListener(null);
    viewRbStarTab = null;
    viewRbCpTab.setOnClickListener(null);
    viewRbCpTab = null;
    viewRbLevelTab.setOnClickListener(null);
    viewRbLevelTab = null;
    viewIvQuestionHint.setOnClickListener(null);
    viewIvQuestionHint = null;
    viewTvRecharge.setOnClickListener(null);
    viewTvRecharge = null;
    viewNumberLayout.setOnClickListener(null);
    viewNumberLayout = null;
    // Send is detached last; every listener above must be removed too, or its view would keep the
    // fragment reachable.
    viewTvSend.setOnClickListener(null);
    viewTvSend = null;
  }
}
