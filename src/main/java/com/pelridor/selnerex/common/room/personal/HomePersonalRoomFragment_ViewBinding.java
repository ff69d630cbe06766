/*
 * Connects a HomePersonalRoomFragment to the views of its inflated layout. The constructor
 * resolves each required id under the source root and assigns the cast views to the fragment's
 * fields. It also attaches debounced click listeners to the play-together and send buttons, and
 * both forward to the fragment's single onClick. The two clicked views are kept in this object, so
 * unbind can detach their listeners after it nulls every fragment field. Unbind can succeed only
 * once per binding.
 */
package com.pelridor.selnerex.common.room.personal;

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
import com.pelridor.selnerex.common.room.function.RoomFunctionView;
import com.pelridor.selnerex.common.room.profile.RoomProfileView;
import com.pelridor.selnerex.common.room.talk.RoomTalkView;
import com.youth.banner.Banner;

public class HomePersonalRoomFragment_ViewBinding implements Unbinder {
  private HomePersonalRoomFragment target;

  /**
   * Holds the play_together view only so that unbind can remove its click listener; the
   * constructor sets it.
   */
  private View playTogetherView;

  private View inputSendView;

  /**
   * Any missing id, or a view of the wrong class, makes the lookup throw with the quoted field
   * description in the message, so the layout must contain every one of these ids.
   */
  public HomePersonalRoomFragment_ViewBinding(final HomePersonalRoomFragment target, View source) {
    this.target = target;

    target.microView = Utils.findRequiredViewAsType(source, R.id.micro_view, "field 'microView'", RoomProfileView.class);
    target.roomFunctionView = Utils.findRequiredViewAsType(source, R.id.room_function_view, "field 'roomFunctionView'", RoomFunctionView.class);
    target.tvNick = Utils.findRequiredViewAsType(source, R.id.tv_nick, "field 'tvNick'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvNickTarget = Utils.findRequiredViewAsType(source, R.id.tv_nick_target, "field 'tvNickTarget'", TextView.class);
    target.ivGift = Utils.findRequiredViewAsType(source, R.id.iv_gift, "field 'ivGift'", ImageView.class);
    target.tvGiftNumber = Utils.findRequiredViewAsType(source, R.id.tv_gift_number, "field 'tvGiftNumber'", TextView.class);
    target.msgContainer = Utils.findRequiredViewAsType(source, R.id.msg_container, "field 'msgContainer'", LinearLayout.class);
    target.rlMsgLayout = Utils.findRequiredViewAsType(source, R.id.rl_msg_layout, "field 'rlMsgLayout'", RelativeLayout.class);
    target.roomTalkView = Utils.findRequiredViewAsType(source, R.id.room_talk_view, "field 'roomTalkView'", RoomTalkView.class);
    target.bottomView = Utils.findRequiredViewAsType(source, R.id.bottom_view, "field 'bottomView'", BottomView.class);
    target.activityBanner = Utils.findRequiredViewAsType(source, R.id.activity_banner, "field 'activityBanner'", Banner.class);
    View view;
    // findRequiredView followed by castView is used here instead of a single typed lookup, because
    // the raw View is needed to attach the listener and to keep it for unbind.
    view = Utils.findRequiredView(source, R.id.play_together, "field 'playTogether' and method 'onClick'");
    target.playTogether = Utils.castView(view, R.id.play_together, "field 'playTogether'", ImageView.class);
    playTogetherView = view;
    // The debouncing listener suppresses a quick repeated tap, so a fast double tap reaches
    // onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View source) {
        // Both buttons call the same onClick with the clicked view, so the fragment has to tell
        // them apart by that view, for example by its id.
        target.onClick(source);
      }
    });
    target.inputEdit = Utils.findRequiredViewAsType(source, R.id.input_edit, "field 'inputEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.input_send, "field 'inputSend' and method 'onClick'");
    target.inputSend = Utils.castView(view, R.id.input_send, "field 'inputSend'", ImageView.class);
    inputSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View source) {
        target.onClick(source);
      }
    });
    target.inputLayout = Utils.findRequiredViewAsType(source, R.id.input_layout, "field 'inputLayout'", RelativeLayout.class);
    // The music player is bound as a ViewStub, so this field holds the stub and not an inflated
    // player view.
    target.vsMusicPlayer = Utils.findRequiredViewAsType(source, R.id.vs_music_player, "field 'vsMusicPlayer'", ViewStub.class);
    target.buMicInListCount = Utils.findRequiredViewAsType(source, R.id.bu_mic_in_list_count, "field 'buMicInListCount'", Button.class);
    target.roomIvComeLevel = Utils.findRequiredViewAsType(source, R.id.room_iv_come_level, "field 'roomIvComeLevel'", ImageView.class);
    target.tvMsgName = Utils.findRequiredViewAsType(source, R.id.tv_msg_name, "field 'tvMsgName'", TextView.class);
    target.tvMsgCar = Utils.findRequiredViewAsType(source, R.id.tv_msg_car, "field 'tvMsgCar'", TextView.class);
    target.layoutComeMsg = Utils.findRequiredViewAsType(source, R.id.layout_come_msg, "field 'layoutComeMsg'", LinearLayout.class);
    target.lotteryBoxIv = Utils.findRequiredViewAsType(source, R.id.lottery_box_iv, "field 'lotteryBoxIv'", ImageView.class);
    target.svgaBlessingBeast = Utils.findRequiredViewAsType(source, R.id.svga_blessing_beast, "field 'svgaBlessingBeast'", SVGAImageView.class);
    target.tvBlessingStarCountDown = Utils.findRequiredViewAsType(source, R.id.tv_blessing_star_count_down, "field 'tvBlessingStarCountDown'", TextView.class);
    target.rlBlessingBeast = Utils.findRequiredViewAsType(source, R.id.rl_blessing_beast, "field 'rlBlessingBeast'", RelativeLayout.class);
    target.rlHomePartyRoomFragment = Utils.findRequiredViewAsType(source, R.id.rl_home_party_room_fragment, "field 'rlHomePartyRoomFragment'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    HomePersonalRoomFragment target = this.target;
    // Guards against a second unbind: target is set to null just below, so a repeated call finds
    // null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is cleared here, so the fragment no longer refers to
    // views of a discarded layout.
    target.microView = null;
    target.roomFunctionView = null;
    target.tvNick = null;
    target.tvContent = null;
    target.tvNickTarget = null;
    target.ivGift = null;
    target.tvGiftNumber = null;
    target.msgContainer = null;
    target.rlMsgLayout = null;
    target.roomTalkView = null;
    target.bottomView = null;
    target.activityBanner = null;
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
    target.lotteryBoxIv = null;
    target.svgaBlessingBeast = null;
    target.tvBlessingStarCountDown = null;
    target.rlBlessingBeast = null;
    target.rlHomePartyRoomFragment = null;

    // The listeners are removed from the saved views because the anonymous listeners capture the
    // fragment and would otherwise keep referring to it.
    playTogetherView.setOnClickListener(null);
    playTogetherView = null;
    inputSendView.setOnClickListener(null);
    inputSendView = null;
  }
}
