/*
 * Connects RoomBottomView's fields and click handlers to the views in its layout. The constructor
 * looks up each id under source, casts it to the field's type and stores it in the target. Nine of
 * the views also get a debouncing listener that calls the matching @OnClick method, and they are
 * kept so unbind can detach them. unbind must run once: it clears the target's fields and the
 * listeners, and a second call throws.
 */
package com.pelridor.selnerex.room.bottom;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.room.R;

public class RoomBottomView_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null marks the bindings as already released.
   */
  private RoomBottomView target;

  /**
   * Views that have click listeners, held only so unbind can remove those listeners.
   */
  private View sendClickView;
  private View voiceClickView;
  private View micClickView;
  private View upMicClickView;
  private View faceClickView;
  private View moreClickView;
  private View msgClickView;
  private View giftClickView;
  private View giftHisClickView;

  @UiThread
  public RoomBottomView_ViewBinding(RoomBottomView target) {
    // Uses the view itself as the search root, since RoomBottomView is a layout that holds its own
    // children.
    this(target, target);
  }

  @UiThread
  public RoomBottomView_ViewBinding(final RoomBottomView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with the quoted description if the id is absent, so a layout missing
    // any of these ids fails at bind time instead of later through a null field.
    view = Utils.findRequiredView(source, R.id.room_iv_send, "field 'mIvSend' and method 'onSendMsgClicked'");
    target.mIvSend = Utils.castView(view, R.id.room_iv_send, "field 'mIvSend'", ImageView.class);
    sendClickView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not toggle twice
    // or open two dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendMsgClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.room_iv_voice, "field 'mIvVoice' and method 'onVoiceClicked'");
    target.mIvVoice = Utils.castView(view, R.id.room_iv_voice, "field 'mIvVoice'", ImageView.class);
    voiceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVoiceClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.room_iv_mic, "field 'mIvMic' and method 'onMicClicked'");
    target.mIvMic = Utils.castView(view, R.id.room_iv_mic, "field 'mIvMic'", ImageView.class);
    micClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMicClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.room_iv_up_mic, "field 'mIvUpMic' and method 'onUpMicClicked'");
    target.mIvUpMic = Utils.castView(view, R.id.room_iv_up_mic, "field 'mIvUpMic'", ImageView.class);
    upMicClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUpMicClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.room_iv_face, "field 'mIvFace' and method 'onFaceClicked'");
    target.mIvFace = Utils.castView(view, R.id.room_iv_face, "field 'mIvFace'", ImageView.class);
    faceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFaceClicked();
      }
    });
    // Mark images only display state, so they are bound without a listener and not kept for
    // unbind.
    target.mIvMoreMark = Utils.findRequiredViewAsType(source, R.id.room_iv_more_mark, "field 'mIvMoreMark'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.room_rl_more, "field 'mRlMore' and method 'onMoreClicked'");
    target.mRlMore = Utils.castView(view, R.id.room_rl_more, "field 'mRlMore'", RelativeLayout.class);
    moreClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMoreClicked();
      }
    });
    target.mIvMsgMark = Utils.findRequiredViewAsType(source, R.id.room_iv_msg_mark, "field 'mIvMsgMark'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.room_rl_msg, "field 'mRlMsg' and method 'onChatMsgClicked'");
    target.mRlMsg = Utils.castView(view, R.id.room_rl_msg, "field 'mRlMsg'", RelativeLayout.class);
    msgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChatMsgClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.room_iv_gift, "field 'mIvGift' and method 'onGiftClicked'");
    target.mIvGift = Utils.castView(view, R.id.room_iv_gift, "field 'mIvGift'", ImageView.class);
    giftClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGiftClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.room_iv_gift_his, "field 'mIvGiftHis' and method 'onGiftHisClicked'");
    target.mIvGiftHis = Utils.castView(view, R.id.room_iv_gift_his, "field 'mIvGiftHis'", ImageView.class);
    giftHisClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGiftHisClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RoomBottomView target = this.target;
    // Guards against a second unbind; the target is cleared before anything else, so any later
    // call reaches this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the target's view fields are null, so its methods that touch these views must not
    // run.
    target.mIvSend = null;
    target.mIvVoice = null;
    target.mIvMic = null;
    target.mIvUpMic = null;
    target.mIvFace = null;
    target.mIvMoreMark = null;
    target.mRlMore = null;
    target.mIvMsgMark = null;
    target.mRlMsg = null;
    target.mIvGift = null;
    target.mIvGiftHis = null;

    // Removing each listener breaks the link from the view back to the target held by the
    // anonymous listener.
    sendClickView.setOnClickListener(null);
    sendClickView = null;
    voiceClickView.setOnClickListener(null);
    voiceClickView = null;
    micClickView.setOnClickListener(null);
    micClickView = null;
    upMicClickView.setOnClickListener(null);
    upMicClickView = null;
    faceClickView.setOnClickListener(null);
    faceClickView = null;
    moreClickView.setOnClickListener(null);
    moreClickView = null;
    msgClickView.setOnClickListener(null);
    msgClickView = null;
    giftClickView.setOnClickListener(null);
    giftClickView = null;
    giftHisClickView.setOnClickListener(null);
    giftHisClickView = null;
  }
}
