/*
 * Connects HomeLoverRoomFragment's view fields to views inside an inflated root and sends clicks
 * on six of them to the fragment's single onClick method. Each required id is looked up under
 * source and cast to the field's type, and a missing id or wrong type throws while the binding is
 * built. Each clickable view is also kept in a private field so unbind can remove its listener.
 * unbind nulls all 32 target fields and then clears the six listeners. It may run only once per
 * binding.
 */
package com.pelridor.selnerex.common.room.avroom.fragment;

import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.opensource.svgaplayer.SVGAImageView;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.avroom.widget.BottomView;
import com.pelridor.selnerex.common.room.lover.chair.RoomLoverChairView;
import com.pelridor.selnerex.common.room.lover.weekcp.WeekCpView;
import com.pelridor.selnerex.common.room.talk.RoomTalkView;

public class HomeLoverRoomFragment_ViewBinding implements Unbinder {
  private HomeLoverRoomFragment target;
  /**
   * These six fields mirror the clickable views: tvNick, tvNickTarget, descLayout, playTogether,
   * inputSend and roomGiftRecord. unbind depends on them being non-null, which the constructor
   * ensures because every lookup is required.
   */
  private View viewTvNick;
  private View viewTvNickTarget;
  private View viewDescLayout;
  private View viewPlayTogether;
  private View viewInputSend;
  private View viewRoomGiftRecord;

  public HomeLoverRoomFragment_ViewBinding(final HomeLoverRoomFragment target, View source) {
    this.target = target;

    View view;
    target.microView = Utils.findRequiredViewAsType(source, R.id.micro_view, "field 'microView'", RoomLoverChairView.class);
    // This lookup passes no type, so the view is assigned as a plain View and can be any widget
    // that the layout puts under this id.
    target.roomLoverView = Utils.findRequiredView(source, R.id.room_lover_view, "field 'roomLoverView'");
    // Every clickable view in this class calls the same target.onClick(v). The handler must tell
    // the sources apart by the view it receives, for example by v.getId().
    view = Utils.findRequiredView(source, R.id.tv_nick, "field 'tvNick' and method 'onClick'");
    target.tvNick = Utils.castView(view, R.id.tv_nick, "field 'tvNick'", TextView.class);
    viewTvNick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // v is the view that was clicked, which here is the same object as tvNick.
        target.onClick(v);
      }
    });
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_nick_target, "field 'tvNickTarget' and method 'onClick'");
    target.tvNickTarget = Utils.castView(view, R.id.tv_nick_target, "field 'tvNickTarget'", TextView.class);
    viewTvNickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivGift = Utils.findRequiredViewAsType(source, R.id.iv_gift, "field 'ivGift'", ImageView.class);
    target.tvGiftNumber = Utils.findRequiredViewAsType(source, R.id.tv_gift_number, "field 'tvGiftNumber'", TextView.class);
    target.msgContainer = Utils.findRequiredViewAsType(source, R.id.msg_container, "field 'msgContainer'", LinearLayout.class);
    target.rlMsgLayout = Utils.findRequiredViewAsType(source, R.id.rl_msg_layout, "field 'rlMsgLayout'", RelativeLayout.class);
    target.ivRoomType = Utils.findRequiredViewAsType(source, R.id.iv_room_type, "field 'ivRoomType'", ImageView.class);
    target.tvCustomLabel = Utils.findRequiredViewAsType(source, R.id.tv_custom_label, "field 'tvCustomLabel'", TextView.class);
    target.tvRoomDesc = Utils.findRequiredViewAsType(source, R.id.tv_room_desc, "field 'tvRoomDesc'", TextView.class);
    // descLayout is a LinearLayout, so a tap anywhere inside its area that no child consumes also
    // reaches onClick.
    view = Utils.findRequiredView(source, R.id.desc_layout, "field 'descLayout' and method 'onClick'");
    target.descLayout = Utils.castView(view, R.id.desc_layout, "field 'descLayout'", LinearLayout.class);
    viewDescLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.roomTalkView = Utils.findRequiredViewAsType(source, R.id.room_talk_view, "field 'roomTalkView'", RoomTalkView.class);
    target.bottomView = Utils.findRequiredViewAsType(source, R.id.bottom_view, "field 'bottomView'", BottomView.class);
    view = Utils.findRequiredView(source, R.id.play_together, "field 'playTogether' and method 'onClick'");
    target.playTogether = Utils.castView(view, R.id.play_together, "field 'playTogether'", ImageView.class);
    viewPlayTogether = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.inputEdit = Utils.findRequiredViewAsType(source, R.id.input_edit, "field 'inputEdit'", EditText.class);
    // inputSend is cast to ImageView and not Button. The send action runs only through this
    // listener.
    view = Utils.findRequiredView(source, R.id.input_send, "field 'inputSend' and method 'onClick'");
    target.inputSend = Utils.castView(view, R.id.input_send, "field 'inputSend'", ImageView.class);
    viewInputSend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.inputLayout = Utils.findRequiredViewAsType(source, R.id.input_layout, "field 'inputLayout'", RelativeLayout.class);
    // The field holds the ViewStub itself. After the stub is inflated, Android removes it from the
    // hierarchy, so code must use the view that inflate() returns and not this field.
    target.vsMusicPlayer = Utils.findRequiredViewAsType(source, R.id.vs_music_player, "field 'vsMusicPlayer'", ViewStub.class);
    target.buMicInListCount = Utils.findRequiredViewAsType(source, R.id.bu_mic_in_list_count, "field 'buMicInListCount'", Button.class);
    target.roomIvComeLevel = Utils.findRequiredViewAsType(source, R.id.room_iv_come_level, "field 'roomIvComeLevel'", ImageView.class);
    target.tvMsgName = Utils.findRequiredViewAsType(source, R.id.tv_msg_name, "field 'tvMsgName'", TextView.class);
    target.tvMsgCar = Utils.findRequiredViewAsType(source, R.id.tv_msg_car, "field 'tvMsgCar'", TextView.class);
    target.layoutComeMsg = Utils.findRequiredViewAsType(source, R.id.layout_come_msg, "field 'layoutComeMsg'", LinearLayout.class);
    // This and roomLoverWeekCpMerry are SVGAImageView instances from the svgaplayer library, bound
    // like any other view and with no click listener.
    target.svgaBlessingBeast = Utils.findRequiredViewAsType(source, R.id.svga_blessing_beast, "field 'svgaBlessingBeast'", SVGAImageView.class);
    target.tvBlessingStarCountDown = Utils.findRequiredViewAsType(source, R.id.tv_blessing_star_count_down, "field 'tvBlessingStarCountDown'", TextView.class);
    target.rlBlessingBeast = Utils.findRequiredViewAsType(source, R.id.rl_blessing_beast, "field 'rlBlessingBeast'", RelativeLayout.class);
    target.roomLoverWeekCpView = Utils.findRequiredViewAsType(source, R.id.room_lover_week_cp_view, "field 'roomLoverWeekCpView'", WeekCpView.class);
    // roomGiftRecord is the last clickable view, and it is bound after the week CP view. The order
    // of the lookups has no effect on the result, because each one is independent.
    view = Utils.findRequiredView(source, R.id.room_gift_record, "field 'roomGiftRecord' and method 'onClick'");
    target.roomGiftRecord = Utils.castView(view, R.id.room_gift_record, "field 'roomGiftRecord'", ImageView.class);
    viewRoomGiftRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.roomLoverWeekCpMerry = Utils.findRequiredViewAsType(source, R.id.room_lover_week_cp_merry, "field 'roomLoverWeekCpMerry'", SVGAImageView.class);
    target.rlHomePartyRoomFragment = Utils.findRequiredViewAsType(source, R.id.rl_home_party_room_fragment, "field 'rlHomePartyRoomFragment'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    HomeLoverRoomFragment target = this.target;
    // Clearing this.target before nulling the fields makes any later unbind call fail at this
    // check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled, including the fields with no listener, so the
    // fragment does not keep views after its view is destroyed.
    target.microView = null;
    target.roomLoverView = null;
    target.tvNick = null;
    target.tvContent = null;
    target.tvNickTarget = null;
    target.ivGift = null;
    target.tvGiftNumber = null;
    target.msgContainer = null;
    target.rlMsgLayout = null;
    target.ivRoomType = null;
    target.tvCustomLabel = null;
    target.tvRoomDesc = null;
    target.descLayout = null;
    target.roomTalkView = null;
    target.bottomView = null;
    target.playTogether = null;
    target.inputEdit = null;
    target.inputSend = null;
    target.inputLayout = null;
    target.vsMusicPlayer = null;
    target.buMicInListCount = null;
    target.roomIvComeLevel = null;
    target.tvMsgName = null;
    target.tvMsgCar = null;
    target.layoutComeMsg = null;
    target.svgaBlessingBeast = null;
    target.tvBlessingStarCountDown = null;
    target.rlBlessingBeast = null;
    target.roomLoverWeekCpView = null;
    target.roomGiftRecord = null;
    target.roomLoverWeekCpMerry = null;
    target.rlHomePartyRoomFragment = null;

    // The listeners are removed from the saved view references, so the views stop holding click
    // listeners that reference the target.
    viewTvNick.setOnClickListener(null);
    viewTvNick = null;
    viewTvNickTarget.setOnClickListener(null);
    viewTvNickTarget = null;
    viewDescLayout.setOnClickListener(null);
    viewDescLayout = null;
    viewPlayTogether.setOnClickListener(null);
    viewPlayTogether = null;
    viewInputSend.setOnClickListener(null);
    viewInputSend = null;
    viewRoomGiftRecord.setOnClickListener(null);
    viewRoomGiftRecord = null;
  }
}
