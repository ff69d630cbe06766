/*
 * Wires the user info dialog fragment's view fields and click handlers to views found under a root
 * view, and releases them again in unbind. The constructor looks up each required view by its
 * resource ID, casts it to the field's type and stores it on the target. For each clickable view
 * it also keeps the view in a private field and attaches a DebouncingOnClickListener that forwards
 * the click to the matching method on the target. The constructor must run once before unbind, and
 * unbind may run only once, because it clears the target reference and throws if called again.
 */
package com.pelridor.selnerex.common.room.user;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.opensource.svgaplayer.SVGAImageView;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.common.widget.CircleImageView;
import com.pelridor.selnerex.common.view.LevelView;

public class UserInfoDialogFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields are filled; it stays set until unbind, and null here is the marker
     * that bindings were already cleared.
     */
    private UserInfoDialogFragment target;

    /**
     * Each of these fields holds a view that got a click listener, so that unbind can detach it;
     * for the close and cp views they are the only references kept, since the target has no field
     * for them.
     */
    private View view7f0b04a6;
    private View view7f0b0363;
    private View view7f0b037f;
    private View view7f0b0381;
    private View view7f0b0354;
    private View view7f0b0245;
    private View view7f0b0410;
    private View view7f0b0408;
    private View view7f0b0167;
    private View view7f0b03f9;

    /**
     * Every lookup uses Utils.findRequiredView or findRequiredViewAsType, so a missing ID or a
     * view of the wrong class stops construction with an exception instead of leaving a field
     * null.
     */
    public UserInfoDialogFragment_ViewBinding(final UserInfoDialogFragment target, View source) {
        this.target = target;

        View view;
        // The description string names both the field and the handler, so a failed lookup reports
        // which binding needs the view.
        view = Utils.findRequiredView(source, R.id.user_info_tv_admin, "field 'mTvAdmin' and method 'onAdminClicked'");
        target.mTvAdmin = Utils.castView(view, R.id.user_info_tv_admin, "field 'mTvAdmin'", TextView.class);
        view7f0b04a6 = view;
        // DebouncingOnClickListener drops repeated clicks that arrive in quick succession, so a
        // double tap calls the handler once; the listener captures the final target parameter, not
        // this.target.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAdminClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.user_info_tv_report, "field 'mTvReport' and method 'onReportClicked'");
        target.mTvReport = Utils.castView(view, R.id.user_info_tv_report, "field 'mTvReport'", TextView.class);
        view7f0b0363 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onReportClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.user_info_tv_black, "field 'mTvBlack' and method 'onBlackClicked'");
        target.mTvBlack = Utils.castView(view, R.id.user_info_tv_black, "field 'mTvBlack'", TextView.class);
        view7f0b037f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBlackClicked();
            }
        });
        // Display-only views such as this one get a field but no listener and no private view
        // field, so unbind only nulls them.
        target.mIvDecorate = Utils.findRequiredViewAsType(source, R.id.user_info_iv_decorate, "field 'mIvDecorate'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.user_info_iv_photo, "field 'mIvPhoto' and method 'onPhotoClicked'");
        target.mIvPhoto = Utils.castView(view, R.id.user_info_iv_photo, "field 'mIvPhoto'", ImageView.class);
        view7f0b0381 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPhotoClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.user_info_iv_into_room, "field 'mIvIntoRoom' and method 'onIntoRoomClicked'");
        target.mIvIntoRoom = Utils.castView(view, R.id.user_info_iv_into_room, "field 'mIvIntoRoom'", ImageView.class);
        view7f0b0354 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onIntoRoomClicked();
            }
        });
        // mTvGender is cast to ImageView here, so the layout view and the fragment field must both
        // be ImageView-compatible despite the Tv prefix.
        target.mTvGender = Utils.findRequiredViewAsType(source, R.id.user_info_tv_gender, "field 'mTvGender'", ImageView.class);
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.user_info_tv_name, "field 'mTvName'", TextView.class);
        target.mIvLevelView = Utils.findRequiredViewAsType(source, R.id.user_info_lv_level, "field 'mIvLevelView'", LevelView.class);
        target.mTvId = Utils.findRequiredViewAsType(source, R.id.user_info_tv_id, "field 'mTvId'", TextView.class);
        target.mTvAttentionCount = Utils.findRequiredViewAsType(source, R.id.user_info_tv_attention_count, "field 'mTvAttentionCount'", TextView.class);
        target.mTvFans = Utils.findRequiredViewAsType(source, R.id.user_info_tv_fans, "field 'mTvFans'", TextView.class);
        view = Utils.findRequiredView(source, R.id.user_info_tv_send_gift, "field 'mTvSendGift' and method 'onSendGiftClicked'");
        target.mTvSendGift = Utils.castView(view, R.id.user_info_tv_send_gift, "field 'mTvSendGift'", TextView.class);
        view7f0b0410 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSendGiftClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.user_info_tv_chat, "field 'mTvChat' and method 'onChatClicked'");
        target.mTvChat = Utils.castView(view, R.id.user_info_tv_chat, "field 'mTvChat'", TextView.class);
        view7f0b0408 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onChatClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.user_info_tv_attention, "field 'mTvAttention' and method 'onAttentionClicked'");
        target.mTvAttention = Utils.castView(view, R.id.user_info_tv_attention, "field 'mTvAttention'", TextView.class);
        view7f0b0245 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAttentionClicked();
            }
        });
        // This group of fields, through mFlNoCp, is bound without click handling.
        target.mLlBottomLayout = Utils.findRequiredViewAsType(source, R.id.user_info_ll_gift_chat_attention, "field 'mLlBottomLayout'", LinearLayout.class);
        target.mIvCp = Utils.findRequiredViewAsType(source, R.id.user_info_iv_cp, "field 'mIvCp'", ImageView.class);
        target.mIvCpGift = Utils.findRequiredViewAsType(source, R.id.user_info_iv_cp_gift, "field 'mIvCpGift'", SVGAImageView.class);
        target.mRivCpUserIcon1 = Utils.findRequiredViewAsType(source, R.id.user_info_riv_cp_user_icon1, "field 'mRivCpUserIcon1'", CircleImageView.class);
        target.mRivCpUserIcon2 = Utils.findRequiredViewAsType(source, R.id.user_info_riv_cp_user_icon2, "field 'mRivCpUserIcon2'", CircleImageView.class);
        target.mFlHaveCp = Utils.findRequiredViewAsType(source, R.id.user_info_fl_have_cp, "field 'mFlHaveCp'", FrameLayout.class);
        target.mFlNoCp = Utils.findRequiredViewAsType(source, R.id.user_info_fl_no_cp, "field 'mFlNoCp'", FrameLayout.class);
        // Only a handler is bound for the close view, so nothing is written to the target and
        // view7f0b0167 is the sole reference to it.
        view = Utils.findRequiredView(source, R.id.user_info_iv_close, "method 'onCloseClicked'");
        view7f0b0167 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCloseClicked();
            }
        });
        // The cp area is handled like the close view: a click calls onCpClicked, and no target
        // field is set.
        view = Utils.findRequiredView(source, R.id.user_info_rl_cp, "method 'onCpClicked'");
        view7f0b03f9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCpClicked();
            }
        });
    }

    @Override
    public void unbind() {
        // A local copy lets this.target be cleared first while the fields of the same fragment are
        // still nulled below.
        UserInfoDialogFragment target = this.target;
        if (target == null) {
            // A second unbind call, or one after an earlier unbind, ends here instead of nulling
            // the fields again.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling the target's fields stops the fragment from keeping the old view tree reachable
        // after its views are gone.
        target.mTvAdmin = null;
        target.mTvReport = null;
        target.mTvBlack = null;
        target.mIvDecorate = null;
        target.mIvPhoto = null;
        target.mIvIntoRoom = null;
        target.mTvGender = null;
        target.mTvName = null;
        target.mIvLevelView = null;
        target.mTvId = null;
        target.mTvAttentionCount = null;
        target.mTvFans = null;
        target.mTvSendGift = null;
        target.mTvChat = null;
        target.mTvAttention = null;
        target.mLlBottomLayout = null;
        target.mIvCp = null;
        target.mIvCpGift = null;
        target.mRivCpUserIcon1 = null;
        target.mRivCpUserIcon2 = null;
        target.mFlHaveCp = null;
        target.mFlNoCp = null;

        // Removing each listener matters because the anonymous listeners hold the fragment, so a
        // view that outlives it would otherwise keep it reachable; every view field is then nulled
        // as well.
        view7f0b04a6.setOnClickListener(null);
        view7f0b04a6 = null;
        view7f0b0363.setOnClickListener(null);
        view7f0b0363 = null;
        view7f0b037f.setOnClickListener(null);
        view7f0b037f = null;
        view7f0b0381.setOnClickListener(null);
        view7f0b0381 = null;
        view7f0b0354.setOnClickListener(null);
        view7f0b0354 = null;
        view7f0b0410.setOnClickListener(null);
        view7f0b0410 = null;
        view7f0b0408.setOnClickListener(null);
        view7f0b0408 = null;
        view7f0b0245.setOnClickListener(null);
        view7f0b0245 = null;
        view7f0b0167.setOnClickListener(null);
        view7f0b0167 = null;
        view7f0b03f9.setOnClickListener(null);
        view7f0b03f9 = null;
    }
}
