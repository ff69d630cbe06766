/*
 * Binds AudioMatchFragment's view fields and click handlers to views found under a root view, and
 * can undo that binding. The constructor looks up each required view by id and casts it into the
 * fragment's field. For clickable views it installs a debouncing listener that forwards to one of
 * the fragment's handler methods, and keeps the view so unbind can detach it later. unbind clears
 * every fragment field and listener the constructor set, and it may be called only once.
 */
package com.pelridor.selnerex.common.ui.audiomatch;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.opensource.svgaplayer.SVGAImageView;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.common.widget.CircleImageView;

public class AudioMatchFragment_ViewBinding implements Unbinder {
    /**
     * Fragment being bound. unbind sets it to null, which is how a second unbind call is detected.
     */
    private AudioMatchFragment target;

    /**
     * Clickable views are held only so unbind can remove their listeners. The dislike, extra,
     * restart, my-audio, setting and back views have a handler but no fragment field.
     */
    private View audioMatchCardAvatarView;
    private View ivLikeUserView;
    private View ivDislikeView;
    private View audioMatchCardExtraView;
    private View btnRestartMatchView;
    private View llMyAudioView;
    private View llAudioSettingView;
    private View voiceMainBackView;

    public AudioMatchFragment_ViewBinding(final AudioMatchFragment target, View source) {
        this.target = target;

        // Reused for each clickable view: the view is found once, cast into a field where one
        // exists, and then given its listener.
        View view;
        // findRequiredViewAsType throws if the id is absent or the view has the wrong type. The
        // quoted description names the field in that error.
        target.audioMatchMasterTone = Utils.findRequiredViewAsType(source, R.id.audio_match_master_tone, "field 'audioMatchMasterTone'", TextView.class);
        target.audioMatchCardGenderBg = Utils.findRequiredViewAsType(source, R.id.audio_match_card_gender_bg, "field 'audioMatchCardGenderBg'", ImageView.class);
        target.audioMatchCardAvatarBg = Utils.findRequiredViewAsType(source, R.id.audio_match_card_avatar_bg, "field 'audioMatchCardAvatarBg'", ImageView.class);
        // The description names both the field and the handler because this one view serves as
        // both.
        view = Utils.findRequiredView(source, R.id.audio_match_card_avatar, "field 'audioMatchCardAvatar' and method 'onIvStartPlayClicked'");
        target.audioMatchCardAvatar = Utils.castView(view, R.id.audio_match_card_avatar, "field 'audioMatchCardAvatar'", CircleImageView.class);
        audioMatchCardAvatarView = view;
        // The debouncing listener ignores taps that arrive before the previous click has finished
        // being dispatched.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onIvStartPlayClicked();
            }
        });
        target.ivStartPlay = Utils.findRequiredViewAsType(source, R.id.iv_start_play, "field 'ivStartPlay'", ImageView.class);
        target.audioMatchCardPlayStick = Utils.findRequiredViewAsType(source, R.id.audio_match_card_play_stick, "field 'audioMatchCardPlayStick'", ImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.audioMatchCardGender = Utils.findRequiredViewAsType(source, R.id.audio_match_card_gender, "field 'audioMatchCardGender'", ImageView.class);
        target.audioMatchCardGenderAndAge = Utils.findRequiredViewAsType(source, R.id.audio_match_card_gender_and_age, "field 'audioMatchCardGenderAndAge'", LinearLayout.class);
        target.audioMatchCardAge = Utils.findRequiredViewAsType(source, R.id.audio_match_card_age, "field 'audioMatchCardAge'", TextView.class);
        target.audioMatchCardConstellation = Utils.findRequiredViewAsType(source, R.id.audio_match_card_constellation, "field 'audioMatchCardConstellation'", TextView.class);
        target.rlExceptionContent = Utils.findRequiredViewAsType(source, R.id.rl_exception_content, "field 'rlExceptionContent'", RelativeLayout.class);
        target.rlNormalContent = Utils.findRequiredViewAsType(source, R.id.rl_normal_content, "field 'rlNormalContent'", ConstraintLayout.class);
        target.rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", RelativeLayout.class);
        target.audioMatchCardActive = Utils.findRequiredViewAsType(source, R.id.audio_match_card_active, "field 'audioMatchCardActive'", ImageView.class);
        // The loading animation field is bound from the svga_loading id, so the field name and the
        // id differ.
        target.ivDataLoadingAnim = Utils.findRequiredViewAsType(source, R.id.svga_loading, "field 'ivDataLoadingAnim'", SVGAImageView.class);
        target.rlPlayBoard = Utils.findRequiredViewAsType(source, R.id.rl_play_board, "field 'rlPlayBoard'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_like_user, "field 'ivLikeUser' and method 'onIvLikeUserClicked'");
        target.ivLikeUser = Utils.castView(view, R.id.iv_like_user, "field 'ivLikeUser'", ImageView.class);
        ivLikeUserView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onIvLikeUserClicked();
            }
        });
        // Only the handler is bound here; the fragment keeps no field for this view.
        view = Utils.findRequiredView(source, R.id.iv_dislike, "method 'onIvDislikeClicked'");
        ivDislikeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onIvDislikeClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.audio_match_card_extra, "method 'onAudioMatchCardExtraClicked'");
        audioMatchCardExtraView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAudioMatchCardExtraClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_restart_match, "method 'onBtnRestartMatchClicked'");
        btnRestartMatchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBtnRestartMatchClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_my_audio, "method 'onLlMyAudioClicked'");
        llMyAudioView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onLlMyAudioClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_audio_setting, "method 'onLlAudioSettingClicked'");
        llAudioSettingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onLlAudioSettingClicked();
            }
        });
        // The back button routes to the generic onViewClicked handler.
        view = Utils.findRequiredView(source, R.id.voice_main_back, "method 'onViewClicked'");
        voiceMainBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        // Reads target into a local before clearing the member, so the fields can still be nulled
        // after the binding is marked cleared.
        AudioMatchFragment target = this.target;
        // A second unbind finds target null and throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fragment's view fields drops its references to the view hierarchy.
        target.audioMatchMasterTone = null;
        target.audioMatchCardGenderBg = null;
        target.audioMatchCardAvatarBg = null;
        target.audioMatchCardAvatar = null;
        target.ivStartPlay = null;
        target.audioMatchCardPlayStick = null;
        target.tvName = null;
        target.audioMatchCardGender = null;
        target.audioMatchCardGenderAndAge = null;
        target.audioMatchCardAge = null;
        target.audioMatchCardConstellation = null;
        target.rlExceptionContent = null;
        target.rlNormalContent = null;
        target.rlContent = null;
        target.audioMatchCardActive = null;
        target.ivDataLoadingAnim = null;
        target.rlPlayBoard = null;
        target.ivLikeUser = null;

        // Listeners are removed before the views are dropped, so the retained views no longer call
        // into the fragment.
        audioMatchCardAvatarView.setOnClickListener(null);
        audioMatchCardAvatarView = null;
        ivLikeUserView.setOnClickListener(null);
        ivLikeUserView = null;
        ivDislikeView.setOnClickListener(null);
        ivDislikeView = null;
        audioMatchCardExtraView.setOnClickListener(null);
        audioMatchCardExtraView = null;
        btnRestartMatchView.setOnClickListener(null);
        btnRestartMatchView = null;
        llMyAudioView.setOnClickListener(null);
        llMyAudioView = null;
        llAudioSettingView.setOnClickListener(null);
        llAudioSettingView = null;
        voiceMainBackView.setOnClickListener(null);
        voiceMainBackView = null;
    }
}
