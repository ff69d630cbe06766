/*
 * Wires a HomePartyRoomFragment to the views of its inflated layout. The constructor looks up each
 * required view under source, casts it to the declared type and stores it in a fragment field. For
 * clickable views it also installs a DebouncingOnClickListener that forwards to target.onClick,
 * and it keeps those views in its own fields. unbind undoes all of this: it nulls the fragment's
 * fields, detaches every listener and drops the fragment reference. A second call to unbind throws
 * IllegalStateException.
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
import com.pelridor.selnerex.common.room.avroom.widget.LuckDrawBannerView;
import com.pelridor.selnerex.common.room.avroom.widget.MicroView;
import com.pelridor.selnerex.common.room.function.RoomFunctionView;
import com.pelridor.selnerex.common.room.talk.RoomTalkView;
import com.pelridor.selnerex.common.ui.common.widget.CircleImageView;
import com.youth.banner.Banner;

public class HomePartyRoomFragment_ViewBinding implements Unbinder {
    /**
     * Fragment being bound. It is set by the constructor and nulled by unbind, which treats a null
     * value as proof that bindings were already cleared.
     */
    private HomePartyRoomFragment target;

    /**
     * Each of these fifteen fields holds one view that received a click listener, so that unbind
     * can remove the listener later. Views that are only assigned to fragment fields are not kept
     * here.
     */
    private View view2131755495;
    private View view2131755497;
    private View view2131755498;
    private View view2131755500;
    private View view2131755501;
    private View view2131755502;
    private View view2131755504;
    private View view2131755505;
    private View view2131755509;
    private View view2131755510;
    private View view2131755518;
    private View view2131755506;
    private View view2131755514;
    private View view2131755508;
    private View view2131755512;

    /**
     * Utils.findRequiredView and findRequiredViewAsType throw when an id is absent under source.
     * castView throws when the view is not of the requested class. The quoted description string
     * names the field or method in that error, so a layout missing any of these ids fails here
     * rather than later with a null field.
     */
    public HomePartyRoomFragment_ViewBinding(final HomePartyRoomFragment target, View source) {
        this.target = target;

        View view;
        // A view that is both a field and a click target is looked up once with findRequiredView.
        // castView then checks its type, so the same instance goes to the fragment field, the
        // listener and the stored reference.
        view = Utils.findRequiredView(source, R.id.room_house_avator, "field 'mRoomHouseAvator' and method 'onClick'");
        target.mRoomHouseAvator = Utils.castView(view, R.id.room_house_avator, "field 'mRoomHouseAvator'", CircleImageView.class);
        view2131755495 = view;
        // The listener captures the final target parameter and passes the clicked view to the
        // single target.onClick(View). That method has to tell the sources apart itself. The
        // debouncing base class suppresses clicks fired in quick succession.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Views that only need a field use findRequiredViewAsType, which combines lookup and cast.
        // They get no listener and no entry among the fields above.
        target.mRoomName = Utils.findRequiredViewAsType(source, R.id.room_name, "field 'mRoomName'", TextView.class);
        target.mRoomId = Utils.findRequiredViewAsType(source, R.id.room_id, "field 'mRoomId'", TextView.class);
        target.roomFunctionLayout = Utils.findRequiredViewAsType(source, R.id.room_function_layout, "field 'roomFunctionLayout'", RoomFunctionView.class);
        target.microView = Utils.findRequiredViewAsType(source, R.id.micro_view, "field 'microView'", MicroView.class);
        view = Utils.findRequiredView(source, R.id.image_attention, "field 'mImageAttention' and method 'onClick'");
        target.mImageAttention = Utils.castView(view, R.id.image_attention, "field 'mImageAttention'", ImageView.class);
        view2131755497 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.mOnLinenumber = Utils.findRequiredViewAsType(source, R.id.online_number, "field 'mOnLinenumber'", TextView.class);
        target.roomTalkView = Utils.findRequiredViewAsType(source, R.id.room_talk_view, "field 'roomTalkView'", RoomTalkView.class);
        target.activityBanner = Utils.findRequiredViewAsType(source, R.id.activity_banner, "field 'activityBanner'", Banner.class);
        view = Utils.findRequiredView(source, R.id.play_together, "field 'playTogether' and method 'onClick'");
        target.playTogether = Utils.castView(view, R.id.play_together, "field 'playTogether'", ImageView.class);
        view2131755498 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.line_music, "field 'mLineMusic' and method 'onClick'");
        // mLineMusic is a LinearLayout, so the whole row is the click target rather than a single
        // image.
        target.mLineMusic = Utils.castView(view, R.id.line_music, "field 'mLineMusic'", LinearLayout.class);
        view2131755500 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.mRelaBottom = Utils.findRequiredViewAsType(source, R.id.bottom_input, "field 'mRelaBottom'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.image_audio, "field 'mImageAudio' and method 'onClick'");
        target.mImageAudio = Utils.castView(view, R.id.image_audio, "field 'mImageAudio'", ImageView.class);
        view2131755501 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.icon_open_mic, "field 'mImageMicro' and method 'onClick'");
        // The id icon_open_mic is stored in mImageMicro. The field name and id differ, and the
        // description string follows the field name.
        target.mImageMicro = Utils.castView(view, R.id.icon_open_mic, "field 'mImageMicro'", ImageView.class);
        view2131755502 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.image_emoje, "field 'mImageEmoje' and method 'onClick'");
        target.mImageEmoje = Utils.castView(view, R.id.image_emoje, "field 'mImageEmoje'", ImageView.class);
        view2131755504 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.image_function, "field 'mImageFunction' and method 'onClick'");
        target.mImageFunction = Utils.castView(view, R.id.image_function, "field 'mImageFunction'", ImageView.class);
        view2131755505 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.image_gift, "field 'mImageGift' and method 'onClick'");
        target.mImageGift = Utils.castView(view, R.id.image_gift, "field 'mImageGift'", ImageView.class);
        view2131755509 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.inputEdit = Utils.findRequiredViewAsType(source, R.id.input_edit, "field 'inputEdit'", EditText.class);
        view = Utils.findRequiredView(source, R.id.input_send, "field 'inputSend' and method 'onClick'");
        target.inputSend = Utils.castView(view, R.id.input_send, "field 'inputSend'", ImageView.class);
        view2131755510 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.inputLayout = Utils.findRequiredViewAsType(source, R.id.input_layout, "field 'inputLayout'", RelativeLayout.class);
        // vsMusicPlayer is bound as a ViewStub. Once a ViewStub is inflated it removes itself from
        // its parent, so this field keeps pointing at the stub and not at the inflated content.
        target.vsMusicPlayer = Utils.findRequiredViewAsType(source, R.id.vs_music_player, "field 'vsMusicPlayer'", ViewStub.class);
        // buMicInListCount is typed as Button but is bound without a listener, so its clicks do
        // not reach target.onClick through this binding.
        target.buMicInListCount = Utils.findRequiredViewAsType(source, R.id.bu_mic_in_list_count, "field 'buMicInListCount'", Button.class);
        target.roomIvComeLevel = Utils.findRequiredViewAsType(source, R.id.room_iv_come_level, "field 'roomIvComeLevel'", ImageView.class);
        target.tvMsgName = Utils.findRequiredViewAsType(source, R.id.tv_msg_name, "field 'tvMsgName'", TextView.class);
        target.tvMsgCar = Utils.findRequiredViewAsType(source, R.id.tv_msg_car, "field 'tvMsgCar'", TextView.class);
        target.layoutComeMsg = Utils.findRequiredViewAsType(source, R.id.layout_come_msg, "field 'layoutComeMsg'", LinearLayout.class);
        target.lotteryBoxIv = Utils.findRequiredViewAsType(source, R.id.lottery_box_iv, "field 'lotteryBoxIv'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.image_like, "field 'mIvLike' and method 'onClick'");
        target.mIvLike = Utils.castView(view, R.id.image_like, "field 'mIvLike'", ImageView.class);
        view2131755518 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.svgaBlessingBeast = Utils.findRequiredViewAsType(source, R.id.svga_blessing_beast, "field 'svgaBlessingBeast'", SVGAImageView.class);
        target.tvBlessingStarCountDown = Utils.findRequiredViewAsType(source, R.id.tv_blessing_star_count_down, "field 'tvBlessingStarCountDown'", TextView.class);
        target.rlBlessingBeast = Utils.findRequiredViewAsType(source, R.id.rl_blessing_beast, "field 'rlBlessingBeast'", RelativeLayout.class);
        target.rlHomePartyRoomFragment = Utils.findRequiredViewAsType(source, R.id.rl_home_party_room_fragment, "field 'rlHomePartyRoomFragment'", RelativeLayout.class);
        target.luckDrawBannerView = Utils.findRequiredViewAsType(source, R.id.luck_draw_banner, "field 'luckDrawBannerView'", LuckDrawBannerView.class);
        // This view and the next three are required and clickable but have no fragment field. The
        // reference stored here is the only one kept, and it exists so unbind can detach the
        // listener.
        view = Utils.findRequiredView(source, R.id.rela_input, "method 'onClick'");
        view2131755506 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.line_announcemention, "method 'onClick'");
        view2131755514 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.line_shrink, "method 'onClick'");
        view2131755508 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rela_onlin_number, "method 'onClick'");
        view2131755512 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        // this.target is copied to a local and nulled before any field is cleared. As a result, a
        // repeated call fails fast instead of touching the fragment again.
        HomePartyRoomFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every fragment field set in the constructor is nulled, so the fragment no longer
        // references its old view hierarchy. Fragment code running after unbind will see null for
        // all of them.
        target.mRoomHouseAvator = null;
        target.mRoomName = null;
        target.mRoomId = null;
        target.roomFunctionLayout = null;
        target.microView = null;
        target.mImageAttention = null;
        target.mOnLinenumber = null;
        target.roomTalkView = null;
        target.activityBanner = null;
        target.playTogether = null;
        target.mLineMusic = null;
        target.mRelaBottom = null;
        target.mImageAudio = null;
        target.mImageMicro = null;
        target.mImageEmoje = null;
        target.mImageFunction = null;
        target.mImageGift = null;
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
        target.mIvLike = null;
        target.svgaBlessingBeast = null;
        target.tvBlessingStarCountDown = null;
        target.rlBlessingBeast = null;
        target.rlHomePartyRoomFragment = null;
        target.luckDrawBannerView = null;

        // Each listener is removed before its reference is dropped, because the anonymous
        // listeners capture target and would otherwise keep the fragment reachable from the views.
        // All fifteen fields are non-null here, since the constructor either assigns every one or
        // throws.
        view2131755495.setOnClickListener(null);
        view2131755495 = null;
        view2131755497.setOnClickListener(null);
        view2131755497 = null;
        view2131755498.setOnClickListener(null);
        view2131755498 = null;
        view2131755500.setOnClickListener(null);
        view2131755500 = null;
        view2131755501.setOnClickListener(null);
        view2131755501 = null;
        view2131755502.setOnClickListener(null);
        view2131755502 = null;
        view2131755504.setOnClickListener(null);
        view2131755504 = null;
        view2131755505.setOnClickListener(null);
        view2131755505 = null;
        view2131755509.setOnClickListener(null);
        view2131755509 = null;
        view2131755510.setOnClickListener(null);
        view2131755510 = null;
        view2131755518.setOnClickListener(null);
        view2131755518 = null;
        view2131755506.setOnClickListener(null);
        view2131755506 = null;
        view2131755514.setOnClickListener(null);
        view2131755514 = null;
        view2131755508.setOnClickListener(null);
        view2131755508 = null;
        view2131755512.setOnClickListener(null);
        view2131755512 = null;
    }
}
